/*
 * Callback that receives an event source together with a map of string key-value pairs.
 */
package unnamed;

import java.util.Map;

public interface EventCallback<T> {

    void onEvent(T source, Map<String, String> map);
}
