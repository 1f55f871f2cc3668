/*
 * Supplies the AdRequestInfo stored in a DataSourceModule. provide reads the field directly, so it
 * can be called without an instance.
 */
package unnamed;

public record AdRequestInfoFactory(DataSourceModule module) implements Factory<AdRequestInfo> {

    public static AdRequestInfo provide(DataSourceModule module) {
        return module.requestInfo;
    }

    @Override public AdRequestInfo get() {
        return provide(module);
    }
}
