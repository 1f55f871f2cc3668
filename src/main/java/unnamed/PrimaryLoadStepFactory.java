/*
 * Creates a PrimaryLoadStep on each get call.
 */
package unnamed;

public record PrimaryLoadStepFactory(Provider<String> adId, Provider<TaskRunner> taskRunner, Provider<RequestSpec> requestSpec) implements Factory<PrimaryLoadStep> {

    public static PrimaryLoadStepFactory create(Provider<String> adId, Provider<TaskRunner> taskRunner, Provider<RequestSpec> requestSpec) {
        return new PrimaryLoadStepFactory(adId, taskRunner, requestSpec);
    }

    @Override public PrimaryLoadStep get() {
        // adId and requestSpec are fetched now, but taskRunner is passed on as the provider, so
        // the step can get a runner later.
        return new PrimaryLoadStep(adId.get(), taskRunner, requestSpec.get());
    }
}
