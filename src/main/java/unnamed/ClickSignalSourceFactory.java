/*
 * Builds a ClickSignalSource per call, resolving the click emitter and configuration providers in
 * argument order.
 */
package unnamed;

public record ClickSignalSourceFactory(Provider<AdClickEmitter> clickEmitter, Provider<AdConfiguration> configuration) implements Factory<ClickSignalSource> {

    @Override public ClickSignalSource get() {
        return new ClickSignalSource(clickEmitter.get(), configuration.get());
    }
}
