/*
 * Builds a new ad reporter per get from the provided context, the set of reporting listener pairs,
 * and the consent info.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record ReporterFactory(Provider<Context> context, Provider<Set<ListenerPair<ReportingListener>>> listeners, Provider<ConsentInfo> consent) implements Factory<AdReporter> {

    @Override public AdReporter get() {
        return new AdReporter(context.get(), listeners.get(), consent.get());
    }
}
