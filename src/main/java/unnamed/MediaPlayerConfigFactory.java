/*
 * Returns the module's mediaPlayerConfig field as it is, not a new instance.
 */
package unnamed;

public record MediaPlayerConfigFactory(SettingsModule module) implements Factory<MediaPlayerConfig> {

    @Override public MediaPlayerConfig get() {
        return module.mediaPlayerConfig;
    }
}
