/*
 * Returns the module's viewCache field as it stands at each get; create is a static shorthand for
 * the constructor.
 */
package unnamed;

public record ViewCacheFactory(ViewModule module) implements Factory<ViewCache> {

    public static ViewCacheFactory create(ViewModule module) {
        return new ViewCacheFactory(module);
    }

    @Override public ViewCache get() {
        return module.viewCache;
    }
}
