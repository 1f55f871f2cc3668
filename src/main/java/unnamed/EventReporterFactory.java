/*
 * create() returns a factory that builds a new EventReporter from both providers on each get().
 */
package unnamed;

public final class EventReporterFactory {

    public static Factory<EventReporter> create(Provider<AdEventEmitter> adEventEmitter, Provider<AdConfiguration> configuration) {
        return () -> new EventReporter(adEventEmitter.get(), configuration.get());
    }
}
