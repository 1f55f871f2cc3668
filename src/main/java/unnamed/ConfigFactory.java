/*
 * Reads the config JSONObject field of whichever account state the provider returns.
 */
package unnamed;

import org.json.JSONObject;

public record ConfigFactory(Provider<AccountState> accountState) implements Factory<JSONObject> {

    @Override public JSONObject get() {
        return accountState.get().config;
    }
}
