/*
 * MAIN is read once from UiExecutorFactory when this enum is initialized. Both executor and get
 * return that same instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum MainExecutorFactory implements Factory<Executor> {
    INSTANCE;

    private static final Executor MAIN = UiExecutorFactory.INSTANCE.get();

    public static Executor executor() {
        return MAIN;
    }

    @Override public Executor get() {
        return MAIN;
    }
}
