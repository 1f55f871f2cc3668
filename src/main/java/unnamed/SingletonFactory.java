/*
 * Factory whose get() creates a new LightweightService on every call; only the factory itself is
 * shared through INSTANCE.
 */
package unnamed;

public final class SingletonFactory implements Factory {

    public static final SingletonFactory INSTANCE = new SingletonFactory();

    public static LightweightService createInstance() {
        LightweightService instance = new LightweightService();
        AppLog.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override public final Object get() {
        return createInstance();
    }

}
