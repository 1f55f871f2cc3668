package unnamed;

/**
 * Creates a RecursiveRenderer on each get call by fetching app settings, the asset loader, the
 * view module and the signal module from their providers.
 */
public record RecursiveRendererFactory(Provider<AppSettings> appSettings, Provider<SettingsModule.AssetLoader> assetLoader, Provider<ViewModule> viewModule, Provider<SignalModule> signalModule) implements Factory<RecursiveRenderer> {

    @Override public RecursiveRenderer get() {
        return new RecursiveRenderer(appSettings.get(), assetLoader.get(), viewModule.get(), signalModule.get());
    }
}
