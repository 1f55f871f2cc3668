/*
 * Logs an adapter error that includes its fixed message, ignores its input and returns null.
 */
package unnamed;

public final class ErrorLoggingFunction implements ResultFunction {
    public final String message;

    public ErrorLoggingFunction(String message) {
        this.message = message;
    }

    @Override
    public final Object apply(Object obj) {
        AppLog.logError("Error calling adapter: " + this.message);
        return null;
    }
}
