/*
 * Plain holder of fourteen public listener-registration sets with no initializers, so each is null
 * until assigned; the module-based set factories return these fields by reference on every get(),
 * so reassigning a field changes what later calls return.
 */
package unnamed;

import java.util.Set;

public class SignalModule {

    public Set<ListenerRegistration<LoadListener>> loadListeners;
    public Set<ListenerRegistration<AdStateListener>> stateListeners;
    public Set<ListenerRegistration<AdClickListener>> clickListeners;
    public Set<ListenerRegistration<AdCloseListener>> closeListeners;
    public Set<ListenerRegistration<AppEventListener>> appEventListeners;
    public Set<ListenerRegistration<AdMetadataListener>> metadataListeners;
    public Set<ListenerRegistration<AdImpressionListener>> impressionListeners;
    /**
     * A second impression set of the same type, returned by its own factory apart from
     * impressionListeners.
     */
    public Set<ListenerRegistration<AdImpressionListener>> extraImpressionListeners;
    public Set<ListenerRegistration<MediaEventListener>> mediaListeners;
    public Set<ListenerRegistration<ReportListener>> reportListeners;
    public Set<ListenerRegistration<AdEventSource.Listener>> paidListeners;
    public Set<ListenerRegistration<LogListener>> logListeners;
    public Set<ListenerRegistration<ValidationListener>> validationListeners;
    public Set<ListenerRegistration<ValidationResultListener>> validationResultListeners;
}
