/*
 * Log listener record that holds the LogWriter it was built with.
 */
package unnamed;

public record LogSink(LogWriter writer) implements LogListener {
}
