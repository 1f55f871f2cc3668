/*
 * Builds an AdReporter from a context and consent info, asking each provider once per get.
 */
package unnamed;

import android.content.Context;

public record WebReporterFactory(Provider<Context> context, Provider<ConsentInfo> consent) implements Factory<AdReporter> {

    @Override public AdReporter get() {
        return new AdReporter(context.get(), consent.get());
    }
}
