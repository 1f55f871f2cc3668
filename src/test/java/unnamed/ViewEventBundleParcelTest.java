/*
 * Robolectric tests cover ad-view event helpers and parcel readers: a viewability tracker that
 * records state and sends it as JSON through a queued task, an app-event forwarder, writers that
 * fill a request Bundle, a config listener, an error-logging function, a timeout policy and two
 * Parcelable creators. The parcel tests hand-write the length-prefixed layout those creators read,
 * with sized backfilling each header after its content is written and read rewinding before
 * decoding.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ViewEventBundleParcelTest {

    /**
     * Returns the newest entry logged under AppLog.TAG; it throws if nothing was logged under that
     * tag, so call it only after the code under test has logged.
     */
    private static ShadowLog.LogItem lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AppLog.TAG);
        return logs.get(logs.size() - 1);
    }

    @Test
    public void activeViewTrackerRecordsAndSendsOnlyWhilePendingWithAWebView() throws Exception {
        List<Runnable> tasks = new ArrayList<>();
        List<JSONObject> sent = new ArrayList<>();
        // Passing tasks::add as the executor queues scheduled work instead of running it, so the
        // test decides when it runs.
        ActiveViewTracker tracker = new ActiveViewTracker(tasks::add, new JsBridge(), new DefaultClock());
        long before = System.currentTimeMillis();
        ViewabilityUpdate update = new ViewabilityUpdate(true);
        // Without a pending update the call only records state: the visible flag, the update
        // itself and a timestamp between before and now.
        tracker.onUpdate(update);
        assertTrue(tracker.state.visible);
        assertSame(update, tracker.state.lastUpdate);
        assertTrue(tracker.state.timestamp >= before && tracker.state.timestamp <= System.currentTimeMillis());
        tracker.pendingUpdate = true;
        tracker.onUpdate(update);
        assertTrue(tasks.isEmpty());
        tracker.webView = sent::add;
        tracker.videoPaused = true;
        tracker.onUpdate(update);
        assertEquals(1, tasks.size());
        tasks.get(0).run();
        // The update said visible, but with the video paused the sent JSON carries false, and its
        // timestamp is the one in the recorded state.
        assertFalse(sent.get(0).getBoolean("visible"));
        assertEquals(tracker.state.timestamp, sent.get(0).getLong("timestamp"));
    }

    @Test
    public void activeViewTrackerLogsAJsonFailure() {
        JSONException error = new JSONException("bad");
        // The executor fails the test if ever called, so the JSON conversion must run, and fail,
        // before anything would be scheduled.
        ActiveViewTracker tracker = new ActiveViewTracker(r -> { throw new AssertionError(); }, new JsBridge() {
            @Override
            public JSONObject toJson(ActiveViewState state) throws JSONException {
                throw error;
            }
        }, new DefaultClock());
        tracker.webView = json -> { };
        tracker.pendingUpdate = true;
        tracker.onUpdate(new ViewabilityUpdate(true));
        // The JSON failure is caught and logged at WARN with the thrown exception attached.
        assertEquals(Log.WARN, lastLog().type);
        assertSame(error, lastLog().throwable);
    }

    @Test
    public void appEventForwarderForwardsDropsAndLogsRemoteFailures() {
        List<String> events = new ArrayList<>();
        AppEventForwarder forwarder = new AppEventForwarder();
        // With no remote listener the event is dropped; setting null later clears the listener the
        // same way, so only a=1 arrives.
        forwarder.onAppEvent("dropped", "x");
        forwarder.setRemoteListener((name, info) -> events.add(name + "=" + info));
        forwarder.onAppEvent("a", "1");
        forwarder.setRemoteListener(null);
        forwarder.onAppEvent("b", "2");
        assertEquals(List.of("a=1"), events);
        RemoteException error = new RemoteException();
        forwarder.setRemoteListener((name, info) -> { throw error; });
        forwarder.onAppEvent("c", "3");
        // The RemoteException from the listener does not escape onAppEvent; it is logged at DEBUG.
        assertEquals(Log.DEBUG, lastLog().type);
        assertSame(error, lastLog().throwable);
    }

    @Test
    public void bundleWritersFillTheRequestBundle() {
        Bundle request = new Bundle();
        // A null version leaves the key out, while the permissions writer below adds its key even
        // when given null.
        new OmidVersionBundler(null).apply(request);
        assertFalse(request.containsKey("omid_v"));
        new OmidVersionBundler("1.2").apply(request);
        assertEquals("1.2", request.getString("omid_v"));
        new PermissionsBundleWriter(null).apply(request);
        assertTrue(request.containsKey("android_permissions"));
        Bundle memInfo = new Bundle();
        // With no device bundle in the request, the writer creates one and puts the memory info
        // inside it; a device bundle already present is kept and added to.
        new MemInfoBundleWriter(memInfo).addMemInfo(request);
        assertSame(memInfo, request.getBundle("device").getBundle("android_mem_info"));
        Bundle device = new Bundle();
        device.putString("model", "m");
        request.putBundle("device", device);
        new MemInfoBundleWriter(memInfo).addMemInfo(request);
        assertSame(device, request.getBundle("device"));
        assertEquals("m", device.getString("model"));
        assertSame(memInfo, device.getBundle("android_mem_info"));
    }

    @Test
    public void contentOptOutFollowsTheConfigValue() {
        ContentSettings settings = new ContentSettings();
        ContentOptOutListener listener = new ContentOptOutListener(settings);
        // Matching ignores case for "TRUE", "yes" clears the flag, and a map lacking the key
        // clears it too, as the last two calls show.
        listener.onConfigChanged(Map.of("content_vertical_opted_out", "TRUE"));
        assertTrue(settings.optedOut);
        listener.onConfigChanged(Map.of("content_vertical_opted_out", "yes"));
        assertFalse(settings.optedOut);
        listener.onConfigChanged(Map.of("content_vertical_opted_out", "true"));
        listener.onConfigChanged(Map.of());
        assertFalse(settings.optedOut);
    }

    @Test
    public void errorLoggingFunctionAndTimeoutPolicy() {
        assertNull(new ErrorLoggingFunction("boom").apply("x"));
        assertEquals(Log.ERROR, lastLog().type);
        assertEquals("Error calling adapter: boom", lastLog().msg);
        TimeoutPolicy policy = new TimeoutPolicy(250);
        assertEquals(250, policy.getTimeout());
        // With a 250 timeout, computeDelay(3) still gives 0 and a new policy is not yet expired.
        assertEquals(0, policy.computeDelay(3));
        assertFalse(policy.isExpired());
    }

    /**
     * Writes a zero placeholder, then the content, then goes back and overwrites the placeholder.
     * A negative id makes it a plain length plus extra, used for the object header; otherwise the
     * length goes in the upper 16 bits and the id in the lower 16, so writeInt(7) under id 1 gives
     * (4 << 16) | 1 = 262145. Moving back to end lets the next field follow.
     */
    private static void sized(Parcel parcel, int id, Consumer<Parcel> content, int extra) {
        int header = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        content.accept(parcel);
        int end = parcel.dataPosition();
        parcel.setDataPosition(header);
        parcel.writeInt(id < 0 ? end - start + extra : ((end - start) << 16) | id);
        parcel.setDataPosition(end);
    }

    /**
     * Wraps the fields in one object header whose length is off by extra bytes, rewinds to the
     * start and decodes with the given creator.
     */
    private static Object read(Parcelable.Creator<?> creator, int extra, Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        sized(parcel, -1, fields, extra);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void creatorsReadEachFieldAndSkipUnknownOnes() {
        // Field id 9 is unknown to both creators, so they must skip its string by the length in
        // its header.
        Consumer<Parcel> unknown = p -> sized(p, 9, q -> q.writeString("skipped"), 0);
        CodeMessage message = (CodeMessage) read(new CodeMessageCreator(), 0, p -> {
            // The unknown field sits between the two known ones here and first in the response
            // below, so skipping is checked in both places.
            sized(p, 1, q -> q.writeInt(7), 0);
            unknown.accept(p);
            sized(p, 2, q -> q.writeString("msg"), 0);
        });
        assertEquals(new CodeMessage(7, "msg"), message);
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        ResponseItem[] items = {new ResponseItem("a"), new ResponseItem("b")};
        Response response = (Response) read(new ResponseCreator(), 0, p -> {
            unknown.accept(p);
            sized(p, 1, q -> q.writeBundle(bundle), 0);
            sized(p, 2, q -> q.writeTypedArray(items, 0), 0);
        });
        assertEquals("v", response.bundle().getString("k"));
        assertArrayEquals(items, response.items());
    }

    @Test
    public void creatorsThrowWhenTheReadDoesNotEndAtTheHeaderEnd() {
        for (Parcelable.Creator<?> creator : List.of(new CodeMessageCreator(), new ResponseCreator())) {
            // An extra of -2 makes the object header claim two bytes less than was written, so the
            // read ends past the header's end and the creator throws.
            assertThrows(BadParcelableException.class,
                    () -> read(creator, -2, p -> sized(p, 9, q -> q.writeInt(7), 0)));
            // A header past the parcel's data throws before the read loop could spin.
            assertThrows(BadParcelableException.class,
                    () -> read(creator, 8, p -> sized(p, 1, q -> q.writeInt(7), 0)));
        }
    }
}
