/*
 * Builds a new AppEventSource on each get from the configuration provider and the session
 * provider.
 */
package unnamed;

public record AppEventSourceFactory(Provider<AdConfiguration> configuration, Provider<Session> session) implements Factory<AppEventSource> {

    @Override public AppEventSource get() {
        return new AppEventSource(configuration.get(), session.get());
    }
}
