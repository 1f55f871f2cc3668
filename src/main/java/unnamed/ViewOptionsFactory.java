/*
 * Returns an immutable empty map, so callers cannot add options to it.
 */
package unnamed;

import java.util.Map;

public enum ViewOptionsFactory implements Factory<Map<String, String>> {
    INSTANCE;

    @Override public Map<String, String> get() {
        return Map.of();
    }
}
