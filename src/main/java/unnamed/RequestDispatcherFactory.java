/*
 * Produces request dispatchers in one of two forms. The constructor yields a factory that builds
 * listener-only dispatchers, while the static create returns a separate lambda factory for the
 * thirteen-dependency form. Either way, every get builds a new dispatcher.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public final class RequestDispatcherFactory implements Factory<RequestDispatcher> {

    private final Provider<RequestDispatcher> source;

    public RequestDispatcherFactory(Provider<Set<ListenerEntry<RequestListener>>> listeners) {
        source = () -> new RequestDispatcher(listeners.get());
    }

    /**
     * Returns a plain lambda, not a RequestDispatcherFactory instance; each get calls all thirteen
     * providers in constructor order.
     */
    public static Factory<RequestDispatcher> create(Provider<StatusEmitter> statusEmitter, Provider<AdClickEmitter> clickEmitter, Provider<TaskRunner> requestQueue, Provider<AdLifecycleEmitter> lifecycleEmitter, Provider<StateTracker> requestState, Provider<Executor> executor, Provider<ViewabilityEmitter> viewabilityEmitter, Provider<JsSession> jsSession, Provider<ContentCache> contentCache, Provider<LoadEmitter> loadEmitter, Provider<ContentHelper> contentHelper, Provider<Bundle> adSettings, Provider<PaidEventEmitter> paidEventEmitter) {
        return () -> new RequestDispatcher(statusEmitter.get(), clickEmitter.get(), requestQueue.get(), lifecycleEmitter.get(), requestState.get(), executor.get(), viewabilityEmitter.get(), jsSession.get(), contentCache.get(), loadEmitter.get(), contentHelper.get(), adSettings.get(), paidEventEmitter.get());
    }

    /**
     * Delegates to the lambda captured by the constructor.
     */
    @Override public RequestDispatcher get() {
        return source.get();
    }
}
