package unnamed;

import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sends a Message as a one-way call over a binder that is not a platform Messenger.
 */
public record CompatMessenger(IBinder binder) {

    public void send(Message message) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            message.writeToParcel(data, 0);
            // One-way call with no reply parcel, so the sender does not wait for the receiver.
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // The parcel is recycled even when writing or transact throws.
            data.recycle();
        }
    }
}
