/*
 * Immutable pair of a MIME type string and an integer bitrate, both set once in the constructor.
 */
package unnamed;

public final class TrackFormat {

    public final String mimeType;
    public final int bitrate;

    public TrackFormat(String mimeType, int bitrate) {
        this.mimeType = mimeType;
        this.bitrate = bitrate;
    }
}
