/*
 * Builds a new CleanupStep on each get(). The task runner provider is passed through unresolved,
 * while the request spec provider is resolved at once.
 */
package unnamed;

public record CleanupStepFactory(Provider<TaskRunner> taskRunner, Provider<RequestSpec> requestSpec) implements Factory<CleanupStep> {

    public static CleanupStepFactory create(Provider<TaskRunner> taskRunner, Provider<RequestSpec> requestSpec) {
        return new CleanupStepFactory(taskRunner, requestSpec);
    }

    @Override public CleanupStep get() {
        return new CleanupStep(taskRunner, requestSpec.get());
    }
}
