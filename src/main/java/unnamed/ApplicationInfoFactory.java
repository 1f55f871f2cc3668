/*
 * Supplies the ApplicationInfo of the provided context, asking the context again on each get call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public record ApplicationInfoFactory(Provider<Context> context) implements Factory<ApplicationInfo> {

    @Override public ApplicationInfo get() {
        return context.get().getApplicationInfo();
    }
}
