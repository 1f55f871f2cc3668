/*
 * Supplies an Executor that posts each Runnable to the main thread; every get creates a new
 * Handler on the main Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum UiExecutorFactory implements Factory<Executor> {
    INSTANCE;

    @Override public Executor get() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
