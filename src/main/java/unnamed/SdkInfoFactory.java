/*
 * Builds SDK info from the parent component's provided application context.
 */
package unnamed;

public final class SdkInfoFactory {

    public static SdkInfo getSdkInfo(ParentComponent applicationModule) {
        return new SdkInfo(applicationModule.appContext.get());
    }
}
