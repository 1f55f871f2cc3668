/*
 * Returns the context module's viewInfo field as it stands at each get.
 */
package unnamed;

public record ViewInfoFactory(ContextModule module) implements Factory<ViewInfo> {

    @Override public ViewInfo get() {
        return module.viewInfo;
    }
}
