package unnamed;

/**
 * Creates a PollerConfigWrapper around the config that the provider returns at each get call.
 */
public record PollerConfigWrapperFactory(Provider<PollerConfig> config) implements Factory<PollerConfigWrapper> {

    @Override public PollerConfigWrapper get() {
        return new PollerConfigWrapper(config.get());
    }
}
