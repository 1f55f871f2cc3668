/*
 * The constructor picks which of three recipes get() runs, and each recipe builds a new Storage
 * per call: from a listener set, from four dependencies, or through getStorage.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class StorageFactory implements Factory<Storage> {

    private final Provider<Storage> source;

    public StorageFactory(Provider<Set<ListenerHolder<StorageListener>>> listeners) {
        source = () -> new Storage(listeners.get());
    }

    public StorageFactory(Provider<Context> context, Provider<Settings> settings, Provider<AccountState> accountState, Provider<RuntimeInfo> environment) {
        source = () -> new Storage(context.get(), settings.get(), accountState.get(), environment.get());
    }

    public StorageFactory(SettingsModule module) {
        source = () -> getStorage(module);
    }

    /**
     * Returns a Storage whose listeners are the empty immutable Set.of(), with every other field
     * null.
     */
    public static Storage getStorage(SettingsModule module) {
        return new Storage(Set.of());
    }

    @Override public Storage get() {
        return source.get();
    }
}
