/*
 * Supplies the user agent string, read from the settings module's field on each get.
 */
package unnamed;

public record UserAgentFactory(SettingsModule module) implements Factory<String> {

    @Override public String get() {
        return module.userAgent;
    }
}
