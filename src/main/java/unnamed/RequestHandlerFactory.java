/*
 * Factory record building a new request handler per get, by calling its six providers and passing
 * the results in declaration order.
 */
package unnamed;

import android.os.Bundle;

public record RequestHandlerFactory(Provider<Source> source, Provider<Session> session, Provider<EventSource> eventSource, Provider<StateEvents> stateEvents, Provider<Bundle> requestConfig, Provider<SessionInfo> sessionInfo) implements Factory<RequestHandler> {

    /**
     * Static creator identical to the canonical constructor; the arguments map one to one onto
     * record components.
     */
    public static RequestHandlerFactory create(Provider<Source> source, Provider<Session> session, Provider<EventSource> eventSource, Provider<StateEvents> stateEvents, Provider<Bundle> requestConfig, Provider<SessionInfo> sessionInfo) {
        return new RequestHandlerFactory(source, session, eventSource, stateEvents, requestConfig, sessionInfo);
    }

    @Override public RequestHandler get() {
        return new RequestHandler(source.get(), session.get(), eventSource.get(), stateEvents.get(), requestConfig.get(), sessionInfo.get());
    }
}
