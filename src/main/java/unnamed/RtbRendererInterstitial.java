/*
 * Ad renderer record holding a scheduler, executor, view binder and view renderer.
 */
package unnamed;

import java.util.concurrent.Executor;

public record RtbRendererInterstitial(TaskScheduler scheduler, Executor taskExecutor, ViewBinder viewBinder, ViewRenderer viewRenderer) implements AdRenderer<AdResult> {
}
