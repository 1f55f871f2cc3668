/*
 * Static helper returning the runtime info supplied by the core component.
 */
package unnamed;

public final class SdkEnvironmentFactory {

    private SdkEnvironmentFactory() {
    }

    public static RuntimeInfo provide(CoreComponent module) {
        return module.runtimeInfo.get();
    }
}
