/*
 * Builds a CookieStore from the module's context field, read at call time, plus a freshly provided
 * config and user agent.
 */
package unnamed;

import android.os.Bundle;

public record CookieStoreFactory(CookieModule module, Provider<Bundle> cookieConfig, Provider<String> userAgent) implements Factory<CookieStore> {

    @Override public CookieStore get() {
        return new CookieStore(module.context, cookieConfig.get(), userAgent.get());
    }
}
