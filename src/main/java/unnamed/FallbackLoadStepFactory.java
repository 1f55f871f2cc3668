/*
 * Builds a FallbackLoadStep on each get(), resolving the ad id and request spec at once but
 * passing the task-runner provider through uncalled, so no runner is created when the step is
 * built; create() only forwards to the constructor.
 */
package unnamed;

public record FallbackLoadStepFactory(Provider<String> adId, Provider<TaskRunner> taskRunner, Provider<RequestSpec> requestSpec) implements Factory<FallbackLoadStep> {

    public static FallbackLoadStepFactory create(Provider<String> adId, Provider<TaskRunner> taskRunner, Provider<RequestSpec> requestSpec) {
        return new FallbackLoadStepFactory(adId, taskRunner, requestSpec);
    }

    @Override public FallbackLoadStep get() {
        return new FallbackLoadStep(adId.get(), taskRunner, requestSpec.get());
    }
}
