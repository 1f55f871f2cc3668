/*
 * Robolectric tests for a queued IPC connection, a client that waits for an availability result, a
 * token cache, a config provider and a latch callback. In the IPC test, requests are queued before
 * a messenger-backed service binds. Idling the main looper then lets the service's handler see
 * them in send order and echo replies back. The scheduler's queue holds one timeout per request,
 * and the test runs these by hand. The client test holds API calls until an availability result
 * arrives, then checks which result key reaches onConnectionFailed. The token test counts factory
 * calls to show that a pending fetch is reused.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConnectionJobsTest {

    /**
     * Robolectric application context; its package name is what the connection stamps into each
     * outgoing message.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared log written by the fake service, the client callbacks and the API requests; the tests
     * compare its order.
     */
    private final List<Object> events = new ArrayList<>();
    /**
     * Two API keys reused by every client built through client().
     */
    private static final ApiKey<?> A = new ApiKey<>("a"), B = new ApiKey<>("b");
    /**
     * Single-thread scheduler whose queue the IPC test inspects to find the per-request timeouts;
     * that test shuts it down at its end.
     */
    private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
    /**
     * Counter shared by all send() calls, so ids keep rising across connections within one test
     * instance.
     */
    private int id;

    /**
     * Builds one request per flag with consecutive ids, puts the id in the data under "n", and
     * sends each in turn. Example: starting at id 0, send(c, false, true) sends ids 0 and 1 with
     * codes 10 and 11, the second one-way.
     */
    private IpcRequest[] send(IpcConnection connection, boolean... oneWay) {
        IpcRequest[] requests = new IpcRequest[oneWay.length];
        for (int i = 0; i < oneWay.length; i++) {
            Bundle data = new Bundle();
            data.putInt("n", id);
            connection.send(requests[i] = new IpcRequest(id, 10 + id++, oneWay[i], data));
        }
        return requests;
    }

    @Test
    public void runnerSendsQueuedRequestsInOrder() throws Exception {
        // The service answers two-way requests with the data it was sent.
        Messenger service = new Messenger(new Handler(Looper.getMainLooper(), m -> {
            Bundle b = m.getData();
            // Records what, arg1, the oneWay flag and the package name. For the first request this
            // reads 10/0/false/pkg, so the code arrives as what and the id as arg1.
            events.add(m.what + "/" + m.arg1 + "/" + b.getBoolean("oneWay") + "/" + b.getString("pkg"));
            Message reply = Message.obtain();
            // Copying arg1 gives the reply the request's id, which is how r[2] later receives its
            // own data back.
            reply.arg1 = m.arg1;
            reply.setData(b.getBundle("data"));
            try {
                // One-way requests get no reply, so only their timeout can settle them.
                if (!b.getBoolean("oneWay")) m.replyTo.send(reply);
            } catch (RemoteException e) {
                throw new AssertionError(e);
            }
            return true;
        }));
        // Runnable::run runs the client's callbacks inline, so results are set before each assert.
        IpcConnection connection = new IpcConnection(new IpcClient(context, scheduler, Runnable::run));
        // Both requests are queued because no binder is connected yet.
        IpcRequest[] r = send(connection, false, true);
        // Connecting with a real messenger binder flushes the queued requests; the component name
        // is not needed here.
        connection.onServiceConnected(null, service.getBinder());
        // The third request goes out on the live connection; r is rebuilt so all three can be
        // checked.
        r = new IpcRequest[] {r[0], r[1], send(connection, false)[0]};
        // Every request, one-way included, has one timeout scheduled.
        assertEquals(3, scheduler.getQueue().size());
        // The earliest timeout is more than 25 seconds away, so none fires before the test runs
        // them itself.
        assertTrue(((Delayed) scheduler.getQueue().peek()).getDelay(TimeUnit.SECONDS) > 25);
        // Delivers the queued messages to the service handler, and its replies back to the
        // connection.
        ShadowLooper.idleMainLooper();
        String pkg = context.getPackageName();
        assertEquals(List.of("10/0/false/" + pkg, "11/1/true/" + pkg, "12/2/false/" + pkg), events);
        // The third request's result holds the echoed bundle, whose n is its id, 2.
        assertEquals(2, r[2].result.getResult().getInt("n"));
        // Timeouts fail only the request still waiting for its reply.
        for (Runnable timeout : scheduler.getQueue()) timeout.run();
        // The first request was answered, so its timeout leaves the success in place.
        assertTrue(r[0].result.isSuccessful());
        // The one-way request never got a reply, so its timeout fails it with code 3.
        assertEquals("Error 3: Timed out", r[1].result.getException().getMessage());

        // Another binder gets the compat messenger; its RemoteException fails everything with code 2.
        connection = new IpcConnection(new IpcClient(context, scheduler, Runnable::run));
        r = send(connection, false, false);
        // A binder whose every transaction throws, so the first send on it fails.
        connection.onServiceConnected(null, new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new RemoteException("gone");
            }
        });
        // The failed send leaves the connection in state 3.
        assertEquals(3, connection.state);
        // The second queued request fails as well, with code 2 and the binder's own message.
        assertEquals("Error 2: gone", r[1].result.getException().getMessage());
        // Stops the scheduler's thread; the queued timeouts are dropped.
        scheduler.shutdownNow();
    }

    /**
     * Builds and connects a client over keys A and B, whose third constructor flags differ. The
     * availability function always returns the given check, so the test decides when and how
     * availability settles. The callbacks log "connected" or the failing RequestKey.
     */
    private ConnectionlessClient client(FutureResult<Map<ApiKey<?>, String>> check) {
        Map<ApiKey<?>, ApiClient<?>> clients = new CompactMap<>();
        clients.put(A, new ApiClient<>(A, null, false));
        clients.put(B, new ApiClient<>(B, null, true));
        ConnectionlessClient client = new ConnectionlessClient(clients, all -> check, new ConnectionCallbacks() {
            public void onConnected(Bundle hint) {
                events.add("connected");
            }

            public void onConnectionFailed(RequestKey result) {
                events.add(result);
            }
        });
        client.connect();
        return client;
    }

    /**
     * A request on key A whose run logs its name, so the log shows when each call actually ran.
     */
    private ApiRequest<Result, ApiClient.ApiClientCallbacks> call(String name) {
        return new ApiRequest<>(A) {
            public void run(ApiClient.ApiClientCallbacks client) {
                events.add(name);
            }
        };
    }

    @Test
    public void availabilitySettlesTheClient() {
        FutureResult<Map<ApiKey<?>, String>> check = new FutureResult<>();
        ConnectionlessClient client = client(check);
        client.execute(call("1"));
        client.execute(call("2"));
        // Neither call has run because availability has not settled.
        assertTrue(events.isEmpty());
        // An empty success map settles the client: the held calls run in order, then onConnected
        // fires, and later calls run at once.
        check.setResult(Map.of());
        client.execute(call("3"));
        assertEquals(List.of("1", "2", "connected", "3"), events);
        // B's entry reads SUCCESS even though the success map was empty.
        assertEquals(RequestKey.SUCCESS, client.connectionResults.get(B));
        // A result after the client stopped waiting changes nothing.
        (check = new FutureResult<>()).setException(new IllegalStateException());
        // Feeds a failure to a fresh callback for the already settled client.
        new AvailabilityCallback(client, null).onAvailability(check);
        // Nothing is logged and no connection result is set.
        assertEquals(4, events.size());
        assertNull(client.connectionResult);

        // A failure key with code 4, used as a per-key result below.
        RequestKey failed = new RequestKey(4, null, null);
        events.clear();
        client = client(check = new FutureResult<>());
        // With verifyResults set, a per-key failure in the availability map is not passed through
        // as is.
        client.verifyResults = true;
        check.setException(new AvailabilityException(Map.of(A, RequestKey.SUCCESS, B, failed)));
        client.execute(call("x"));
        // The client reports code 16 instead of B's code 4, and call "x" never runs.
        assertEquals(List.of(new RequestKey(16, null, null)), events);

        events.clear();
        client(check = new FutureResult<>());
        // A plain exception without a result map is reported with code 8.
        check.setException(new IllegalStateException());
        // Extra results are merged over the cleared ones too.
        client = client(check = new FutureResult<>());
        // The extra results mark A as failed on top of the cleared results.
        client.extraResults = Map.of(A, failed);
        check.setException(new IllegalStateException());
        // The first client logged code 8; the second logged A's extra failure instead.
        assertEquals(List.of(new RequestKey(8, null, null), failed), events);

        // The exception's immutable map takes the extras without touching the caller's map.
        events.clear();
        Map<ApiKey<?>, RequestKey> given = Map.of(A, RequestKey.SUCCESS, B, RequestKey.SUCCESS);
        client = client(check = new FutureResult<>());
        // The extra failure for B must win over the SUCCESS the exception carries.
        client.extraResults = Map.of(B, failed);
        check.setException(new AvailabilityException(given));
        assertEquals(List.of(failed), events);
        // The caller's immutable map still says SUCCESS for B.
        assertEquals(RequestKey.SUCCESS, given.get(B));
    }

    @Test
    public void tokenRequestsShareOneTaskWhileInFlight() {
        List<FutureResult<String>> made = new ArrayList<>();
        // The factory makes a new pending result on every call and keeps it, so made.size() counts
        // factory calls.
        TokenRequest request = new TokenRequest((id, entity, scope, type) -> {
            made.add(new FutureResult<>());
            return made.get(made.size() - 1);
        }, "id", "e", "s", "t");
        TokenRequestCache cache = new TokenRequestCache(Runnable::run);
        FutureResult<String> first = cache.fetchToken("e", "s", request);
        // The same entity and scope while the first fetch is pending give back the same task
        // without a new factory call.
        assertSame(first, cache.fetchToken("e", "s", request));
        // A different scope makes a second task.
        cache.fetchToken("e", "other", request);
        // Completing the first task completes the first fetch.
        made.get(0).setResult("token");
        assertEquals("token", first.getResult());
        // Once the task has finished, the same key starts a fresh one, which is the third factory
        // call.
        assertNotSame(first, cache.fetchToken("e", "s", request));
        assertEquals(3, made.size());
    }

    @Test
    public void configProviderBuildsContributorOnItsAdapter() {
        RuntimeInfo info = new RuntimeInfo("1.0", 35);
        // The contributor built through the provider equals one built directly from the same
        // context and runtime info.
        assertEquals(new ConfigContributor(context, info),
                new ConfigProvider(new ExecutorAdapter(Runnable::run), context, info).get().getResult());
        // A plain AsyncExecutor that is not an ExecutorAdapter makes get() fail with a cast error.
        assertThrows(ClassCastException.class, () -> new ConfigProvider(new AsyncExecutor() {}, context, info).get());
    }

    @Test
    public void latchOpensOnTheFirstCall() {
        // One latch each for success, failure and completion.
        LatchCallback[] latches = {new LatchCallback(null), new LatchCallback(null), new LatchCallback(null)};
        latches[0].onSuccess(null);
        latches[1].onFailure(null);
        latches[2].onComplete();
        // A second call on an already open latch changes nothing, since a CountDownLatch never
        // goes below zero.
        latches[2].onSuccess(null);
        // A single callback of any kind brings each latch to zero.
        for (LatchCallback latch : latches) assertEquals(0, latch.countDownLatch.getCount());
    }
}
