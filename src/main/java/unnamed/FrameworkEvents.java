package unnamed;

public interface FrameworkEvents {

    /**
     * A marker type that serves as the listener type of FrameworkEventSource.
     */
    interface Listener {
    }
}
