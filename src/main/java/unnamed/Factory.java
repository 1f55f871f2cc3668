package unnamed;

/**
 * A provider that fits a field of any of the three provider types.
 */
public interface Factory<T> extends InstanceProvider<T>, ValueProvider<T> {
}
