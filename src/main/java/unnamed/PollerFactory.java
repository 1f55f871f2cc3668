/*
 * Creates a Poller around the current PollerManager on each get call.
 */
package unnamed;

public record PollerFactory(Provider<PollerManager> manager) implements Factory<Poller> {

    @Override public Poller get() {
        return new Poller(manager.get());
    }
}
