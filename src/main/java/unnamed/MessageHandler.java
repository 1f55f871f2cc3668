package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Takes the messages that name an event; each one it takes is counted on its executor.
 */
public class MessageHandler {

    public final EventStream eventStream;
    public final AppSettings appSettings;
    public final Executor executor;
    /**
     * Counts calls to handle; starts at 0.
     */
    public int handled;

    public MessageHandler(EventStream eventStream, AppSettings appSettings, Executor executor) {
        this.eventStream = eventStream;
        this.appSettings = appSettings;
        this.executor = executor;
    }

    public boolean shouldHandle(Map<String, String> map) {
        // Only the presence of the "event" key matters; its value may be empty or null.
        return map.containsKey("event");
    }

    public void handle() {
        handled++;
    }
}
