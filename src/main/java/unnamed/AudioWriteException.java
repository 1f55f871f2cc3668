/*
 * Checked exception whose message reports a failed AudioTrack write, including its error code.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public AudioWriteException(int errorCode) {
        super(TextUtil.concat(36, "AudioTrack write failed: ", errorCode));

    }
}
