/*
 * Holds request dependencies and a session Bundle while acting as a request, task and log
 * listener.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record SessionStore(DeviceInfo deviceInfo, RequestApi api, Executor executor, Diagnostics diagnostics, Bundle sessionOption) implements RequestListener, TaskListener, LogListener {
}
