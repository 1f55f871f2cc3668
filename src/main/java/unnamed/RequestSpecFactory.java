/*
 * Supplies request specs in one of two ways, chosen by the constructor used: by reading the
 * activity module's field, or by building a new spec from four providers on each get.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class RequestSpecFactory implements Factory<RequestSpec> {

    private final Provider<RequestSpec> source;

    public RequestSpecFactory(ActivityModule module) {
        // The field is read on each get, not at construction, so a spec assigned to the module
        // later is the one returned.
        source = () -> module.requestSpec;
    }

    public RequestSpecFactory(Provider<AccountState> accountState, Provider<RuntimeInfo> environment, Provider<JSONObject> config, Provider<Bundle> options) {
        source = () -> new RequestSpec(accountState.get(), environment.get(), config.get(), options.get());
    }

    public static RequestSpecFactory create(ActivityModule module) {
        return new RequestSpecFactory(module);
    }

    @Override public RequestSpec get() {
        return source.get();
    }
}
