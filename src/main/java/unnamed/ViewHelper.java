/*
 * Record wrapping a WebAdView, declared as a load listener.
 */
package unnamed;

public record ViewHelper(WebAdView webAdView) implements LoadListener {
}
