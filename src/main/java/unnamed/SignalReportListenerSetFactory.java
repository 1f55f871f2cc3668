/*
 * get() returns module.reportListeners as held at call time, or null if that field is unassigned.
 */
package unnamed;

import java.util.Set;

public record SignalReportListenerSetFactory(SignalModule module) implements Factory<Set<ListenerRegistration<ReportListener>>> {

    @Override public Set<ListenerRegistration<ReportListener>> get() {
        return module.reportListeners;
    }
}
