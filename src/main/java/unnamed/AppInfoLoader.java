/*
 * Groups a context, SDK info, storage and an executor into one immutable record.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public record AppInfoLoader(Context context, SdkInfo sdkInfo, Storage storage, Executor executor) {
}
