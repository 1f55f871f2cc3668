/*
 * Record wrapping a single JobRunner.
 */
package unnamed;

public record ViewRenderer(JobRunner jobRunner) {
}
