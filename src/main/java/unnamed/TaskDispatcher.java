/*
 * Record holding a set of TaskListener pairs that also accepts subtypes of ListenerPair.
 */
package unnamed;

import java.util.Set;

public record TaskDispatcher(Set<? extends ListenerPair<TaskListener>> listeners) {
}
