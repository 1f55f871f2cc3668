/*
 * Record holding a context, runtime info, account state and display metrics, typed as an action
 * listener.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public record ContextActionListener(Context context, RuntimeInfo environment, AccountState accountState, DisplayMetrics deviceProperties) implements ActionListener {
}
