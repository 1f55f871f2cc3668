/*
 * Robolectric tests for preparing a media period, ordering track formats by score, and two
 * exception messages. The period is given sample queues with or without formats, a seek map and
 * flags. A ReadyChecker then runs against it, and the test checks when it prepares the period,
 * builds track groups and audio/video flags, and reports one timeline and one prepared callback.
 * The period stays unprepared while any input is missing or it has been released.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {

    private final List<StaticTimeline> timelines = new ArrayList<>();
    private final List<MediaLoadPeriod> prepared = new ArrayList<>();
    /**
     * The period's two callbacks record each reported timeline and each prepared period, so the
     * tests can count them.
     */
    private final MediaLoadPeriod period = new MediaLoadPeriod((t, m) -> timelines.add(t), prepared::add);

    /**
     * Registers a sample queue under the given id; a null mime type leaves its format null, as for
     * a track not yet identified.
     */
    private SampleQueue queue(int id, String mimeType) {
        SampleQueue queue = new SampleQueue();
        queue.format = mimeType == null ? null : new TrackFormat(mimeType, 0);
        period.sampleQueues.put(id, queue);
        return queue;
    }

    /**
     * Seek map with a fixed duration and seekability.
     */
    private static SeekMap seekMap(long duration, boolean seekable) {
        return new SeekMap() {
            public long getDuration() { return duration; }
            public boolean isSeekable() { return seekable; }
        };
    }

    @Test
    public void readyCheckerPreparesPeriodOnce() throws InterruptedException {
        // Queues are added under ids 3, 5 and 7; the track groups come out in that order.
        SampleQueue audio = queue(3, "audio/mp4a-latm");
        queue(5, "video/avc");
        queue(7, "text/vtt");
        period.seekMap = seekMap(5_000_000L, true);
        period.tracksBuilt = true;
        // Opens the load condition so the test can see whether preparing closes it.
        period.loadCondition.open();
        ReadyChecker checker = new ReadyChecker(period);
        checker.run();
        // The second run must not prepare again: prepared and timelines each hold one entry.
        checker.run();

        // A thread blocking on the condition stays alive past 200 ms, which shows the checker
        // closed it.
        Thread waiter = new Thread(period.loadCondition::block);
        waiter.start();
        waiter.join(200);
        assertTrue(waiter.isAlive());
        // Reopening the condition releases the waiter.
        period.loadCondition.open();
        waiter.join();
        assertTrue(period.prepared);
        assertEquals(3, period.trackGroups.groups().length);
        assertSame(audio.format, period.trackGroups.groups()[0].format());
        assertEquals("text/vtt", period.trackGroups.groups()[2].format().mimeType);
        // Audio and video tracks are flagged true, the text track false.
        assertArrayEquals(new boolean[] {true, true, false}, period.audioVideoFlags);
        assertTrue(period.hasAudioVideo);
        // The duration comes from the seek map, 5,000,000 us.
        assertEquals(5_000_000L, period.durationUs);
        assertEquals(List.of(new StaticTimeline(5_000_000L, true)), timelines);
        assertEquals(List.of(period), prepared);
    }

    @Test
    public void periodIsLeftAloneUntilReady() {
        // One queue already has a format, the other has none yet.
        queue(0, "text/vtt");
        SampleQueue pending = queue(1, null);
        period.tracksBuilt = true;
        ReadyChecker checker = new ReadyChecker(period);
        // Tracks are built but no seek map is set, so nothing happens.
        checker.run();
        assertFalse(period.prepared);
        period.seekMap = seekMap(7L, false);
        // The seek map is set, but queue 1 still has no format.
        checker.run();
        assertFalse(period.prepared);
        pending.format = new TrackFormat("application/x-subrip", 0);
        // Every format is now known, but the period is marked released.
        period.released = true;
        checker.run();
        assertFalse(period.prepared);
        assertTrue(prepared.isEmpty() && timelines.isEmpty());

        period.released = false;
        // Only with all inputs present and not released does the checker prepare the period.
        checker.run();
        assertTrue(period.prepared);
        // With only text tracks, hasAudioVideo stays false.
        assertFalse(period.hasAudioVideo);
        assertEquals(List.of(new StaticTimeline(7L, false)), timelines);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void comparatorPutsHighestBitrateFirst() {
        TrackFormat low = new TrackFormat("video/avc", 300);
        TrackFormat high = new TrackFormat("video/avc", 2_000);
        TrackFormat mid = new TrackFormat("video/avc", 800);
        List<TrackFormat> formats = new ArrayList<>(List.of(low, high, mid));
        // Wraps the sorter's score in a descending comparator, so 2000 sorts before 800 before
        // 300.
        formats.sort(new DescendingScoreComparator(new FormatSorter()));
        assertEquals(List.of(high, mid, low), formats);
    }

    @Test
    public void exceptionMessages() {
        // The write error code is added to the message.
        assertEquals("AudioTrack write failed: -3", new AudioWriteException(-3).getMessage());
        DependencyNode<?> a = new DependencyNode<>("a");
        DependencyNode<?> b = new DependencyNode<>("b");
        // The cycle is printed in path order, with the starting node repeated at the end.
        assertEquals("Dependency cycle detected: [" + a + ", " + b + ", " + a + "]",
                new DependencyCycleException(Arrays.asList(a, b, a)).getMessage());
    }
}
