/*
 * Builds a new script loader per get from the provided runtime, app state and scheduled executor
 * service.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public record ScriptLoaderFactory(Provider<ScriptRuntime> runtime, Provider<AppState> appState, Provider<ScheduledExecutorService> scheduler) implements Factory<ScriptLoader> {

    @Override public ScriptLoader get() {
        return new ScriptLoader(runtime.get(), appState.get(), scheduler.get());
    }
}
