/*
 * Immutable pairing of an integer code with its message text.
 */
package unnamed;

public record CodeMessage(int code, String message) {
}
