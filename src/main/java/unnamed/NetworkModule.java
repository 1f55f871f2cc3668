/*
 * Mutable holder of an AccountState and an identifier string; both stay null until someone assigns
 * them.
 */
package unnamed;

public class NetworkModule {

    public AccountState accountState;
    public String identifier;
}
