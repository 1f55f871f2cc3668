/*
 * Returns whatever the source provider supplies, typed as Messenger.
 */
package unnamed;

public record MessengerFactory(ContextModule module, Provider<? extends Messenger> source) implements Factory<Messenger> {

    @Override public Messenger get() {
        return source.get();
    }
}
