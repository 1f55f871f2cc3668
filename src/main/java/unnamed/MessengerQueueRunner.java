/*
 * Drains an IpcConnection's pending request queue and sends each request as an Android Message
 * through the target's messenger. Under the connection lock it takes the next request, records it
 * in sentRequests by id and schedules a 30-second RequestTimeout. The send itself happens outside
 * the lock. The loop ends when the state is no longer 2, or when the queue is empty, in which case
 * onQueueDrained is called first.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class MessengerQueueRunner implements Runnable {

    public final IpcConnection client;

    @Override
    public final void run() {
        // Each pass handles one request; the only ways out are the returns inside the lock and an
        // exception.
        while (true) {
            IpcRequest message;
            synchronized (client) {
                // Any state other than 2 stops sending and leaves the remaining requests queued.
                if (client.state != 2) return;
                if (client.pendingRequests.isEmpty()) {
                    client.onQueueDrained();
                    return;
                }
                message = client.pendingRequests.poll();
                // The request is recorded before the send, so it is already in sentRequests by the
                // time any reply can arrive.
                client.sentRequests.put(message.requestId, message);
                // The timeout is scheduled for every request taken, whether or not the send
                // succeeds.
                client.ipcClient.scheduler.schedule(new RequestTimeout(client, message), 30L, TimeUnit.SECONDS);
            }
            if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
                Log.d("MessengerIpcClient", "Sending " + message);
            }
            Context context = client.ipcClient.context;
            Message msg = Message.obtain();
            msg.what = message.what;
            msg.arg1 = message.requestId;
            // arg1 carries the request id and replyTo the connection's reply messenger.
            msg.replyTo = client.replyMessenger;
            Bundle bundle = new Bundle();
            bundle.putBoolean("oneWay", message.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", message.data);
            msg.setData(bundle);
            try {
                MessengerTarget target = client.target;
                Messenger messenger = target.messenger;
                // The platform Messenger is used when present and the compat messenger only when
                // it is null. If both are null, the IllegalStateException escapes run.
                if (messenger != null) {
                    messenger.send(msg);
                } else {
                    CompatMessenger compatMessenger = target.compatMessenger;
                    if (compatMessenger != null) {
                        compatMessenger.send(msg);
                    } else throw new IllegalStateException("Both messengers are null");
                }
            } catch (RemoteException e) {
                // A RemoteException passes code 2 and its message to client.fail. The loop then
                // re-enters the lock, where the state check decides whether to continue.
                client.fail(2, e.getMessage());
            }
        }
    }

    public MessengerQueueRunner(IpcConnection connection) {
        this.client = connection;
    }
}
