/*
 * Each get builds a new MessageHandler from the current event stream, settings and executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record MessageHandlerFactory(Provider<EventStream> eventStream, Provider<AppSettings> appSettings, Provider<Executor> executor) implements Factory<MessageHandler> {

    @Override public MessageHandler get() {
        return new MessageHandler(eventStream.get(), appSettings.get(), executor.get());
    }
}
