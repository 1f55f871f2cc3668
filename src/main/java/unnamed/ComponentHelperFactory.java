/*
 * Builds a ComponentHelper by resolving seventeen providers on each get() call, so every call
 * yields a new record made from whatever the providers return at that moment. create() only wraps
 * its arguments in the record and resolves nothing; all work happens in get().
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record ComponentHelperFactory(Provider<RequestHandler> requestHandler, Provider<Executor> executor, Provider<ViewHost> viewHost, Provider<RenderHandler> renderHandler, Provider<ViewPresenter> viewPresenter, Provider<SessionMonitor> sessionMonitor, Provider<Bundle> stats, Provider<LoadHandler> loadHandler, Provider<ShowHandler> showHandler, Provider<HideHandler> hideHandler, Provider<ErrorHandler> errorHandler, Provider<LayoutHandler> layoutHandler, Provider<ViewBinder> viewBinder, Provider<Bundle> flags, Provider<Bundle> coreState, Provider<AppSettings> appState, Provider<ViewStateObserver> viewStateObserver) implements Factory<ComponentHelper> {

    /**
     * Parameter order must match the record components one for one. The stats, flags and coreState
     * providers all supply Bundles, so a misordered call still compiles and silently exchanges
     * those values.
     */
    public static ComponentHelperFactory create(Provider<RequestHandler> requestHandler, Provider<Executor> executor, Provider<ViewHost> viewHost, Provider<RenderHandler> renderHandler, Provider<ViewPresenter> viewPresenter, Provider<SessionMonitor> sessionMonitor, Provider<Bundle> stats, Provider<LoadHandler> loadHandler, Provider<ShowHandler> showHandler, Provider<HideHandler> hideHandler, Provider<ErrorHandler> errorHandler, Provider<LayoutHandler> layoutHandler, Provider<ViewBinder> viewBinder, Provider<Bundle> flags, Provider<Bundle> coreState, Provider<AppSettings> appState, Provider<ViewStateObserver> viewStateObserver) {
        return new ComponentHelperFactory(requestHandler, executor, viewHost, renderHandler, viewPresenter, sessionMonitor, stats, loadHandler, showHandler, hideHandler, errorHandler, layoutHandler, viewBinder, flags, coreState, appState, viewStateObserver);
    }

    @Override public ComponentHelper get() {
        // Providers are called left to right in record order. An exception from any of them aborts
        // construction before the record exists, and a null result is stored unchanged, since the
        // record's constructor performs no checks.
        return new ComponentHelper(requestHandler.get(), executor.get(), viewHost.get(), renderHandler.get(), viewPresenter.get(), sessionMonitor.get(), stats.get(), loadHandler.get(), showHandler.get(), hideHandler.get(), errorHandler.get(), layoutHandler.get(), viewBinder.get(), flags.get(), coreState.get(), appState.get(), viewStateObserver.get());
    }
}
