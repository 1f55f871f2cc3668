/*
 * Holds a source, session and version name in public fields that callers read and write directly.
 */
package unnamed;

public class DataModule {

    public Source source;
    public Session session;
    public String versionName;
}
