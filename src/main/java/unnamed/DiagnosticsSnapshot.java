/*
 * Record gathering six dispatchers and one state tracker into a single value.
 */
package unnamed;

public record DiagnosticsSnapshot(StateDispatcher stateDispatcher, TaskDispatcher taskDispatcher, EventDispatcher eventDispatcher, ActionDispatcher actionDispatcher, StateTracker snapshotSource, CallbackDispatcher callbackDispatcher, InterceptorDispatcher interceptorDispatcher) {
}
