/*
 * Supplies an AdRenderer for AdResult by building a new RtbRendererInterstitial on each get from
 * the scheduler, executor, view binder and view renderer providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public record AdRendererFactory(Provider<TaskScheduler> scheduler, Provider<Executor> taskExecutor, Provider<ViewBinder> viewBinder, Provider<ViewRenderer> viewRenderer) implements Factory<AdRenderer<AdResult>> {

    @Override public AdRenderer<AdResult> get() {
        return new RtbRendererInterstitial(scheduler.get(), taskExecutor.get(), viewBinder.get(), viewRenderer.get());
    }
}
