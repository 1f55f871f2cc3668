/*
 * Callback interface that takes an app event's name and its info string.
 */
package unnamed;

public interface AppEventListenerBase {
    void onAppEvent(String name, String info);
}
