/*
 * Record bundling a context, a cookie configuration Bundle and a user agent string.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record CookieStore(Context context, Bundle cookieConfig, String userAgent) {
}
