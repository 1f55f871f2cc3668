/*
 * Each get builds a new MediaStore from the current clock.
 */
package unnamed;

public record MediaStoreFactory(SignalModule module, Provider<Clock> timeSource) implements Factory<MediaStore> {

    @Override public MediaStore get() {
        return new MediaStore(timeSource.get());
    }
}
