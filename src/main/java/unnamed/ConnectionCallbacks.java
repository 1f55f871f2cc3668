/*
 * Callbacks for a connection: success with a hint Bundle, or failure with a RequestKey.
 */
package unnamed;

import android.os.Bundle;

public interface ConnectionCallbacks {

    void onConnected(Bundle connectionHint);

    void onConnectionFailed(RequestKey result);
}
