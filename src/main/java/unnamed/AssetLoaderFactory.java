/*
 * Supplies the asset loader held in a SettingsModule on each get.
 */
package unnamed;

public record AssetLoaderFactory(SettingsModule module) implements Factory<SettingsModule.AssetLoader> {

    @Override public SettingsModule.AssetLoader get() {
        return module.assetLoader;
    }
}
