package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

/**
 * Drains the connection's pending requests while the connection is in state 2. When the queue
 * empties, the connection is told it is drained.
 */
public final class MessengerQueueRunner implements Runnable {

    public final IpcConnection client;

    @Override
    public final void run() {
        while (true) {
            IpcRequest message;
            synchronized (client) {
                // Any other state stops sending. Requests still queued stay where they are.
                if (client.state != 2) return;
                if (client.pendingRequests.isEmpty()) {
                    client.onQueueDrained();
                    return;
                }
                message = client.pendingRequests.poll();
                int key = message.requestId;
                // The request is recorded as sent and its 30-second timeout is scheduled under the
                // lock, so a fast reply can find it.
                client.sentRequests.put(key, message);
                client.ipcClient.scheduler.schedule(new RequestTimeout(client, message), 30L, TimeUnit.SECONDS);
            }
            // Log level 3 is Log.DEBUG.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String string = String.valueOf(message);
                StringBuilder stringBuilder = new StringBuilder(String.valueOf(string).length() + 8);
                String string2 = "Sending ";
                Log.d("MessengerIpcClient", stringBuilder.append(string2).append(string).toString());
            }
            Context context = client.ipcClient.context;
            Messenger replyTo = client.replyMessenger;
            Message msg = Message.obtain();
            msg.what = message.what;
            msg.arg1 = message.requestId;
            msg.replyTo = replyTo;
            Bundle bundle = new Bundle();
            String key2 = "oneWay";
            boolean oneWay = message.isOneWay();
            bundle.putBoolean(key2, oneWay);
            String key3 = "pkg";
            String packageName = context.getPackageName();
            bundle.putString(key3, packageName);
            String key4 = "data";
            Bundle data = message.data;
            bundle.putBundle(key4, data);
            msg.setData(bundle);
            try {
                MessengerTarget gatekeeper = client.target;
                Messenger messenger = gatekeeper.messenger;
                // Prefers the platform Messenger and falls back to the compat one. If neither is
                // set, it throws out of run().
                if (messenger != null) {
                    messenger.send(msg);
                } else {
                    CompatMessenger iMessengerCompat = gatekeeper.compatMessenger;
                    if (iMessengerCompat != null) {
                        iMessengerCompat.send(msg);
                    } else throw new IllegalStateException("Both messengers are null");
                }
            } catch (RemoteException e) {
                // A remote failure fails the whole connection with code 2. The loop then goes on,
                // and normally stops at the state check.
                client.fail(2, e.getMessage());
            }
        }
    }

    public MessengerQueueRunner(IpcConnection connection) {
        super();
        this.client = connection;
    }
}
