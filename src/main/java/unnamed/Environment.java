/*
 * Record bundling the repository, storage, interceptor and several event sources into one value.
 */
package unnamed;

public record Environment(Repository repository, Storage storage, Interceptor interceptor, StateEvents stateEvents, AdEventBus eventBus, ResultEvents resultEvents, FrameworkEventSource frameworkEventSource) {
}
