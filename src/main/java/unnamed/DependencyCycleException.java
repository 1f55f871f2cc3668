/*
 * Reports a dependency cycle. The message lists every node of the cycle in list order through
 * Arrays.toString.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * An exception for a dependency cycle.
 */
public class DependencyCycleException extends DependencyException {

    public DependencyCycleException(List<DependencyNode<?>> cycle) {
        super("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }
}
