/*
 * Adds no methods to BundleContributor; the lambdas shown in this code write into a Bundle.
 */
package unnamed;

public interface ParameterWriter<T> extends BundleContributor {
}
