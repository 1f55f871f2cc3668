/*
 * Callback interface whose one method takes a map of strings to strings.
 */
package unnamed;

import java.util.Map;

public interface ConfigListener {
    void onConfigChanged(Map<String, String> map);
}
