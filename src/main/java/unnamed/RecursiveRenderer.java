/*
 * Renderer of AdResult that holds app settings, an asset loader and the view and signal modules.
 */
package unnamed;

public record RecursiveRenderer(AppSettings appSettings, SettingsModule.AssetLoader assetLoader, ViewModule viewModule, SignalModule signalModule) implements AdRenderer<AdResult> {
}
