package unnamed;

import java.util.Map;

public final class EventHandler implements EventCallback<Object> {

    public final MessageHandler listener;

    @Override
    public final void onEvent(Object o, Map<String, String> map) {
        if (this.listener.shouldHandle(map)) {
            this.listener.executor.execute(new MessageTask(this));
        }
    }

    public EventHandler(MessageHandler messageHandler) {
        super();
        this.listener = messageHandler;
    }
}
