/*
 * Builds a ViewRenderer around the provider's JobRunner on each get.
 */
package unnamed;

public record ViewRendererFactory(Provider<JobRunner> jobRunner) implements Factory<ViewRenderer> {

    @Override public ViewRenderer get() {
        return new ViewRenderer(jobRunner.get());
    }
}
