/*
 * Singleton enum factory returning a new signal source of renderer type on each call.
 */
package unnamed;

public enum RendererSourceFactory implements Factory<SignalSource> {
    INSTANCE;

    @Override public SignalSource get() {
        return new SignalSource(SignalType.RENDERER);
    }
}
