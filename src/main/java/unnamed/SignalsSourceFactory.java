/*
 * Singleton factory; each get() returns a new SignalSource tagged SIGNALS.
 */
package unnamed;

public enum SignalsSourceFactory implements Factory<SignalSource> {
    INSTANCE;

    @Override public SignalSource get() {
        return new SignalSource(SignalType.SIGNALS);
    }
}
