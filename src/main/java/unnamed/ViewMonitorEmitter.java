/*
 * Record holding a set of ViewMonitor listener pairs.
 */
package unnamed;

import java.util.Set;

public record ViewMonitorEmitter(Set<ListenerPair<ViewMonitor>> listeners) {
}
