/*
 * Receives events, with one overload for event info and one for updates.
 */
package unnamed;

public interface EventListener {

    void onEvent(EventInfo event);

    void onEvent(EventUpdate event);

}
