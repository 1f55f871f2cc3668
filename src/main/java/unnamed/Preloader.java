/*
 * Task listener that holds an executor, a content loader and an ad reporter.
 */
package unnamed;

import java.util.concurrent.Executor;

public record Preloader(Executor executor, ContentLoader contentLoader, AdReporter reporter) implements TaskListener {
}
