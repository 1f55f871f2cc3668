/*
 * Immutable bundle of a script runtime, app state and scheduler.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public record ScriptLoader(ScriptRuntime runtime, AppState appState, ScheduledExecutorService scheduler) {
}
