/*
 * Builds a new request step per get, resolving the context, spec and builder immediately.
 */
package unnamed;

import android.content.Context;

public record RequestStepFactory(Provider<Context> context, Provider<RequestSpec> requestSpec, Provider<AdRequestBuilder> requestBuilder, Provider<TaskRunner> taskRunner) implements Factory<RequestStep> {

    public static RequestStepFactory create(Provider<Context> context, Provider<RequestSpec> requestSpec, Provider<AdRequestBuilder> requestBuilder, Provider<TaskRunner> taskRunner) {
        return new RequestStepFactory(context, requestSpec, requestBuilder, taskRunner);
    }

    @Override public RequestStep get() {
        // The task runner provider itself is passed on, not resolved, so this get never calls
        // taskRunner.get().
        return new RequestStep(context.get(), requestSpec.get(), requestBuilder.get(), taskRunner);
    }
}
