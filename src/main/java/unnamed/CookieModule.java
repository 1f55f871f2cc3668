/*
 * Mutable module holding the Context that CookieStoreFactory passes to new stores.
 */
package unnamed;

import android.content.Context;

public class CookieModule {

    public Context context;
}
