/*
 * Builds a ClickReporter on each call around the click emitter its provider yields.
 */
package unnamed;

public record ClickReporterFactory(Provider<AdClickEmitter> clickEmitter) implements Factory<ClickReporter> {

    @Override public ClickReporter get() {
        return new ClickReporter(clickEmitter.get());
    }
}
