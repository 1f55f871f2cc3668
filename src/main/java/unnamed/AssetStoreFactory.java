/*
 * Factory that returns the SignalModule it wraps, unchanged, on each get.
 */
package unnamed;

public record AssetStoreFactory(SignalModule module) implements Factory<SignalModule> {

    @Override public SignalModule get() {
        return module;
    }
}
