/*
 * Holds one set of monitor listener pairs and adds no behaviour of its own.
 */
package unnamed;

import java.util.Set;

public record MonitorEmitter(Set<ListenerPair<MonitorListener>> listeners) {
}
