/*
 * Builds a MessengerParams from six providers: connection, account state, request and action
 * dispatchers, a messenger option Bundle and diagnostics info.
 */
package unnamed;

import android.os.Bundle;

public record MessengerParamsFactory(Provider<Connection> connection, Provider<AccountState> accountState, Provider<RequestDispatcher> requestDispatcher, Provider<ActionDispatcher> actionDispatcher, Provider<Bundle> messengerOption, Provider<DiagnosticsInfo> diagnosticsInfo) implements Factory<MessengerParams> {

    public static MessengerParamsFactory create(Provider<Connection> connection, Provider<AccountState> accountState, Provider<RequestDispatcher> requestDispatcher, Provider<ActionDispatcher> actionDispatcher, Provider<Bundle> messengerOption, Provider<DiagnosticsInfo> diagnosticsInfo) {
        // create only stores the six providers; none of them is asked for a value until get runs.
        return new MessengerParamsFactory(connection, accountState, requestDispatcher, actionDispatcher, messengerOption, diagnosticsInfo);
    }

    @Override public MessengerParams get() {
        // Every call to get asks all six providers again, so two results share an object only when
        // that provider returns the same one.
        return new MessengerParams(connection.get(), accountState.get(), requestDispatcher.get(), actionDispatcher.get(), messengerOption.get(), diagnosticsInfo.get());
    }
}
