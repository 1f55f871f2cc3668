/*
 * Hands get straight to the wrapped controller provider.
 */
package unnamed;

public record ViewControllerFactory(Provider<ViewController> controller) implements Factory<ViewController> {

    @Override public ViewController get() {
        return controller.get();
    }
}
