/*
 * Sends requests to a bound service through its Messenger and pairs each reply with its request.
 * send queues a request, but a runner is started on the client's executor only in state 2 and only
 * when none is running. onServiceConnected starts the first runner for requests queued before the
 * bind. A failed bind or a disconnect fails every queued and sent request with code 2.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * One connection to a service's Messenger. State 0 waits for the service, 2 is connected, 3 has
 * failed. Replies arrive on the main looper and complete the sent request with the same id.
 */
public final class IpcConnection implements ServiceConnection, Handler.Callback {

    public final IpcClient ipcClient;
    /**
     * Replies to this Messenger are handled by handleMessage on the main thread, not on the thread
     * that sent the request.
     */
    public final Messenger replyMessenger = new Messenger(new Handler(Looper.getMainLooper(), this));
    public final Queue<IpcRequest> pendingRequests = new ArrayDeque<>();
    /**
     * Keyed by request id, which is the value a reply carries in arg1.
     */
    public final SparseArray<IpcRequest> sentRequests = new SparseArray<>();
    public MessengerTarget target;
    public int state;
    public boolean running;

    public IpcConnection(IpcClient ipcClient) {
        this.ipcClient = ipcClient;
    }

    public synchronized void send(IpcRequest request) {
        pendingRequests.add(request);
        // The running flag stops a second runner from starting while one is active. Before the
        // bind completes, requests only wait in the queue.
        if (state == 2 && !running) startRunner();
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder service) {
        try {
            // If the target cannot be built, the connection goes straight to state 3 and never
            // reaches state 2.
            target = new MessengerTarget(service);
        } catch (RemoteException e) {
            fail(2, e.getMessage());
            return;
        }
        state = 2;
        startRunner();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        fail(2, "Service disconnected");
    }

    private void startRunner() {
        running = true;
        ipcClient.executor.execute(new MessengerQueueRunner(this));
    }

    /** The runner has stopped; the next queued request starts a new one. */
    public synchronized void onQueueDrained() {
        running = false;
    }

    public synchronized void fail(int code, String message) {
        state = 3;
        for (IpcRequest request : pendingRequests) request.fail(code, message);
        pendingRequests.clear();
        // The loop goes by index with valueAt because the keys are request ids, not positions.
        for (int i = 0; i < sentRequests.size(); i++) sentRequests.valueAt(i).fail(code, message);
        sentRequests.clear();
    }

    @Override
    public boolean handleMessage(Message reply) {
        IpcRequest request;
        synchronized (this) {
            request = sentRequests.get(reply.arg1);
            sentRequests.remove(reply.arg1);
        }
        // The result is set outside the lock, so code that waits on it cannot block the
        // connection. A reply whose id is not in sentRequests is dropped.
        if (request != null) request.result.setResult(reply.getData());
        return true;
    }
}
