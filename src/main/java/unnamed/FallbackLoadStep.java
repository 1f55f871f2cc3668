/*
 * Record holding an ad id, an uncalled task-runner provider and a request spec.
 */
package unnamed;

public record FallbackLoadStep(String adId, Provider<TaskRunner> taskRunner, RequestSpec requestSpec) {
}
