/*
 * Builds a new AppState on each get, wrapping the SharedPreferences that the source provides.
 */
package unnamed;

import android.content.SharedPreferences;

public record AppStateBuilder(Provider<SharedPreferences> source) implements Factory<AppState> {

    @Override public AppState get() {
        return new AppState(source.get());
    }
}
