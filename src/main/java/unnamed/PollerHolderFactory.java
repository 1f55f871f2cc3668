/*
 * Creates a PollerHolder from the current source and executor providers, fetching both on each get
 * call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record PollerHolderFactory(Provider<PollerSource> source, Provider<Executor> executor) implements Factory<PollerHolder> {

    @Override public PollerHolder get() {
        return new PollerHolder(source.get(), executor.get());
    }
}
