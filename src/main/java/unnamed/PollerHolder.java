/*
 * Holds a PollerSource together with the executor it was built with.
 */
package unnamed;

import java.util.concurrent.Executor;

public record PollerHolder(PollerSource source, Executor executor) {
}
