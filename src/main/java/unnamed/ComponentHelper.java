/*
 * Record bundling seventeen collaborators: handlers, presenters, observers, a view host and
 * binder, an executor, app settings and three option Bundles. Those Bundles are stats, flags and
 * coreState.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record ComponentHelper(RequestHandler requestHandler, Executor executor, ViewHost viewHost, RenderHandler renderHandler, ViewPresenter viewPresenter, SessionMonitor sessionMonitor, Bundle stats, LoadHandler loadHandler, ShowHandler showHandler, HideHandler hideHandler, ErrorHandler errorHandler, LayoutHandler layoutHandler, ViewBinder viewBinder, Bundle flags, Bundle coreState, AppSettings appState, ViewStateObserver viewStateObserver) {
}
