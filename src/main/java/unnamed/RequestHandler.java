/*
 * Immutable bundle of a source, session, event and state sources, config bundle and session info.
 */
package unnamed;

import android.os.Bundle;

public record RequestHandler(Source source, Session session, EventSource eventSource, StateEvents stateEvents, Bundle requestConfig, SessionInfo sessionInfo) {
}
