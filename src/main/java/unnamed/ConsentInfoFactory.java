/*
 * Returns the module's consentInfo field as read on each get() call.
 */
package unnamed;

public record ConsentInfoFactory(ViewModule module) implements Factory<ConsentInfo> {

    @Override public ConsentInfo get() {
        return module.consentInfo;
    }
}
