/*
 * Request listener that only holds the Settings it was built with.
 */
package unnamed;

public record PendingRequestHolder(Settings settings) implements RequestListener {
}
