package unnamed;

import java.util.Set;

public class Storage {

    public Set<ListenerHolder<StorageListener>> listeners;

    public Storage(Set<ListenerHolder<StorageListener>> listeners) {
        this.listeners = listeners;
    }
}
