/*
 * Supplies a new Connection on every get() through the static provide() method.
 */
package unnamed;

public record ConnectionFactory(NetworkModule module) implements Factory<Connection> {

    public static Connection provide(NetworkModule module) {
        return new Connection();
    }

    @Override public Connection get() {
        return provide(module);
    }
}
