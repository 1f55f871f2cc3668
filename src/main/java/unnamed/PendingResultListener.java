/*
 * Callback that receives a BasePendingResult.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface PendingResultListener {
    void onResult(BasePendingResult<?> basePendingResult);
}
