/*
 * The constructor decides how get() obtains Settings: the six-provider form builds a new one on
 * every call, while the module form returns whatever module.settings holds at call time.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class SettingsFactory implements Factory<Settings> {

    private final Provider<Settings> source;

    public SettingsFactory(Provider<AppSettings> appState, Provider<Source> source, Provider<Session> session, Provider<AdConfig> configuration, Provider<View> view, Provider<Bundle> flags) {
        // All six providers are read on every get(), not once here.
        this.source = () -> new Settings(appState.get(), source.get(), session.get(), configuration.get(), view.get(), flags.get());
    }

    public SettingsFactory(ContextModule module) {
        // The field is read lazily, so a null module fails at get(), not during construction.
        source = () -> module.settings;
    }

    public static SettingsFactory create(Provider<AppSettings> appState, Provider<Source> source, Provider<Session> session, Provider<AdConfig> configuration, Provider<View> view, Provider<Bundle> flags) {
        return new SettingsFactory(appState, source, session, configuration, view, flags);
    }

    @Override public Settings get() {
        return source.get();
    }
}
