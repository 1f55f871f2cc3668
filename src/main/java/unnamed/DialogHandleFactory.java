/*
 * Returns the dialog handle stored on its context module, reading the field anew on each call.
 */
package unnamed;

public record DialogHandleFactory(ContextModule module) implements Factory<DialogHandle> {

    @Override public DialogHandle get() {
        return module.dialog;
    }
}
