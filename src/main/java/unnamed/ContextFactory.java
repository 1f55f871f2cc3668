/*
 * Supplies the Context held by the cookie store that its provider returns; getContext only reads
 * that store's context component.
 */
package unnamed;

import android.content.Context;

public record ContextFactory(CookieModule module, Provider<CookieStore> cookieStore) implements Factory<Context> {

    public static Context getContext(CookieStore cookieStore) {
        return cookieStore.context();
    }

    @Override public Context get() {
        return getContext(cookieStore.get());
    }
}
