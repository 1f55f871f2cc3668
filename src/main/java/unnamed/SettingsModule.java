/*
 * Mutable module fields, each null until assigned; AssetLoader is an empty nested record.
 */
package unnamed;

import android.os.Bundle;

public class SettingsModule {

    public String userAgent;
    public String preferences;
    public Bundle bundle;
    public AssetLoader assetLoader;
    public MediaPlayerConfig mediaPlayerConfig;

    public record AssetLoader() {
    }
}
