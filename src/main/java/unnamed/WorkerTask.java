/*
 * Record pairing an Executor with a Dependency.
 */
package unnamed;

import java.util.concurrent.Executor;

public record WorkerTask(Executor executor, Dependency dependency) {
}
