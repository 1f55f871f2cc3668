/*
 * Callback that receives a changed timeline together with its manifest object.
 */
package unnamed;

public interface SourceListener {

    void onTimelineChanged(StaticTimeline timeline, Object manifest);
}
