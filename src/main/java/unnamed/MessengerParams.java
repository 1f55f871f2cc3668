/*
 * Record grouping connection, account, dispatchers, an option Bundle and diagnostics.
 */
package unnamed;

import android.os.Bundle;

public record MessengerParams(Connection connection, AccountState accountState, RequestDispatcher requestDispatcher, ActionDispatcher actionDispatcher, Bundle messengerOption, DiagnosticsInfo diagnosticsInfo) {
}
