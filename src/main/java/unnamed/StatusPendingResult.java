/*
 * Pending result tied to a GoogleApiClient whose failure outcome is a plain Status.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class StatusPendingResult extends BasePendingResult {

    public StatusPendingResult(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The failure Status itself is returned as the result, so a failed request yields just that
     * status.
     */
    @Override
    public Result createFailedResult(Status status) {
        return status;
    }
}
