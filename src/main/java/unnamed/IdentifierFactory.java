/*
 * Returns the network module's identifier field as it stands at each call.
 */
package unnamed;

public record IdentifierFactory(NetworkModule module) implements Factory<String> {

    public static String provide(NetworkModule module) {
        return module.identifier;
    }

    @Override public String get() {
        return provide(module);
    }
}
