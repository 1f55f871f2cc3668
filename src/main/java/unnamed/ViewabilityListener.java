/*
 * Callback contract with one method that takes a ViewabilityUpdate.
 */
package unnamed;

public interface ViewabilityListener {
    void onUpdate(ViewabilityUpdate update);
}
