/*
 * Robolectric tests for ServiceComponent2, built on an AppComponent with settings and signal
 * modules. The first test builds two rendering pipelines from the component. It checks listener
 * order, which parts both pipelines share, and that the media list provider is not called until
 * the lists are read. The second test waits for the async signal bundle and checks the keys and
 * values the sources wrote. The last test shows that newSubcomponent rejects a null argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponent2Test {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Parent graph from AppComponentTest.build, shared with the component under test.
     */
    private final AppComponent app = AppComponentTest.build(context, new ParentComponent(context));
    private final SettingsModule settings = new SettingsModule();
    private final SignalModule signals = new SignalModule();
    /**
     * Declared after settings and signals, so build() fills those modules before the component is
     * created from them.
     */
    private final ServiceComponent2 service = build();

    private ServiceComponent2 build() {
        settings.userAgent = "agent";
        settings.preferences = "prefs";
        settings.bundle = new Bundle();
        // One load listener, run inline; the renderer timer must list it last.
        signals.loadListeners = Set.of(new ListenerRegistration<>(new LoadListener() { }, Runnable::run));
        CookieModule cookies = new CookieModule();
        cookies.context = context;
        return new ServiceComponent2(app, new ExecutorModule(), new FetchModule(), new ApiModule(), new NetworkModule(), signals, settings,
                cookies, new ViewModule(), new StorageModule(), () -> null, new ExtraModule());
    }

    /**
     * Keeps only the listeners, in the collection's order.
     */
    private static List<Object> listeners(Collection<? extends ListenerPair<?>> pairs) {
        return pairs.stream().map(pair -> (Object) pair.listener).toList();
    }

    /**
     * Simple class names, used to check which implementation sits under each key.
     */
    private static List<String> classNames(Collection<?> values) {
        return values.stream().map(value -> value.getClass().getSimpleName()).toList();
    }

    @Test
    public void renderingComponentIsBuiltFromThisGraphsParts() {
        // Counts calls to the media list provider through the wrapper below.
        int[] mediaLists = {0};
        ValueProvider<MediaList> mediaList = service.mediaListProvider;
        // Replaces the component's provider with one that counts calls, then defers to the
        // original.
        service.mediaListProvider = () -> {
            mediaLists[0]++;
            return mediaList.get();
        };
        RenderPipeline<AdResult> pipeline = service.createRenderingComponent();
        // A second pipeline, used later to show which parts are shared between pipelines.
        RenderPipeline<AdResult> again = service.createRenderingComponent();

        RequestPipeline request = pipeline.requestPipeline();
        List<ListenerRegistration<TrackingListener>> tracking = List.copyOf(request.trackingListeners().list().listeners());
        // The media factory provider returns a registration, so its listener is compared.
        assertEquals(List.of(service.loaderProvider.get(), service.requestFactoryProvider.get(), service.scheduleHolder.get(), service.rendererProvider.get(),
                service.adapterProvider.get(), service.mediaFactoryProvider.get().listener), listeners(tracking));
        // The fifth tracking listener, the adapter, runs on the primary executor.
        assertSame(PrimaryExecutorProvider.executor(), tracking.get(4).executor);
        assertSame(service.mediaLoaderProvider, pipeline.mediaLoader());
        // Building two pipelines has not called the media list provider yet.
        assertEquals(0, mediaLists[0]);
        // Each read calls the provider once and gets its own list, so the count reaches 2.
        assertNotSame(request.mediaRequestLoader().mediaList().get(), pipeline.cacheLoader().mediaList().get());
        assertEquals(2, mediaLists[0]);

        Map<String, Object> handlers = pipeline.handlerRegistry().handlers().handlers();
        // The handler map keeps registration order, so keys can be compared as a list.
        assertEquals(List.of("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting"), List.copyOf(handlers.keySet()));
        assertEquals(List.of("SetCookieHandler", "RenderInBrowserHandler", "StoreSettingHandler", "ContentUrlSettingHandler", "ContentVerticalOptOutHandler"), classNames(handlers.values()));
        // Renderers are keyed by their simple class names.
        Map<String, AdRenderer<AdResult>> renderers = pipeline.rendererSelector().registry().renderers();
        List<String> names = List.of("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer");
        assertEquals(names, List.copyOf(renderers.keySet()));
        assertEquals(names, classNames(renderers.values()));
        // The first-party renderer holds this component.
        assertSame(service, ((FirstPartyRenderer) renderers.get("FirstPartyRenderer")).component());
        assertEquals(List.of(service.cookieSyncProvider.get(), service.requestFactoryProvider.get(), service.rendererProvider.get(), service.pollerFactoryProvider.get(),
                service.adapterProvider.get(), signals.loadListeners.iterator().next().listener), listeners(pipeline.rendererSelector().timer().listeners()));

        // The registry, timer and event dispatcher are the same objects in both pipelines.
        assertSame(pipeline.rendererSelector().registry(), again.rendererSelector().registry());
        assertSame(pipeline.rendererSelector().timer(), again.rendererSelector().timer());
        assertSame(pipeline.eventDispatcher(), again.eventDispatcher());
        assertSame(service.storageModule, pipeline.storageModule());
        // The request pipeline and the rendering pipeline get different storage instances.
        assertNotSame(request.storage(), pipeline.storage());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void signalBundleHoldsWhatTheSourcesWrote() throws Exception {
        // The granted permissions must be set on the package info before the bundle is built.
        service.packageInfoProvider.get().requestedPermissions = new String[] {"android.permission.INTERNET"};
        FutureResult<Bundle> result = (FutureResult<Bundle>) service.bundleSetProvider.get();
        CountDownLatch done = new CountDownLatch(1);
        // The bundle is filled asynchronously, so the test waits up to ten seconds for completion.
        result.addListener(task -> done.countDown());
        assertTrue(done.await(10, TimeUnit.SECONDS));
        Bundle bundle = result.getResult();
        // Eight keys: one for each source.
        assertEquals(Set.of("preferences", "sessionConfig", "bundle", "android_permissions", "userAgent", "connectivityInfo", "signalKey", "taskConfig"), bundle.keySet());
        // The permissions are stored as a string list.
        assertEquals(List.of("android.permission.INTERNET"), bundle.getStringArrayList("android_permissions"));
        assertEquals(List.of("prefs", "agent", "SIGNALS"), List.of(bundle.getString("preferences"), bundle.getString("userAgent"), bundle.getString("signalKey")));
        assertSame(settings.bundle, bundle.getBundle("bundle"));
        // The task config bundle is the app graph's own instance.
        assertSame(app.taskConfigProvider.get(), bundle.getBundle("taskConfig"));
    }

    @Test
    public void newSubcomponentRefusesANullArgument() {
        // Both arguments are required, so either null throws.
        assertThrows(NullPointerException.class, () -> service.newSubcomponent(null, new RenderingModule()));
        assertThrows(NullPointerException.class, () -> service.newSubcomponent(new RequestSequence(), null));
    }
}
