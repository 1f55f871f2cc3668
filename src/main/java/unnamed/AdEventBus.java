/*
 * Executor that runs each event synchronously on the calling thread and queues nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdEventBus implements Executor {

    @Override public void execute(Runnable event) {
        event.run();
    }
}
