/*
 * Builds a retry load step per get, resolving the ad id and spec but handing on the task runner
 * provider unresolved.
 */
package unnamed;

public record RetryLoadStepFactory(Provider<String> adId, Provider<TaskRunner> taskRunner, Provider<RequestSpec> requestSpec) implements Factory<RetryLoadStep> {

    /**
     * Static creator identical to the canonical constructor.
     */
    public static RetryLoadStepFactory create(Provider<String> adId, Provider<TaskRunner> taskRunner, Provider<RequestSpec> requestSpec) {
        return new RetryLoadStepFactory(adId, taskRunner, requestSpec);
    }

    @Override public RetryLoadStep get() {
        return new RetryLoadStep(adId.get(), taskRunner, requestSpec.get());
    }
}
