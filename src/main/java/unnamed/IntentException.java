/*
 * Checked exception raised with a code, message text and an Intent.
 */
package unnamed;

import android.content.Intent;

public class IntentException extends Exception {
    public IntentException(int code, String message, Intent intent) {
        super(message);
    }
}
