/*
 * Builds a Coordinator by resolving thirteen providers on each get(), so every call yields a new
 * record from whatever the providers return at that moment. create() only stores the providers in
 * the record and resolves none of them.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record CoordinatorFactory(Provider<StateDispatcher> stateDispatcher, Provider<EventDispatcher> eventDispatcher, Provider<LifecycleEmitter> lifecycleSource, Provider<CallbackDispatcher> callbackDispatcher, Provider<Bundle> coordinatorOption, Provider<Executor> executor, Provider<LogDispatcher> logDispatcher, Provider<SessionStore> sessionStore, Provider<TokenHandler> tokenHandler, Provider<RequestDispatcher> requestDispatcher, Provider<TokenHolder> tokenHolder, Provider<Bundle> clientOption, Provider<CacheDispatcher> cacheDispatcher) implements Factory<Coordinator> {

    /**
     * Argument order must follow the record components. coordinatorOption and clientOption are
     * both Bundle providers, so swapping them compiles and silently exchanges the two options.
     */
    public static CoordinatorFactory create(Provider<StateDispatcher> stateDispatcher, Provider<EventDispatcher> eventDispatcher, Provider<LifecycleEmitter> lifecycleSource, Provider<CallbackDispatcher> callbackDispatcher, Provider<Bundle> coordinatorOption, Provider<Executor> executor, Provider<LogDispatcher> logDispatcher, Provider<SessionStore> sessionStore, Provider<TokenHandler> tokenHandler, Provider<RequestDispatcher> requestDispatcher, Provider<TokenHolder> tokenHolder, Provider<Bundle> clientOption, Provider<CacheDispatcher> cacheDispatcher) {
        return new CoordinatorFactory(stateDispatcher, eventDispatcher, lifecycleSource, callbackDispatcher, coordinatorOption, executor, logDispatcher, sessionStore, tokenHandler, requestDispatcher, tokenHolder, clientOption, cacheDispatcher);
    }

    @Override public Coordinator get() {
        // Providers resolve left to right in component order. An exception from one stops
        // construction, and a null result is stored as is, since the record performs no checks.
        return new Coordinator(stateDispatcher.get(), eventDispatcher.get(), lifecycleSource.get(), callbackDispatcher.get(), coordinatorOption.get(), executor.get(), logDispatcher.get(), sessionStore.get(), tokenHandler.get(), requestDispatcher.get(), tokenHolder.get(), clientOption.get(), cacheDispatcher.get());
    }
}
