/*
 * Each get builds a new MediaSet from the current context and connectivity Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record MediaSetFactory(Provider<Context> context, Provider<Bundle> connectivityInfo) implements Factory<MediaSet> {

    @Override public MediaSet get() {
        return new MediaSet(context.get(), connectivityInfo.get());
    }
}
