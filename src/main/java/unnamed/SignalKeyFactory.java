/*
 * Singleton factory whose get() returns the constant name of SignalType.SIGNALS, the string
 * "SIGNALS".
 */
package unnamed;

public enum SignalKeyFactory implements Factory<String> {
    INSTANCE;

    @Override public String get() {
        return SignalType.SIGNALS.name();
    }
}
