/*
 * Mutable holder of one opt-out flag, which stays false until setOptedOut changes it.
 */
package unnamed;

public final class ContentSettings {
    public boolean optedOut;

    public void setOptedOut(boolean optedOut) {
        this.optedOut = optedOut;
    }
}
