/*
 * Runnable that, when run, calls handle on the handler's messageHandler field.
 */
package unnamed;

public record MessageTask(EventHandler handler) implements Runnable {

    @Override public void run() {
        handler.messageHandler.handle();
    }
}
