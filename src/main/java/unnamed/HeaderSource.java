/*
 * Header-listener record holding an account state and a shared options bundle.
 */
package unnamed;

import android.os.Bundle;

public record HeaderSource(AccountState accountState, Bundle sharedOption) implements HeaderListener {
}
