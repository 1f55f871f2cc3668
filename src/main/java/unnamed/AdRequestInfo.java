/*
 * Request info class with no members, stored in and read from DataSourceModule.
 */
package unnamed;

public class AdRequestInfo {
}
