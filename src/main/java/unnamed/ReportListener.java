/*
 * Empty marker interface for report listeners; it declares no methods at all.
 */
package unnamed;

public interface ReportListener {
}
