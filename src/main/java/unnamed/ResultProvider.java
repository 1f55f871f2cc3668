package unnamed;

/**
 * A functional interface that provides {@link Task} objects.
 */
public interface ResultProvider {
    /**
     * Each call may return a new task or a shared one.
     */
    Task provideTask();
}
