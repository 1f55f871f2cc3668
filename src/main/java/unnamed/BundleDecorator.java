package unnamed;

/**
 * Single-method interface whose addMemInfo method takes an untyped data object.
 */
public interface BundleDecorator {
    void addMemInfo(Object data);
}
