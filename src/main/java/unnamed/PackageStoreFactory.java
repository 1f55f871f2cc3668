/*
 * Creates a PackageStore from the current context and user-agent string providers on each get
 * call.
 */
package unnamed;

import android.content.Context;

public record PackageStoreFactory(Provider<Context> context, Provider<String> userAgent) implements Factory<PackageStore> {

    @Override public PackageStore get() {
        return new PackageStore(context.get(), userAgent.get());
    }
}
