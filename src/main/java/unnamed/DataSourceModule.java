/*
 * Plain holder of an ad configuration, request info and ad unit id.
 */
package unnamed;

public class DataSourceModule {

    public AdConfiguration configuration;
    public AdRequestInfo requestInfo;
    public String adUnitId;
}
