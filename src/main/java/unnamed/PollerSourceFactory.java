/*
 * Creates a PollerSource around the current context on each get call.
 */
package unnamed;

import android.content.Context;

public record PollerSourceFactory(Provider<Context> context) implements Factory<PollerSource> {

    @Override public PollerSource get() {
        return new PollerSource(context.get());
    }
}
