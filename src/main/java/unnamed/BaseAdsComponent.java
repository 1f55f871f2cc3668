/*
 * Abstract component that exposes the loader, status, event and signal emitters and the request
 * dispatcher, and creates session state and ads managers.
 */
package unnamed;

public abstract class BaseAdsComponent {

    public abstract LoadEmitter getLoader();

    public abstract StatusEmitter getStatus();

    public abstract AdEventEmitter getEvents();

    public abstract SessionState createSessionState();

    public abstract AdsManager createAdsManager();

    public abstract SignalEmitter getSignalHandler();

    public abstract RequestDispatcher getRequestDispatcher();
}
