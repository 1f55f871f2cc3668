/*
 * Each get() reads the storage provider once and returns a new SessionSource around it.
 */
package unnamed;

public record SessionSourceFactory(Provider<Storage> storage) implements Factory<SessionSource> {

    @Override public SessionSource get() {
        return new SessionSource(storage.get());
    }
}
