package unnamed;

/**
 * Thrown when querying the underlying media codecs fails.
 */
public final class MediaCodecQueryException extends Exception {

    /**
     * The codec argument is accepted but not stored, so it is not reachable from the exception.
     */
    public MediaCodecQueryException(Throwable cause, CodecDescriptor codec) {
        super("Failed to query underlying media codecs", cause);
    }

}
