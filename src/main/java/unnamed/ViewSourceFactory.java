/*
 * Builds a ViewSource around the provider's ConfigSource on each get.
 */
package unnamed;

public record ViewSourceFactory(Provider<ConfigSource> clock) implements Factory<ViewSource> {

    @Override public ViewSource get() {
        return new ViewSource(clock.get());
    }
}
