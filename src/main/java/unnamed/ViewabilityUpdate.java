/*
 * Immutable flag telling whether the view is visible, fixed at construction.
 */
package unnamed;

public final class ViewabilityUpdate {
    public final boolean visible;

    public ViewabilityUpdate(boolean visible) {
        this.visible = visible;
    }
}
