/*
 * Builds a new request API per get from the provided context and request spec.
 */
package unnamed;

import android.content.Context;

public record RequestApiFactory(Provider<Context> context, Provider<RequestSpec> request) implements Factory<RequestApi> {

    @Override public RequestApi get() {
        return new RequestApi(context.get(), request.get());
    }
}
