/*
 * Record grouping a storage module, a Context and a TokenHolder, with no behavior of its own.
 */
package unnamed;

import android.content.Context;

public record TokenHandler(StorageModule module, Context context, TokenHolder tokenHolder) {
}
