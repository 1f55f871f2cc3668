/*
 * Builds a ConfigLoader from the module's context field and a freshly provided config.
 */
package unnamed;

public record ConfigLoaderFactory(ContextModule module, Provider<AdConfig> config) implements Factory<ConfigLoader> {

    @Override public ConfigLoader get() {
        return new ConfigLoader(module.context, config.get());
    }
}
