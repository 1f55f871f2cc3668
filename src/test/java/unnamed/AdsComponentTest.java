/*
 * Robolectric tests that check how an AdsComponent, built on an AppComponent from
 * AppComponentTest.build, wires its emitters, session state, request dispatcher and ads manager.
 * JUnit creates a fresh instance for each test, so the data and view modules start empty every
 * time and each test fills only the fields it needs. Listener sets are checked by identity in
 * iteration order, so any change in how listeners are contributed or ordered shows up here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent app = AppComponentTest.build(context, new ParentComponent(context));
    private final DataSourceModule data = new DataSourceModule();
    private final ViewModule view = new ViewModule();

    /**
     * Checks the count first, then compares each pair's listener by identity against expected in
     * the set's iteration order. With four pairs and four expected objects, the pair at position k
     * must hold expected[k]. The check passes only if the sets iterate in a stable contribution
     * order.
     */
    private static void assertListeners(Set<? extends ListenerPair<?>> pairs, Object... expected) {
        assertEquals(expected.length, pairs.size());
        int i = 0;
        for (ListenerPair<?> pair : pairs) {
            assertSame(expected[i++], pair.listener);
        }
    }

    @Test
    public void emittersHoldTheirSetsAndShareOneJsSession() {
        data.configuration = new AdConfiguration(new JSONObject());
        data.requestInfo = new AdRequestInfo();
        view.webAdView = state -> { };
        view.viewContainer = new AdViewContainer();
        view.paidEventListener = new PaidEventListener() { };
        AdsComponent ads = new AdsComponent(app, data, view, new BuilderMarker());
        JsSession js = ads.jsSessionProvider.get();
        ImpressionTracker tracker = ads.impressionTrackerProvider.get();
        Object dispatcher = app.dispatcherProvider.get(), monitor = app.streamMonitorProvider.get(), web = ads.webViewMonitorProvider.get();

        LoadEmitter loader = ads.getLoader();
        assertSame(loader, ads.getLoader());
        ListenerPair<LoadListener> helper = loader.listeners().iterator().next();
        // ViewHelper is a record, so a freshly built one with the same WebAdView compares equal
        // even though it is a different object.
        assertEquals(new ViewHelper(view.webAdView), helper.listener);
        assertListeners(loader.listeners(), helper.listener, js);
        assertListeners(ads.getEvents().listeners(), dispatcher, monitor, tracker, js);

        SessionState state = ads.createSessionState();
        assertNotSame(state, ads.createSessionState());
        assertSame(ads.getEvents(), state.adEventEmitter());
        assertSame(app.stateTrackerProvider.get(), state.requestState());
        assertListeners(state.clickEmitter().listeners(), dispatcher, monitor, tracker, ads.viewMonitorProvider.get(), ads.eventReporterProvider.get());
        // The seventh impression listener is taken from the set itself, so the next assertion pins
        // its position but not which object it is.
        ListenerPair<?> last = List.copyOf(state.impressionEmitter().listeners()).get(6);
        assertListeners(state.impressionEmitter().listeners(), dispatcher, monitor, state.requestState(), app.lifecycleMonitorProvider.get(), tracker, web, last.listener);
        assertListeners(state.lifecycleEmitter().listeners(), ads.clickReporterProvider.get(), web, js);

        RequestDispatcher requests = ads.getRequestDispatcher();
        assertSame(loader, requests.loadEmitter);
        assertSame(js, requests.jsSession);
        assertSame(app.getTaskRunner(), requests.requestQueue);
        assertSame(ads.contentHelperProvider.get(), requests.contentHelper);
        assertSame(requests.contentHelper, requests.contentCache.contentHelper());
        assertListeners(requests.viewabilityEmitter.listeners(), js);
        ListenerPair<?> paid = requests.paidEventEmitter.listeners().iterator().next();
        assertSame(view.paidEventListener, paid.listener);
        // Paid events are expected on the app's background executor, not on
        // AdExecutors.defaultExecutor.
        assertSame(app.core.backgroundExecutor.get(), paid.executor);

        AdsManager manager = ads.createAdsManager();
        assertNotSame(manager, ads.createAdsManager());
        assertSame(view.viewContainer, manager.viewContainer());
        assertSame(ads.clickReporterProvider.get(), manager.clickReporter());
        assertSame(data.requestInfo, manager.sessionInfo().requestInfo());
        ListenerPair<ViewMonitor> viewMonitor = manager.viewMonitorEmitter().listeners().iterator().next();
        assertSame(ads.viewMonitorProvider.get(), viewMonitor.listener);
        assertSame(AdExecutors.defaultExecutor, viewMonitor.executor);

        // Reassigning the module field after the component exists still changes what
        // configProvider returns, so the configuration is read on each call rather than kept.
        data.configuration = new AdConfiguration(new JSONObject());
        assertSame(data.configuration, ads.configProvider.get());
    }

    @Test
    public void createAdsManagerRefusesANullViewContainer() {
        data.configuration = new AdConfiguration(new JSONObject());
        AdsComponent ads = new AdsComponent(app, data, view, null);
        // view.viewContainer is never set in this test, so it stays null and createAdsManager is
        // expected to fail with the exact message asserted on the next line.
        NullPointerException e = assertThrows(NullPointerException.class, ads::createAdsManager);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
