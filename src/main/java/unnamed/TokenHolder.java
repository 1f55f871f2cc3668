/*
 * Record grouping an analytics module, a Context, runtime info, account state and a Bundle of
 * token options.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record TokenHolder(AnalyticsModule module, Context context, RuntimeInfo environment, AccountState accountState, Bundle tokenOption) {
}
