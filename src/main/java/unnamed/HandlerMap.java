/*
 * of() reads its arguments as alternating name and handler, so of("a", h1, "b", h2) gives {a=h1,
 * b=h2} in that order. An odd count throws ArrayIndexOutOfBoundsException, and a repeated name
 * replaces the earlier handler.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public record HandlerMap(Map<String, Object> handlers) {

    public static HandlerMap of(Object... namesAndHandlers) {
        Map<String, Object> handlers = new LinkedHashMap<>();
        for (int i = 0; i < namesAndHandlers.length; i += 2) {
            handlers.put((String) namesAndHandlers[i], namesAndHandlers[i + 1]);
        }
        return new HandlerMap(handlers);
    }
}
