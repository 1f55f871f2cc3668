/*
 * Returns the package name of whatever Context the provider supplies at each call.
 */
package unnamed;

import android.content.Context;

public record PackageNameFactory(Provider<Context> context) implements Factory<String> {

    @Override public String get() {
        return context.get().getPackageName();
    }
}
