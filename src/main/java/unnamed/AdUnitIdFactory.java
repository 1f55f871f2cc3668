/*
 * Static helper that reads the ad unit id stored in a DataSourceModule.
 */
package unnamed;

public final class AdUnitIdFactory {

    public static String provide(DataSourceModule module) {
        return module.adUnitId;
    }
}
