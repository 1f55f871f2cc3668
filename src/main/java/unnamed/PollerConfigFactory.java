/*
 * Enum singleton factory that returns a new, empty PollerConfig on every get call.
 */
package unnamed;

public enum PollerConfigFactory implements Factory<PollerConfig> {
    INSTANCE;

    @Override public PollerConfig get() {
        return new PollerConfig();
    }
}
