/*
 * Load and impression listener that only holds one PollerManager.
 */
package unnamed;

public record Poller(PollerManager manager) implements LoadListener, AdImpressionListener {
}
