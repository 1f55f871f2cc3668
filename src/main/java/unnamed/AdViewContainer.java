/*
 * Container class with no members, held as one of AdsManager's components.
 */
package unnamed;

public class AdViewContainer {
}
