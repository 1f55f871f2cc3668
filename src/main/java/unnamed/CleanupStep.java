/*
 * Record pairing a task runner provider, kept unresolved, with an already resolved request spec.
 */
package unnamed;

public record CleanupStep(Provider<TaskRunner> taskRunner, RequestSpec requestSpec) {
}
