/*
 * Builds a new CustomRenderer on each get(), taking each of its four parts from its own provider
 * at that moment.
 */
package unnamed;

import java.util.concurrent.Executor;

public record CustomRendererFactory<T>(Provider<TaskScheduler> scheduler, Provider<Executor> taskExecutor, Provider<ViewCache> viewCache, Provider<ViewList> viewList) implements Factory<CustomRenderer<T>> {

    @Override public CustomRenderer<T> get() {
        return new CustomRenderer<>(scheduler.get(), taskExecutor.get(), viewCache.get(), viewList.get());
    }
}
