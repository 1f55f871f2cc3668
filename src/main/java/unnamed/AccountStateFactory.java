/*
 * Supplies the AccountState held by a NetworkModule, reading the field again on each get call.
 */
package unnamed;

public record AccountStateFactory(NetworkModule module) implements Factory<AccountState> {

    public static AccountState provide(NetworkModule module) {
        return module.accountState;
    }

    @Override public AccountState get() {
        return provide(module);
    }
}
