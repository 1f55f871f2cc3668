/*
 * Holds an ad id, a request spec and the task-runner provider itself, not a runner taken from it.
 */
package unnamed;

public record PrimaryLoadStep(String adId, Provider<TaskRunner> taskRunner, RequestSpec requestSpec) {
}
