/*
 * Builds a new DiagnosticsInfo on each get() by reading the account-state and identifier
 * providers.
 */
package unnamed;

public record DiagnosticsInfoFactory(Provider<AccountState> accountState, Provider<String> identifier) implements Factory<DiagnosticsInfo> {

    @Override public DiagnosticsInfo get() {
        return new DiagnosticsInfo(accountState.get(), identifier.get());
    }
}
