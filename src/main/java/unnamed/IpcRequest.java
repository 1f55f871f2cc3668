/*
 * Carries one request's id, message code and payload, plus a FutureResult. That result is
 * completed with a reply's Bundle, or through fail with an exception.
 */
package unnamed;

import android.os.Bundle;

/**
 * A request to a service; its result is the data of the reply.
 */
public final class IpcRequest {

    public final int requestId;
    public final int what;
    public final boolean oneWay;
    public final Bundle data;
    public final FutureResult<Bundle> result = new FutureResult<>();

    public IpcRequest(int requestId, int what, boolean oneWay, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.oneWay = oneWay;
        this.data = data;
    }

    public boolean isOneWay() {
        return oneWay;
    }

    public void fail(int code, String message) {
        // For example, fail(2, "Service disconnected") gives the message "Error 2: Service
        // disconnected".
        result.setException(new Exception("Error " + code + ": " + message));
    }
}
