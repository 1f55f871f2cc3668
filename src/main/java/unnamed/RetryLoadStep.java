/*
 * Retry step holding an ad id, a task runner provider and a request spec.
 */
package unnamed;

public record RetryLoadStep(String adId, Provider<TaskRunner> taskRunner, RequestSpec requestSpec) {
}
