package unnamed;

import org.json.JSONObject;

/**
 * The state of the account a session runs for; its config feeds the session's requests.
 */
public class AccountState {

    /**
     * Starts as an empty object, so a new state gives requests an empty config rather than null.
     */
    public JSONObject config = new JSONObject();
}
