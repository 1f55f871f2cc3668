/*
 * Builds a ClickTracker from the ClickEmitter that its provider returns.
 */
package unnamed;

public record ClickTrackerFactory(Provider<ClickEmitter> clickEmitter) implements Factory<ClickTracker> {

    @Override public ClickTracker get() {
        return new ClickTracker(clickEmitter.get());
    }
}
