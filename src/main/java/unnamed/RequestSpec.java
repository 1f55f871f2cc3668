/*
 * Mutable request description with public account state, runtime info, JSON config and option
 * bundle fields; the no-argument constructor leaves all four null.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public class RequestSpec {

    public AccountState accountState;
    public RuntimeInfo environment;
    public JSONObject config;
    public Bundle options;

    public RequestSpec() {
    }

    public RequestSpec(AccountState accountState, RuntimeInfo environment, JSONObject config, Bundle options) {
        this.accountState = accountState;
        this.environment = environment;
        this.config = config;
        this.options = options;
    }
}
