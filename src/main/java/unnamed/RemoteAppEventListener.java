package unnamed;

import android.os.RemoteException;

/**
 * The app's listener in another process; the caller hands it in.
 */
public interface RemoteAppEventListener {
    /**
     * It is called across processes, so a dead remote process shows up as RemoteException.
     */
    void onAppEvent(String name, String info) throws RemoteException;
}
