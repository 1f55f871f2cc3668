/*
 * Each get() starts another background HandlerThread and returns an executor that posts tasks to
 * that thread's looper, so its tasks run one at a time on that thread.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public enum HandlerExecutorFactory implements Factory<Executor> {
    INSTANCE;

    @Override public Executor get() {
        HandlerThread thread = new HandlerThread("MessageHandler");
        thread.start();
        return new Handler(thread.getLooper())::post;
    }
}
