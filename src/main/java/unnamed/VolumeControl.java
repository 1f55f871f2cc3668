/*
 * Controls output volume: set a level, mute, or unmute.
 */
package unnamed;

public interface VolumeControl {

    void setVolume(float volume);

    void mute();

    void unmute();
}
