/*
 * Record pairing an account state with a string identifier.
 */
package unnamed;

public record DiagnosticsInfo(AccountState accountState, String identifier) {
}
