package unnamed;

/**
 * The latest viewability state that ActiveViewTracker sends to the web view.
 */
public final class ActiveViewState {
    /**
     * Before the first update these fields hold false, 0 and null.
     */
    public boolean visible;
    public long timestamp;
    public ViewabilityUpdate lastUpdate;
}
