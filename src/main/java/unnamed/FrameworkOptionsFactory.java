/*
 * Returns the framework options currently stored on its module, which is null if the field was
 * never set.
 */
package unnamed;

public record FrameworkOptionsFactory(FrameworkModule module) implements Factory<FrameworkOptions> {

    @Override public FrameworkOptions get() {
        return module.frameworkOptions;
    }
}
