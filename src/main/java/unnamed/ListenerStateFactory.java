/*
 * Factory that builds a new, empty ListenerState on each get. create is a plain named constructor.
 */
package unnamed;

public record ListenerStateFactory() implements Factory<ListenerState> {

    public static ListenerStateFactory create() {
        return new ListenerStateFactory();
    }

    @Override public ListenerState get() {
        return new ListenerState();
    }
}
