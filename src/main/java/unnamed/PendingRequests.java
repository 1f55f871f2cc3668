package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/**
 * The queue that the request listeners of one SdkComponent share: each call handed to it waits here.
 */
public class PendingRequests implements Executor {

    /**
     * A concurrent queue, so any thread may add. A null command throws NullPointerException.
     */
    public final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();

    /**
     * Does not run the command; it only enqueues it for whoever drains the queue.
     */
    @Override public void execute(Runnable command) {
        queue.add(command);
    }
}
