/*
 * Factory that returns, unchanged, the ViewModule it was created with. create only wraps the
 * constructor.
 */
package unnamed;

public record AssetFactory(ViewModule module) implements Factory<ViewModule> {

    public static AssetFactory create(ViewModule module) {
        return new AssetFactory(module);
    }

    @Override public ViewModule get() {
        return module;
    }
}
