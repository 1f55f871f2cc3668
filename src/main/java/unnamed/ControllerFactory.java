/*
 * Builds a new Controller on each get() from the session and config providers.
 */
package unnamed;

public record ControllerFactory(Provider<Session> session, Provider<AdConfig> configuration) implements Factory<Controller> {

    @Override public Controller get() {
        return new Controller(session.get(), configuration.get());
    }
}
