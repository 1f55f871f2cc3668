package unnamed;

import android.app.PendingIntent;

/**
 * A connection result: its code (0 is success), the intent that resolves it, and a message.
 */
public record RequestKey(int code, PendingIntent resolution, String message) {

    /**
     * One shared instance; resolution and message are null on success.
     */
    public static final RequestKey SUCCESS = new RequestKey(0, null, null);
}
