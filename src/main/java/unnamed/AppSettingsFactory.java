/*
 * Builds a new AppSettings on each get from the provided SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

public record AppSettingsFactory(Provider<SharedPreferences> source) implements Factory<AppSettings> {

    @Override public AppSettings get() {
        return new AppSettings(source.get());
    }
}
