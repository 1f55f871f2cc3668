/*
 * Interface exposing a long duration and a seekable flag.
 */
package unnamed;

public interface SeekMap {

    long getDuration();

    boolean isSeekable();
}
