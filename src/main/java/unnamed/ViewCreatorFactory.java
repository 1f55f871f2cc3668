/*
 * Builds a ViewCreator on each get from four providers, each asked once in declaration order.
 */
package unnamed;

import android.content.Context;

public record ViewCreatorFactory(Provider<Context> context, Provider<SdkInfo> sdkInfo, Provider<BaseRenderingComponent> component, Provider<TaskExecutor> executor) implements Factory<ViewCreator> {

    @Override public ViewCreator get() {
        return new ViewCreator(context.get(), sdkInfo.get(), component.get(), executor.get());
    }
}
