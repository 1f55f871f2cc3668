/*
 * Builds and holds the per-ad object graph. The constructor creates every provider in dependency
 * order, giving each factory providers that are already assigned plus app-wide ones from
 * appComponent. Listeners for each event kind are merged by a SetProviders builder from app-wide
 * and locally built providers, and each merged set feeds one emitter. The overridden accessors and
 * the two create methods then read emitters from these providers. The request dispatcher and event
 * hub come last because they draw on most of the emitters.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AdsComponent extends BaseAdsComponent {
    public final AppComponent appComponent;
    /**
     * These two modules are built in place rather than passed in, and are handed only to
     * ViewLoadListenerFactory and ClickReporterListenerFactory respectively.
     */
    public final ViewListenerModule viewListenerModule = new ViewListenerModule();
    public final TrackerModule trackerModule = new TrackerModule();
    /**
     * Passed in by the caller; createAdsManager also reads request info, configuration and ad unit
     * id from it directly through static provide methods.
     */
    public final DataSourceModule dataSource;
    /**
     * Passed in by the caller; most view-related factories take it, and createAdsManager reads its
     * webAdView and viewContainer fields directly.
     */
    public final ViewModule viewModule;
    /**
     * Created per component and passed only to ContentCacheFactory, while helperModule goes only
     * to ContentHelperFactory.
     */
    public final CacheModule cacheModule;
    public final HelperModule helperModule;
    /**
     * Each provider field is assigned once in the constructor and is not reassigned anywhere else
     * in this class.
     */
    public Provider<AppState> appStateProvider;
    public Provider<AdConfiguration> configProvider;
    public Provider<JSONObject> configJsonProvider;
    public Provider<ScriptRuntime> scriptRuntimeProvider;
    public Provider<JsBridge> jsBridgeProvider;
    public Provider<ScriptLoader> scriptLoaderProvider;
    public Provider<JsSession> jsSessionProvider;
    public Provider<Set<ListenerPair<LoadListener>>> jsLoadListenersProvider;
    public Provider<WebAdView> webAdViewProvider;
    public Provider<ViewHelper> viewHelperProvider;
    public Provider<ListenerPair<LoadListener>> viewLoadListenerProvider;
    public Provider<Set<ListenerPair<LoadListener>>> loadListenersProvider;
    public Provider<LoadEmitter> loadEmitterProvider;
    public Provider<AdRequestInfo> adRequestInfoProvider;
    public Provider<View> containerViewProvider;
    public Provider<ImpressionTracker> impressionTrackerProvider;
    public Provider<ListenerPair<AdClickListener>> trackerClickListenerProvider;
    public Provider<ListenerPair<AdEventListener>> trackerAdEventListenerProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> jsAdEventListenersProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> adEventListenersProvider;
    public Provider<AdEventEmitter> adEventEmitterProvider;
    public Provider<EventReporter> eventReporterProvider;
    public Provider<Set<ListenerPair<AdClickListener>>> eventReporterListenersProvider;
    public Provider<RenderingView> renderingViewProvider;
    public Provider<View> overlayViewProvider;
    public Provider<ViewMonitor> viewMonitorProvider;
    public Provider<ListenerPair<AdClickListener>> viewMonitorListenerProvider;
    public Provider<Set<ListenerPair<AdClickListener>>> clickListenersProvider;
    public Provider<AdClickEmitter> clickEmitterProvider;
    public Provider<ListenerPair<StatusListener>> trackerStatusListenerProvider;
    public Provider<Set<ListenerPair<StatusListener>>> statusListenersProvider;
    public Provider<StatusEmitter> statusEmitterProvider;
    public Provider<AppEventSource> appEventSourceProvider;
    public Provider<ListenerPair<AppEventListener>> appEventListenerProvider;
    public Provider<Set<ListenerPair<AppEventListener>>> appEventListenersProvider;
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public Provider<ListenerPair<ImpressionListener>> trackerImpressionListenerProvider;
    public Provider<WebViewMonitor> webViewMonitorProvider;
    public Provider<ListenerPair<ImpressionListener>> webViewImpressionListenerProvider;
    public Provider<ListenerPair<ImpressionListener>> contextImpressionListenerProvider;
    public Provider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
    public Provider<ImpressionEmitter> impressionEmitterProvider;
    public Provider<ClickReporter> clickReporterProvider;
    public Provider<ListenerPair<AdLifecycleListener>> clickReporterListenerProvider;
    public Provider<Set<ListenerPair<AdLifecycleListener>>> jsLifecycleListenersProvider;
    public Provider<ListenerPair<AdLifecycleListener>> webViewLifecycleListenerProvider;
    public Provider<Set<ListenerPair<AdLifecycleListener>>> lifecycleListenersProvider;
    public Provider<AdLifecycleEmitter> lifecycleEmitterProvider;
    public Provider<Set<ListenerPair<VideoPlayback.Listener>>> videoPlaybackListenersProvider;
    public Provider<VideoPlaybackEmitter> videoPlaybackEmitterProvider;
    public Provider<Set<ListenerPair<AdMetadataListener>>> adMetadataListenersProvider;
    public Provider<AdMetadataEmitter> adMetadataEmitterProvider;
    public Provider<LoadMonitor> loadMonitorProvider;
    public Provider<Set<ListenerPair<MonitorListener>>> loadMonitorListenersProvider;
    public Provider<Set<ListenerPair<MonitorListener>>> monitorListenersProvider;
    public Provider<MonitorEmitter> monitorEmitterProvider;
    public Provider<LifecycleCoordinator> lifecycleCoordinatorProvider;
    public Provider<ClickSignalSource> clickSignalSourceProvider;
    public Provider<ListenerPair<SignalListener>> clickSignalListenerProvider;
    public Provider<Set<ListenerPair<SignalListener>>> signalListenersProvider;
    public Provider<SignalEmitter> signalEmitterProvider;
    public Provider<Set<ListenerPair<ViewabilityListener>>> jsViewabilityListenersProvider;
    public Provider<Set<ListenerPair<ViewabilityListener>>> viewabilityListenersProvider;
    public Provider<ViewabilityEmitter> viewabilityEmitterProvider;
    public Provider<ContentHelper> contentHelperProvider;
    public Provider<ContentCache> contentCacheProvider;
    public Provider<ListenerPair<PaidEventListener>> paidEventListenerProvider;
    public Provider<Set<ListenerPair<PaidEventListener>>> paidEventListenersProvider;
    public Provider<PaidEventEmitter> paidEventEmitterProvider;
    public Provider<RequestDispatcher> requestDispatcherProvider;
    public Provider<AdEventHub> adEventHubProvider;

    /**
     * Assignments follow the dependency graph: every provider handed to a factory has already been
     * set earlier in this body. Moving an assignment below one of its readers would pass null into
     * that factory.
     */
    public AdsComponent(AppComponent appComponent, DataSourceModule dataSource, ViewModule viewModule, BuilderMarker unused) {
        this.appComponent = appComponent;
        this.dataSource = dataSource;
        this.viewModule = viewModule;
        this.cacheModule = new CacheModule();
        this.helperModule = new HelperModule();
        // Application state comes from the app-wide core and is read by the script loader and the
        // JS session below.
        this.appStateProvider = Providers.cached(new AppStateBuilder(this.appComponent.core.appStateSource));
        // Configuration is read from the data source and, unlike most providers here, is not
        // wrapped in Providers.cached. It feeds the JSON config, script runtime, impression
        // tracker, event reporter, app event source, web view monitor, context impression
        // listener, click signals, viewability emitter and content helper.
        this.configProvider = new AdConfigurationFactory(this.dataSource);
        this.configJsonProvider = Providers.cached(new ConfigJsonFactory(this.configProvider));
        // The script chain runs from configuration to JSON config to script runtime, then to the
        // bridge and loader built on it.
        this.scriptRuntimeProvider = Providers.cached(new ScriptRuntimeFactory(this.configProvider, this.appComponent.core.runtimeInfo, this.configJsonProvider, ScriptOptionsFactory.INSTANCE));
        this.jsBridgeProvider = Providers.cached(new JsBridgeFactory(this.appComponent.context, this.scriptRuntimeProvider));
        this.scriptLoaderProvider = Providers.cached(new ScriptLoaderFactory(this.scriptRuntimeProvider, this.appStateProvider, SchedulerFactory.INSTANCE));
        // The JS session combines the bridge, script loader, app state, background executor and
        // scheduler. It is the source of the JS-side listener sets for load, ad event, lifecycle
        // and viewability events, and the request dispatcher also takes it.
        this.jsSessionProvider = Providers.cached(JsSessionFactory.create(this.appStateProvider, this.jsBridgeProvider, this.appComponent.core.backgroundExecutor, this.scriptLoaderProvider, this.appComponent.core.scheduler));
        // Like the other JS listener sets below, it pairs the session with
        // ExecutorFactory.INSTANCE and the JSON config.
        this.jsLoadListenersProvider = Providers.cached(new JsLoadListenersFactory(this.jsSessionProvider, ExecutorFactory.INSTANCE, this.configJsonProvider));
        this.webAdViewProvider = WebAdViewFactory.create(viewModule);
        this.viewHelperProvider = new ViewHelperFactory(this.webAdViewProvider);
        // The view load listener is built from the view listener module and a view helper over the
        // web ad view.
        this.viewLoadListenerProvider = new ViewLoadListenerFactory(this.viewListenerModule, this.viewHelperProvider);
        // Each listener set merges the app-wide providers with the ones built here
        SetProviderBuilder loadListeners = SetProviders.builder(1, 3);
        loadListeners.collectionProviders.add(this.appComponent.primaryLoadListeners);
        loadListeners.collectionProviders.add(this.appComponent.secondaryLoadListeners);
        loadListeners.collectionProviders.add(this.jsLoadListenersProvider);
        loadListeners.individualProviders.add(this.viewLoadListenerProvider);
        this.loadListenersProvider = loadListeners.build();
        // The load emitter is read by getLoader, the load monitor, the request dispatcher and
        // createAdsManager.
        this.loadEmitterProvider = Providers.cached(new LoadEmitterFactory(this.loadListenersProvider));
        this.adRequestInfoProvider = new AdRequestInfoFactory(this.dataSource);
        this.containerViewProvider = ContainerViewFactory.create(viewModule);
        // One impression tracker backs four listener adapters built below, for clicks, ad events,
        // status and impressions, each paired with ExecutorFactory.INSTANCE.
        this.impressionTrackerProvider = Providers.cached(ImpressionTrackerFactory.create(this.appComponent.context, this.adRequestInfoProvider, this.configProvider, AppComponent.sessionInfoProvider(this.appComponent), this.containerViewProvider, this.appComponent.core.adSettings));
        this.trackerClickListenerProvider = new TrackerClickListenerFactory(this.impressionTrackerProvider, ExecutorFactory.INSTANCE);
        this.trackerAdEventListenerProvider = new TrackerAdEventListenerFactory(this.impressionTrackerProvider, ExecutorFactory.INSTANCE);
        this.jsAdEventListenersProvider = Providers.cached(new JsAdEventListenersFactory(this.jsSessionProvider, ExecutorFactory.INSTANCE, this.configJsonProvider));
        // Ad event listeners are three individual providers (two app-wide plus the tracker
        // adapter) and three collections (two app-wide plus the JS set).
        SetProviderBuilder adEventListeners = SetProviders.builder(3, 3);
        adEventListeners.individualProviders.add(this.appComponent.primaryAdEventListener);
        adEventListeners.individualProviders.add(this.appComponent.secondaryAdEventListener);
        adEventListeners.collectionProviders.add(this.appComponent.primaryAdEventListeners);
        adEventListeners.collectionProviders.add(this.appComponent.secondaryAdEventListeners);
        adEventListeners.individualProviders.add(this.trackerAdEventListenerProvider);
        adEventListeners.collectionProviders.add(this.jsAdEventListenersProvider);
        this.adEventListenersProvider = adEventListeners.build();
        this.adEventEmitterProvider = Providers.cached(new AdEventEmitterFactory(this.adEventListenersProvider));
        // The event reporter wraps the ad event emitter and then joins the click set through the
        // next line. The ad event emitter must therefore exist before the click listeners are
        // gathered.
        this.eventReporterProvider = Providers.cached(EventReporterFactory.create(this.adEventEmitterProvider, this.configProvider));
        this.eventReporterListenersProvider = EventReporterListenersFactory.create(viewModule, this.eventReporterProvider);
        this.renderingViewProvider = RenderingViewFactory.create(viewModule, this.appComponent.context, AppComponent.webSettingsProvider(this.appComponent));
        this.overlayViewProvider = OverlayViewFactory.create(viewModule);
        // The view monitor draws on the rendering and overlay views and screen info. It is a click
        // listener through the next line, and createAdsManager also wraps it separately as a
        // monitor.
        this.viewMonitorProvider = Providers.cached(ViewMonitorFactory.create(this.renderingViewProvider, this.appComponent.context, this.appComponent.core.screenInfo, this.overlayViewProvider, ViewOptionsFactory.INSTANCE));
        this.viewMonitorListenerProvider = ViewMonitorListenerFactory.create(viewModule, this.viewMonitorProvider, ExecutorFactory.INSTANCE);
        // Click listeners are four individual providers and three collections. They mix app-wide
        // providers with the tracker, event reporter and view monitor ones, and the interleaved
        // adds still match the counts 4 and 3.
        SetProviderBuilder clickListeners = SetProviders.builder(4, 3);
        clickListeners.individualProviders.add(this.appComponent.primaryClickListener);
        clickListeners.collectionProviders.add(this.appComponent.primaryClickListeners);
        clickListeners.collectionProviders.add(this.appComponent.secondaryClickListeners);
        clickListeners.individualProviders.add(this.appComponent.secondaryClickListener);
        clickListeners.individualProviders.add(this.trackerClickListenerProvider);
        clickListeners.collectionProviders.add(this.eventReporterListenersProvider);
        clickListeners.individualProviders.add(this.viewMonitorListenerProvider);
        this.clickListenersProvider = clickListeners.build();
        this.clickEmitterProvider = Providers.cached(new AdClickEmitterFactory(this.clickListenersProvider));
        this.trackerStatusListenerProvider = new TrackerStatusListenerFactory(this.impressionTrackerProvider, ExecutorFactory.INSTANCE);
        // Status listeners are the two app-wide single providers plus the tracker adapter, and two
        // app-wide collections.
        SetProviderBuilder statusListeners = SetProviders.builder(3, 2);
        statusListeners.individualProviders.add(this.appComponent.primaryStatusListener);
        statusListeners.individualProviders.add(this.appComponent.secondaryStatusListener);
        statusListeners.collectionProviders.add(this.appComponent.primaryStatusListeners);
        statusListeners.collectionProviders.add(this.appComponent.secondaryStatusListeners);
        statusListeners.individualProviders.add(this.trackerStatusListenerProvider);
        this.statusListenersProvider = statusListeners.build();
        this.statusEmitterProvider = Providers.cached(new StatusEmitterFactory(this.statusListenersProvider));
        // App events come from a source built on configuration and session info, exposed as one
        // listener beside the app-wide collection.
        this.appEventSourceProvider = Providers.cached(new AppEventSourceFactory(this.configProvider, AppComponent.sessionInfoProvider(this.appComponent)));
        this.appEventListenerProvider = new AppEventListenerFactory(this.appEventSourceProvider, ExecutorFactory.INSTANCE);
        SetProviderBuilder appEventListeners = SetProviders.builder(1, 1);
        appEventListeners.collectionProviders.add(this.appComponent.appEventListeners);
        appEventListeners.individualProviders.add(this.appEventListenerProvider);
        this.appEventListenersProvider = appEventListeners.build();
        this.appEventEmitterProvider = Providers.cached(new AppEventEmitterFactory(this.appEventListenersProvider));
        this.trackerImpressionListenerProvider = new TrackerImpressionListenerFactory(this.impressionTrackerProvider, ExecutorFactory.INSTANCE);
        // The web view monitor serves as an impression listener here and as a lifecycle listener
        // further down.
        this.webViewMonitorProvider = Providers.cached(WebViewMonitorFactory.create(this.appComponent.context, this.webAdViewProvider, this.configProvider, this.appComponent.core.runtimeInfo, ViewOptionsFactory.INSTANCE));
        this.webViewImpressionListenerProvider = WebViewImpressionListenerFactory.create(viewModule, this.webViewMonitorProvider);
        this.contextImpressionListenerProvider = ContextImpressionListenerFactory.create(viewModule, this.appComponent.appContext, this.appComponent.core.runtimeInfo, this.configProvider, AppComponent.webSettingsProvider(this.appComponent));
        // Impression listeners form the largest set: seven individual providers (four app-wide
        // plus the tracker, web view monitor and context listeners) and three app-wide
        // collections, matching the 7 and 3 passed in.
        SetProviderBuilder impressionListeners = SetProviders.builder(7, 3);
        impressionListeners.individualProviders.add(this.appComponent.primaryImpressionListener);
        impressionListeners.individualProviders.add(this.appComponent.secondaryImpressionListener);
        impressionListeners.individualProviders.add(this.appComponent.tertiaryImpressionListener);
        impressionListeners.collectionProviders.add(this.appComponent.primaryImpressionListeners);
        impressionListeners.collectionProviders.add(this.appComponent.secondaryImpressionListeners);
        impressionListeners.collectionProviders.add(this.appComponent.tertiaryImpressionListeners);
        impressionListeners.individualProviders.add(this.appComponent.additionalImpressionListener);
        impressionListeners.individualProviders.add(this.trackerImpressionListenerProvider);
        impressionListeners.individualProviders.add(this.webViewImpressionListenerProvider);
        impressionListeners.individualProviders.add(this.contextImpressionListenerProvider);
        this.impressionListenersProvider = impressionListeners.build();
        this.impressionEmitterProvider = Providers.cached(new ImpressionEmitterFactory(this.impressionListenersProvider));
        // The click reporter wraps the click emitter and becomes a lifecycle listener through the
        // tracker module. Click listeners must therefore be assembled before the lifecycle set.
        this.clickReporterProvider = Providers.cached(new ClickReporterFactory(this.clickEmitterProvider));
        this.clickReporterListenerProvider = new ClickReporterListenerFactory(this.trackerModule, this.clickReporterProvider);
        this.jsLifecycleListenersProvider = Providers.cached(JsLifecycleListenersFactory.create(this.jsSessionProvider, ExecutorFactory.INSTANCE, this.configJsonProvider));
        this.webViewLifecycleListenerProvider = WebViewLifecycleListenerFactory.create(viewModule, this.webViewMonitorProvider);
        SetProviderBuilder lifecycleListeners = SetProviders.builder(2, 2);
        lifecycleListeners.collectionProviders.add(this.appComponent.lifecycleListeners);
        lifecycleListeners.individualProviders.add(this.clickReporterListenerProvider);
        lifecycleListeners.collectionProviders.add(this.jsLifecycleListenersProvider);
        lifecycleListeners.individualProviders.add(this.webViewLifecycleListenerProvider);
        this.lifecycleListenersProvider = lifecycleListeners.build();
        this.lifecycleEmitterProvider = Providers.cached(new AdLifecycleEmitterFactory(this.lifecycleListenersProvider));
        // The video playback and ad metadata sets hold only their app-wide collection, hence the
        // zero individual count.
        SetProviderBuilder videoPlaybackListeners = SetProviders.builder(0, 1);
        videoPlaybackListeners.collectionProviders.add(this.appComponent.videoPlaybackListeners);
        this.videoPlaybackListenersProvider = videoPlaybackListeners.build();
        this.videoPlaybackEmitterProvider = Providers.cached(new VideoPlaybackEmitterFactory(this.videoPlaybackListenersProvider));
        SetProviderBuilder adMetadataListeners = SetProviders.builder(0, 1);
        adMetadataListeners.collectionProviders.add(this.appComponent.adMetadataListeners);
        this.adMetadataListenersProvider = adMetadataListeners.build();
        this.adMetadataEmitterProvider = Providers.cached(new AdMetadataEmitterFactory(this.adMetadataListenersProvider));
        // The load monitor observes the load emitter and contributes the only collection in the
        // monitor set. The lifecycle coordinator then combines the lifecycle and monitor emitters.
        this.loadMonitorProvider = Providers.cached(LoadMonitorFactory.create(this.loadEmitterProvider));
        this.loadMonitorListenersProvider = LoadMonitorListenersFactory.create(this.loadMonitorProvider);
        SetProviderBuilder monitorListeners = SetProviders.builder(0, 1);
        monitorListeners.collectionProviders.add(this.loadMonitorListenersProvider);
        this.monitorListenersProvider = monitorListeners.build();
        this.monitorEmitterProvider = Providers.cached(MonitorEmitterFactory.create(this.monitorListenersProvider));
        this.lifecycleCoordinatorProvider = Providers.cached(LifecycleCoordinatorFactory.create(this.lifecycleEmitterProvider, this.monitorEmitterProvider));
        // Click signals reuse the click emitter, and the resulting signal set holds this one
        // individual provider and no collections.
        this.clickSignalSourceProvider = Providers.cached(new ClickSignalSourceFactory(this.clickEmitterProvider, this.configProvider));
        this.clickSignalListenerProvider = new ClickSignalListenerFactory(viewModule, this.clickSignalSourceProvider);
        SetProviderBuilder signalListeners = SetProviders.builder(1, 0);
        signalListeners.individualProviders.add(this.clickSignalListenerProvider);
        this.signalListenersProvider = signalListeners.build();
        this.signalEmitterProvider = Providers.cached(new SignalEmitterFactory(this.signalListenersProvider));
        this.jsViewabilityListenersProvider = Providers.cached(new JsViewabilityListenersFactory(this.jsSessionProvider, ExecutorFactory.INSTANCE, this.configJsonProvider));
        SetProviderBuilder viewabilityListeners = SetProviders.builder(0, 2);
        viewabilityListeners.collectionProviders.add(this.appComponent.viewabilityListeners);
        viewabilityListeners.collectionProviders.add(this.jsViewabilityListenersProvider);
        this.viewabilityListenersProvider = viewabilityListeners.build();
        // The viewability emitter joins the app-wide and JS viewability sets with the app context
        // and configuration.
        this.viewabilityEmitterProvider = Providers.cached(new ViewabilityEmitterFactory(this.appComponent.appContext, this.viewabilityListenersProvider, this.configProvider));
        // The content helper must be assigned before the cache, which takes it as input along with
        // the cache module.
        this.contentHelperProvider = Providers.cached(ContentHelperFactory.create(this.helperModule, this.appComponent.appContext, this.appComponent.core.runtimeInfo, this.configProvider, this.appComponent.core.storage));
        this.contentCacheProvider = Providers.cached(new ContentCacheFactory(this.cacheModule, this.appComponent.appContext, this.contentHelperProvider));
        // Paid events have one locally built listener on the background executor, plus the
        // app-wide collection.
        this.paidEventListenerProvider = PaidEventListenerFactory.create(viewModule, this.appComponent.core.backgroundExecutor);
        SetProviderBuilder paidEventListeners = SetProviders.builder(1, 1);
        paidEventListeners.collectionProviders.add(this.appComponent.paidEventListeners);
        paidEventListeners.individualProviders.add(this.paidEventListenerProvider);
        this.paidEventListenersProvider = paidEventListeners.build();
        this.paidEventEmitterProvider = Providers.cached(new PaidEventEmitterFactory(this.paidEventListenersProvider));
        // The request dispatcher takes thirteen dependencies, spanning the status, click,
        // lifecycle, viewability, load and paid emitters, the JS session and the content cache, so
        // it is assigned after all of them.
        this.requestDispatcherProvider = Providers.cached(RequestDispatcherFactory.create(this.statusEmitterProvider, this.clickEmitterProvider, AppComponent.requestQueueProvider(this.appComponent), this.lifecycleEmitterProvider, this.appComponent.requestState, this.appComponent.core.backgroundExecutor, this.viewabilityEmitterProvider, this.jsSessionProvider, this.contentCacheProvider, this.loadEmitterProvider, this.contentHelperProvider, this.appComponent.core.adSettings, this.paidEventEmitterProvider));
        // The event hub gathers nine providers, most of them emitters, and is the final
        // assignment.
        this.adEventHubProvider = Providers.cached(new AdEventHubFactory(this.statusEmitterProvider, this.adEventEmitterProvider, this.clickEmitterProvider, this.impressionEmitterProvider, this.adMetadataEmitterProvider, this.appComponent.requestState, this.videoPlaybackEmitterProvider, this.lifecycleEmitterProvider, this.signalEmitterProvider));
    }

    @Override
    public final LoadEmitter getLoader() {
        return this.loadEmitterProvider.get();
    }

    @Override
    public final StatusEmitter getStatus() {
        return this.statusEmitterProvider.get();
    }

    @Override
    public final AdEventEmitter getEvents() {
        return this.adEventEmitterProvider.get();
    }

    @Override
    public final SessionState createSessionState() {
        return new SessionState(this.statusEmitterProvider.get(), this.adEventEmitterProvider.get(), this.clickEmitterProvider.get(), this.impressionEmitterProvider.get(), this.appComponent.requestState.get(), this.lifecycleEmitterProvider.get(), this.videoPlaybackEmitterProvider.get());
    }

    @Override
    public final AdsManager createAdsManager() {
        AdSessionInfo sessionInfo = new AdSessionInfo(AdRequestInfoFactory.provide(this.dataSource), AdConfigurationFactory.provide(this.dataSource), this.loadEmitterProvider.get(), this.impressionEmitterProvider.get(), this.appComponent.metricsHolder.metrics, new AdUnitConfig(AdConfigurationFactory.provide(this.dataSource), AdUnitIdFactory.provide(this.dataSource)));
        Context context = this.appComponent.appContext.get();
        WebAdView webAdView = this.viewModule.webAdView;
        AdViewContainer viewContainer = this.viewModule.viewContainer;
        // The container from the view module goes through AdLog.checkNotNull before use, whereas
        // webAdView is passed as it is.
        AppLog.checkNotNull(viewContainer, "Cannot return null from a non-@Nullable @Provides method");
        // This pair wraps the same view monitor used for clicks, but with
        // AdExecutors.defaultExecutor. It becomes the sole member of a new monitor emitter.
        ListenerPair<ViewMonitor> monitorListener = new ListenerPair<>(this.viewMonitorProvider.get(), AdExecutors.defaultExecutor);
        AppLog.checkNotNull(monitorListener, "Cannot return null from a non-@Nullable @Provides method");
        return new AdsManager(sessionInfo, context, webAdView, viewContainer, new ViewMonitorEmitter(ListenerSet.of(monitorListener)), this.adMetadataEmitterProvider.get(), this.appComponent.adEventConfig.get(), this.clickReporterProvider.get(), AdConfigurationFactory.provide(this.dataSource), this.appComponent.core.deviceProperties.get());
    }

    @Override
    public final SignalEmitter getSignalHandler() {
        return this.signalEmitterProvider.get();
    }

    @Override
    public final RequestDispatcher getRequestDispatcher() {
        return this.requestDispatcherProvider.get();
    }
}
