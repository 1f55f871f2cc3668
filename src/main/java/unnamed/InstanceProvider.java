/*
 * of() and wrap() both return a factory that hands back the given instance on every get().
 */
package unnamed;

public interface InstanceProvider<T> extends Provider<T> {

    static <T> Factory<T> of(T instance) {
        return () -> instance;
    }

    static <T> Factory<T> wrap(T instance) {
        return of(instance);
    }
}
