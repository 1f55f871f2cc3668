/*
 * Supplies sessions in one of three ways, chosen by constructor: reading the data module's session
 * field, or building a new session from either three or five providers.
 */
package unnamed;

import android.os.Bundle;

public final class SessionFactory implements Factory<Session> {

    private final Provider<Session> source;

    /**
     * Reads module.session at each get, so reassigning it changes what is returned.
     */
    public SessionFactory(DataModule module) {
        source = () -> module.session;
    }

    public SessionFactory(Provider<AccountState> accountState, Provider<TaskDispatcher> taskDispatcher, Provider<RouteDispatcher> routeDispatcher) {
        source = () -> new Session(accountState.get(), taskDispatcher.get(), routeDispatcher.get());
    }

    /**
     * The two create overloads differ in arity, so each routes to its matching constructor without
     * ambiguity.
     */
    public static SessionFactory create(Provider<AccountState> accountState, Provider<TaskDispatcher> taskDispatcher, Provider<RouteDispatcher> routeDispatcher) {
        return new SessionFactory(accountState, taskDispatcher, routeDispatcher);
    }

    /**
     * Fills the preference, config, loader, cookie and storage fields; the account and dispatcher
     * fields remain null.
     */
    public SessionFactory(Provider<String> preferences, Provider<Bundle> sessionConfig, Provider<Loader> loader, Provider<CookieSync> cookieSync, Provider<Storage> storage) {
        source = () -> new Session(preferences.get(), sessionConfig.get(), loader.get(), cookieSync.get(), storage.get());
    }

    public static SessionFactory create(Provider<String> preferences, Provider<Bundle> sessionConfig, Provider<Loader> loader, Provider<CookieSync> cookieSync, Provider<Storage> storage) {
        return new SessionFactory(preferences, sessionConfig, loader, cookieSync, storage);
    }

    @Override public Session get() {
        return source.get();
    }
}
