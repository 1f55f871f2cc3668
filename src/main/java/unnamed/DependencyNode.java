package unnamed;

/**
 * A component in a dependency graph.
 */
public record DependencyNode<T>(T component) {
}
