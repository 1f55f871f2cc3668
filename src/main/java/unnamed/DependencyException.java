/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package unnamed;

public class DependencyException extends RuntimeException {

    public DependencyException(String message) {
        super(message);
    }
}
