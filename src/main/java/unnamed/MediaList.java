/*
 * Record holding a context, an executor and four Bundles given by position.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public record MediaList(Context context, Executor executor, Bundle flags, Bundle config, Bundle listFlags, Bundle options) {
}
