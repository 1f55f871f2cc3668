/*
 * Forwards events to a MessageHandler; when the handler accepts the event's string map, a
 * MessageTask is queued on the handler's executor.
 */
package unnamed;

import java.util.Map;

public final class EventHandler implements EventCallback<Object> {

    public final MessageHandler messageHandler;

    @Override
    public final void onEvent(Object o, Map<String, String> map) {
        // The check runs on the caller's thread; only the MessageTask moves to the executor.
        if (this.messageHandler.shouldHandle(map)) {
            this.messageHandler.executor.execute(new MessageTask(this));
        }
    }

    public EventHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }
}
