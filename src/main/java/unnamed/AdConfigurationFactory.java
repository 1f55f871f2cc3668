/*
 * Supplies the AdConfiguration stored in a DataSourceModule. The static provide method reads it
 * without needing a factory instance.
 */
package unnamed;

public record AdConfigurationFactory(DataSourceModule module) implements Factory<AdConfiguration> {

    public static AdConfiguration provide(DataSourceModule module) {
        return module.configuration;
    }

    @Override public AdConfiguration get() {
        return provide(module);
    }
}
