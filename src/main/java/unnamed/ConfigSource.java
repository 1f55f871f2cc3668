/*
 * Declares one accessor, getSource, that returns a SourceInfo.
 */
package unnamed;

public interface ConfigSource {
    SourceInfo getSource();
}
