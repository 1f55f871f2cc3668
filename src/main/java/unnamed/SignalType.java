/*
 * Kinds of signal source; SignalKeyFactory uses the name of the SIGNALS constant.
 */
package unnamed;

public enum SignalType {
    SIGNALS,
    RENDERER
}
