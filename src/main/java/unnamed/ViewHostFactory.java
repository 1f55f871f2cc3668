/*
 * Returns the module's viewHost field as it stands at each get; create is a static shorthand for
 * the constructor.
 */
package unnamed;

public record ViewHostFactory(ViewModule module) implements Factory<ViewHost> {

    public static ViewHostFactory create(ViewModule module) {
        return new ViewHostFactory(module);
    }

    @Override public ViewHost get() {
        return module.viewHost;
    }
}
