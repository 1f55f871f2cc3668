/*
 * Each get() reads the fetcher provider and the source map provider once each and builds a new
 * SignalsCollector.
 */
package unnamed;

import java.util.Map;

public record SignalsCollectorFactory(Provider<Fetcher> fetcher, Provider<Map<SignalType, SignalSource>> sources) implements Factory<SignalsCollector> {

    @Override public SignalsCollector get() {
        return new SignalsCollector(fetcher.get(), sources.get());
    }
}
