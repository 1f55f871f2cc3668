/*
 * Reads the application context held by a ParentComponent, which stores
 * context.getApplicationContext() when it is constructed.
 */
package unnamed;

import android.content.Context;

public final class ModuleContexts {

    public static Context getContext(ParentComponent applicationModule) {
        return applicationModule.appContext.get();
    }
}
