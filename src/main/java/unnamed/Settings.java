/*
 * Mutable holder whose six public fields are set by the constructor; any code holding the instance
 * can reassign them later.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * The settings one service reads; it hears the interceptor, repository, storage and state events.
 */
public class Settings implements InterceptorListener, RepositoryListener, StorageListener, StateListener {

    public AppSettings appState;
    public Source source;
    public Session session;
    public AdConfig configuration;
    public View view;
    public Bundle flags;

    /**
     * Each argument is stored as given, nulls included; nothing here checks them.
     */
    public Settings(AppSettings appState, Source source, Session session, AdConfig configuration, View view, Bundle flags) {
        this.appState = appState;
        this.source = source;
        this.session = session;
        this.configuration = configuration;
        this.view = view;
        this.flags = flags;
    }
}
