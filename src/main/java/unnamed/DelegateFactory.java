package unnamed;

/**
 * A placeholder bound before its delegate exists, which breaks a cycle in a graph.
 */
public class DelegateFactory<T> implements Factory<T> {

    private Provider<T> delegate;

    @Override
    public T get() {
        // A graph cycle must be closed with setDelegate before anything calls get().
        if (delegate == null) {
            throw new IllegalStateException("get() called before the delegate was set");
        }
        return delegate.get();
    }

    /**
     * Throws ClassCastException unless the placeholder is a DelegateFactory; a delegate can be set
     * only once.
     */
    public static <T> void setDelegate(Provider<T> placeholder, Provider<T> delegate) {
        DelegateFactory<T> factory = (DelegateFactory<T>) placeholder;
        if (factory.delegate != null) {
            throw new IllegalStateException("The delegate is already set");
        }
        factory.delegate = delegate;
    }
}
