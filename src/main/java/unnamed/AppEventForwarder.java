/*
 * Relays app events to a remote listener that can be replaced at any time; all three methods lock
 * on the instance, so swaps and forwarding never interleave.
 */
package unnamed;

import android.os.RemoteException;

public final class AppEventForwarder implements AppEventListenerBase {
    public RemoteAppEventListener remoteListener; // GuardedBy this.

    public final synchronized void setRemoteListener(RemoteAppEventListener remoteListener) {
        this.remoteListener = remoteListener;
    }

    public final synchronized RemoteAppEventListener getRemoteListener() {
        return remoteListener;
    }

    @Override
    public final synchronized void onAppEvent(String name, String info) {
        // With no listener set, the event is dropped. A RemoteException is only logged, so a
        // failed remote call never reaches the caller.
        if (remoteListener != null) {
            try {
                remoteListener.onAppEvent(name, info);
            } catch (RemoteException e) {
                AppLog.d("Remote Exception at onAppEvent.", e);
            }
        }
    }
}
