/*
 * Builds a ViewList on each get, asking the context provider and then the component provider.
 */
package unnamed;

import android.content.Context;

public record ViewListFactory(Provider<Context> context, Provider<BaseRenderingComponent> component) implements Factory<ViewList> {

    @Override public ViewList get() {
        return new ViewList(context.get(), component.get());
    }
}
