/*
 * Each get builds a new JsBridge from the current context and script runtime providers.
 */
package unnamed;

import android.content.Context;

public record JsBridgeFactory(Provider<Context> context, Provider<ScriptRuntime> runtime) implements Factory<JsBridge> {

    @Override public JsBridge get() {
        return new JsBridge(context.get(), runtime.get());
    }
}
