package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * The service's side: a platform Messenger when its binder is one, else a compat messenger.
 */
public final class MessengerTarget {

    public final Messenger messenger;
    public final CompatMessenger compatMessenger;

    /**
     * Afterwards exactly one of the two fields is non-null. The descriptor query is a binder call,
     * so it throws RemoteException if the service process has died.
     */
    public MessengerTarget(IBinder binder) throws RemoteException {
        boolean platform = "android.os.IMessenger".equals(binder.getInterfaceDescriptor());
        messenger = platform ? new Messenger(binder) : null;
        compatMessenger = platform ? null : new CompatMessenger(binder);
    }
}
