/*
 * Robolectric tests for the AppComponent graph: which accessors return the same object on repeated
 * calls, which build new ones, and which listeners each emitter's set contains. The static build
 * helper fills the view, activity and context modules with minimal values and is reused by
 * AdsComponentTest, so changing what it sets affects both test classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ParentComponent parent = new ParentComponent(context);
    private final AppComponent app = build(context, parent);

    /**
     * Each call makes its own ViewModule, so components built here never share module state with
     * the caller's modules.
     */
    static AppComponent build(Context context, ParentComponent parent) {
        ViewModule view = new ViewModule();
        view.consentInfo = new ConsentInfo();
        view.adId = "ad";
        view.adViewHolder = new AdViewHolder();
        ActivityModule activity = new ActivityModule();
        activity.view = new View(context);
        activity.requestSpec = new RequestSpec();
        ContextModule contextModule = new ContextModule();
        contextModule.context = context;
        contextModule.configJson = new JSONObject();
        contextModule.renderTarget = new RenderTarget();
        return new AppComponent(parent, view, activity, contextModule, new FactoryModule());
    }

    /**
     * Matches by identity on each pair's listener, ignoring the pair's executor and the set's
     * order.
     */
    private static boolean hasListener(Set<? extends ListenerPair<?>> pairs, Object listener) {
        return pairs.stream().anyMatch(pair -> pair.listener == listener);
    }

    @Test
    public void loaderEmitsToTheImpressionSets() {
        ImpressionEmitter loader = app.getImpressionEmitter();
        assertSame(loader, app.getImpressionEmitter());
        assertEquals(app.impressionListenersProvider.get(), loader.listeners());
        assertTrue(hasListener(loader.listeners(), app.dispatcherProvider.get()));
    }

    @Test
    public void preferencesHoldTheParentsAndTheViewHubsVisibilityListeners() {
        VisibilityEmitter emitter = app.getVisibilityEmitter();
        assertSame(emitter, app.getVisibilityEmitter());
        // Three pairs in all: two contributed by the parent, found with contains and so by pair
        // equality, and one whose listener is the view event hub, found by identity.
        assertEquals(3, emitter.listeners().size());
        assertTrue(emitter.listeners().contains(ParentComponent.firstVisibilityListener(parent).get()));
        assertTrue(emitter.listeners().contains(ParentComponent.secondVisibilityListener(parent).get()));
        assertTrue(hasListener(emitter.listeners(), app.viewEventHubProvider.get()));
    }

    @Test
    public void lifecycleEventsReachTheStateTracker() {
        LifecycleEmitter emitter = app.getLifecycleEmitter();
        assertSame(emitter, app.getLifecycleEmitter());
        // Five lifecycle pairs in all; only three of them are pinned by identity below.
        assertEquals(5, emitter.listeners().size());
        assertTrue(hasListener(emitter.listeners(), app.viewEventHubProvider.get()));
        assertTrue(hasListener(emitter.listeners(), app.stateTrackerProvider.get()));
        assertTrue(hasListener(emitter.listeners(), app.dispatcherProvider.get()));
    }

    @Test
    public void eachSettingsHoldsTheSameEmitters() {
        AdListenerSettings settings = app.createSettings();
        AdListenerSettings again = app.createSettings();
        // createSettings builds a new object on each call, but every emitter inside it is the same
        // instance across calls.
        assertNotSame(settings, again);
        assertSame(app.getVisibilityEmitter(), again.visibilityEmitter());
        assertSame(app.getLifecycleEmitter(), again.lifecycleEmitter());
        assertSame(settings.clickEmitter(), again.clickEmitter());
        assertSame(settings.closeEmitter(), again.closeEmitter());
        assertSame(settings.appEventEmitter(), again.appEventEmitter());
        assertSame(settings.playbackEventEmitter(), again.playbackEventEmitter());
        assertSame(parent.eventTracker.get(), again.eventTracker());
    }

    @Test
    public void loadStepsResolveToTheOneTaskRunner() {
        TaskRunner runner = app.getTaskRunner();
        assertSame(runner, app.getTaskRunner());
        // Each load step holds a provider that leads back to the runner, and resolving it yields
        // the same runner, which closes the cycle without creating a second instance.
        assertSame(runner, runner.primaryLoadStep().taskRunner().get());
        assertSame(runner, runner.retryLoadStep().taskRunner().get());
        assertSame(runner, runner.fallbackLoadStep().taskRunner().get());
        assertSame(app.getImpressionEmitter(), runner.presentation().impressionEmitter());
        assertSame(app.rendererProvider.get(), runner.rendererHandle().renderer());
    }

    @Test
    public void eventHandlerRunsAMessageTaskOnlyForAcceptedMessages() {
        List<Runnable> tasks = new ArrayList<>();
        // The first two constructor arguments are null here; the third collects each task the
        // handler submits instead of running it, so the test decides when tasks run.
        MessageHandler handler = new MessageHandler(null, null, tasks::add);
        EventHandler eventHandler = new EventHandler(handler);
        // A map without an event key queues nothing; a map with one queues a single task equal to
        // a MessageTask for this handler, and running that task leaves handled at 1.
        eventHandler.onEvent(this, Map.of("name", "x"));
        assertTrue(tasks.isEmpty());
        eventHandler.onEvent(this, Map.of("event", "x"));
        assertEquals(List.of(new MessageTask(eventHandler)), tasks);
        tasks.get(0).run();
        assertEquals(1, handler.handled);
    }
}
