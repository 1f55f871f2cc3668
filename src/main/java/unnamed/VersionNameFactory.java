/*
 * Supplies the version name, read from the data module's field on each get.
 */
package unnamed;

public record VersionNameFactory(DataModule module) implements Factory<String> {

    @Override public String get() {
        return module.versionName;
    }
}
