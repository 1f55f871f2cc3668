package unnamed;

/**
 * Single-method interface whose apply method takes an untyped object.
 */
public interface BundleContributor {
    void apply(Object obj);
}
