/*
 * Empty class whose instance ViewModule's consentInfo field supplies.
 */
package unnamed;

public class ConsentInfo {
}
