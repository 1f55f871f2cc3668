/*
 * Empty marker interface typing the listener holders kept by a repository.
 */
package unnamed;

public interface RepositoryListener {
}
