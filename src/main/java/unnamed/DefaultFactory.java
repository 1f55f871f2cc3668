/*
 * Holds one cached thread pool, made once when the class loads, behind a factory that returns that
 * same executor on every get().
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DefaultFactory {

    public static final Factory<Executor> instance = InstanceProvider.of(Executors.newCachedThreadPool());

    private DefaultFactory() {
    }
}
