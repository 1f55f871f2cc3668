/*
 * Returns the SettingsModule's preferences field, read anew on every get call.
 */
package unnamed;

public record PreferencesFactory(SettingsModule module, Provider<Loader> loader) implements Factory<String> {

    @Override public String get() {
        return module.preferences;
    }
}
