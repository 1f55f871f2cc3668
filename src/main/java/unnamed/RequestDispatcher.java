/*
 * Mutable holder for request dispatch dependencies, with public fields and two constructors that
 * fill disjoint field sets. One sets just the listener set; the other sets the thirteen emitters,
 * queues and helpers. Fields the chosen constructor does not set stay null, so callers must know
 * which form they hold.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public class RequestDispatcher {

    /**
     * Set only by the listener-set constructor; it is null when the thirteen-argument constructor
     * was used.
     */
    public Set<ListenerEntry<RequestListener>> listeners;
    /**
     * This field and those below it are set only by the thirteen-argument constructor and are null
     * otherwise.
     */
    public StatusEmitter statusEmitter;
    public AdClickEmitter clickEmitter;
    public TaskRunner requestQueue;
    public AdLifecycleEmitter lifecycleEmitter;
    public StateTracker requestState;
    public Executor executor;
    public ViewabilityEmitter viewabilityEmitter;
    public JsSession jsSession;
    public ContentCache contentCache;
    public LoadEmitter loadEmitter;
    public ContentHelper contentHelper;
    public Bundle adSettings;
    public PaidEventEmitter paidEventEmitter;

    public RequestDispatcher(Set<ListenerEntry<RequestListener>> listeners) {
        this.listeners = listeners;
    }

    /**
     * Assigns each argument to its same-named field, leaving listeners null.
     */
    public RequestDispatcher(StatusEmitter statusEmitter, AdClickEmitter clickEmitter, TaskRunner requestQueue, AdLifecycleEmitter lifecycleEmitter, StateTracker requestState, Executor executor, ViewabilityEmitter viewabilityEmitter, JsSession jsSession, ContentCache contentCache, LoadEmitter loadEmitter, ContentHelper contentHelper, Bundle adSettings, PaidEventEmitter paidEventEmitter) {
        this.statusEmitter = statusEmitter;
        this.clickEmitter = clickEmitter;
        this.requestQueue = requestQueue;
        this.lifecycleEmitter = lifecycleEmitter;
        this.requestState = requestState;
        this.executor = executor;
        this.viewabilityEmitter = viewabilityEmitter;
        this.jsSession = jsSession;
        this.contentCache = contentCache;
        this.loadEmitter = loadEmitter;
        this.contentHelper = contentHelper;
        this.adSettings = adSettings;
        this.paidEventEmitter = paidEventEmitter;
    }
}
