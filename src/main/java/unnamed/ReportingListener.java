/*
 * Empty marker interface; the reporter's listener pairs are typed by it.
 */
package unnamed;

public interface ReportingListener {
}
