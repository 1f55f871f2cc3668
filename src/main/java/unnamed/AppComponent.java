/*
 * Builds a graph of providers for one component instance on top of a ParentComponent and the view,
 * activity and context modules. The constructor assigns fields in dependency order, and each
 * factory receives provider fields that are already set. Settings feed configuration,
 * configuration feeds the event streams and the dispatcher, and those feed the listener sets,
 * emitters, renderer and task runner. For each listener kind, a ProviderSetBuilder merges the
 * parent's listeners with the ones built here and hands the result to one emitter. The task runner
 * and its load steps need each other, so a DelegateProvider is filled last. The getters and static
 * helpers expose these providers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * The overridden getters below answer from the emitters and task runner built in the constructor,
 * so a fully constructed instance can serve them.
 */
public final class AppComponent extends BaseAdComponent {

    /**
     * Providers assigned in the constructor. Some are factories used directly and others are
     * factories wrapped by CachedProvider.of; the choice is fixed per field there.
     */
    public InstanceProvider<AppSettings> appSettingsProvider;
    public InstanceProvider<ConsentInfo> consentProvider;
    public InstanceProvider<JSONObject> configJsonProvider;
    public InstanceProvider<AdConfig> configProvider;
    public InstanceProvider<ConfigLoader> configLoader;
    public InstanceProvider<JSONObject> remoteConfigProvider;
    public InstanceProvider<EventStream> eventStreamProvider;
    public InstanceProvider<StreamMonitor> streamMonitorProvider;
    public InstanceProvider<MessageHandler> messageHandlerProvider;
    public InstanceProvider<EventDispatcher> dispatcherProvider;
    /**
     * Holds only the impression listeners built here from the dispatcher. impressionListenerSet is
     * the merged set, which also contains the parent's two impression sets, and it is what the
     * emitter reads.
     */
    public InstanceProvider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
    public InstanceProvider<Set<ListenerPair<ImpressionListener>>> impressionListenerSet;
    public InstanceProvider<ImpressionEmitter> impressionEmitterProvider;
    public InstanceProvider<AdViewHolder> viewModuleProvider;
    public InstanceProvider<View> viewProvider;
    public InstanceProvider<ViewEventHub> viewEventHubProvider;
    public InstanceProvider<ListenerPair<ClickListener>> clickListenerProvider;
    public InstanceProvider<Set<ListenerPair<ClickListener>>> clickListenerSet;
    public InstanceProvider<ClickEmitter> clickEmitterProvider;
    public InstanceProvider<ListenerPair<VisibilityListener>> visibilityListenerProvider;
    public InstanceProvider<Set<ListenerPair<VisibilityListener>>> visibilityListenerSet;
    public InstanceProvider<VisibilityEmitter> visibilityEmitterProvider;
    /**
     * Holds only the dispatcher-based lifecycle listeners. lifecycleListenerSet is the merged set
     * that feeds lifecycleEmitterProvider.
     */
    public InstanceProvider<Set<ListenerPair<LifecycleListener>>> lifecycleListenersProvider;
    public InstanceProvider<ListenerPair<LifecycleListener>> lifecycleListenerProvider;

    /**
     * The request spec comes from the activity module. The state tracker, the format info, the
     * request builder, the renderer and every load step read it.
     */
    public InstanceProvider<RequestSpec> requestSpecProvider;
    public InstanceProvider<StateTracker> stateTrackerProvider;
    public InstanceProvider<ListenerPair<LifecycleListener>> stateLifecycleListenerProvider;

    public InstanceProvider<Set<ListenerPair<LifecycleListener>>> lifecycleListenerSet;
    public InstanceProvider<LifecycleEmitter> lifecycleEmitterProvider;

    public InstanceProvider<MetadataSource> metadataSourceProvider;
    public InstanceProvider<ListenerPair<MetadataListener>> metadataListenerProvider;
    public InstanceProvider<Set<ListenerPair<MetadataListener>>> metadataListenerSet;
    public InstanceProvider<MetadataEmitter> metadataEmitterProvider;

    public InstanceProvider<ListenerPair<CloseListener>> closeListenerProvider;
    public InstanceProvider<Set<ListenerPair<CloseListener>>> closeListenerSet;
    public InstanceProvider<CloseEmitter> closeEmitterProvider;

    public InstanceProvider<ClickTracker> clickTrackerProvider;

    public InstanceProvider<ListenerPair<AppEventListener>> appEventListenerProvider;
    public InstanceProvider<Set<ListenerPair<AppEventListener>>> appEventListenerSet;
    public InstanceProvider<AppEventEmitter> appEventEmitterProvider;

    public InstanceProvider<Set<ListenerPair<PlaybackController.Callbacks>>> playbackListenerSet;
    public InstanceProvider<PlaybackEventEmitter> playbackEventEmitterProvider;

    public InstanceProvider<String> idProvider;
    public InstanceProvider<AdUnitInfo> adUnitInfoProvider;
    public InstanceProvider<AdPresentation> presentationProvider;

    public InstanceProvider<RenderTarget> renderTargetProvider;
    public InstanceProvider<RenderTimer> renderTimerProvider;

    /**
     * Holds the dispatcher-based reporting listeners. reportingListenerSet merges them with the
     * parent's reportingListeners and feeds the reporter.
     */
    public InstanceProvider<Set<ListenerPair<ReportingListener>>> reportingListenersProvider;
    public InstanceProvider<Set<ListenerPair<ReportingListener>>> reportingListenerSet;
    public InstanceProvider<AdReporter> reporterProvider;

    public InstanceProvider<AdRenderer> rendererProvider;
    public InstanceProvider<RendererHandle> rendererHandleProvider;
    /**
     * A second event stream, built from runtime info and stream options only. In this constructor
     * only contentLoaderProvider reads it.
     */
    public InstanceProvider<EventStream> secondaryEventStreamProvider;
    public InstanceProvider<ContentLoader> contentLoaderProvider;
    public InstanceProvider<ContentPresenter> contentPresenterProvider;

    public InstanceProvider<FormatInfo> formatInfoProvider;
    public InstanceProvider<FormatHandler> formatHandlerProvider;
    public InstanceProvider<AdRequestBuilder> requestBuilderProvider;
    public InstanceProvider<TaskRunner> taskRunnerProvider;

    /**
     * The four load and cleanup steps and the request step each receive taskRunnerProvider, and
     * the task runner in turn receives all five of them.
     */
    public InstanceProvider<PrimaryLoadStep> primaryLoadStepProvider;
    public InstanceProvider<RetryLoadStep> retryLoadStepProvider;
    public InstanceProvider<FallbackLoadStep> fallbackLoadStepProvider;
    public InstanceProvider<CleanupStep> cleanupStepProvider;
    public InstanceProvider<RequestStep> requestStepProvider;

    public InstanceProvider<AdOverlay> overlayProvider;

    public InstanceProvider<LifecycleMonitor> lifecycleMonitorProvider;

    public InstanceProvider<AdReporter> webReporterProvider;
    public InstanceProvider<Preloader> preloaderProvider;

    /**
     * The parent supplies the root component, the shared context, device info, session and
     * listener providers that most factories here read.
     */
    public final ParentComponent parentComponent;
    public final ActivityModule activityModule;
    public final ContextModule contextModule;

    /**
     * Field initializers run before the constructor body, so eventBus already exists when
     * AppEventListenerFactory receives it there.
     */
    public final AdEventBus eventBus = new AdEventBus();
    public final Provider<AdEventBus> eventBusProvider = InstanceProvider.of(eventBus);
    /**
     * Each InstanceProvider.of here is given a newly created object, so these providers share
     * nothing with the parent.
     */
    public final Provider<Bundle> statsProvider = InstanceProvider.of(new Bundle());
    public final CoreComponent coreComponent;
    /**
     * Aliases: appStateProvider ends up as the same object as appSettingsProvider, and
     * configurationProvider as the same object as configProvider.
     */
    public final Provider<AppSettings> appStateProvider;
    public final Provider<AdConfig> configurationProvider;
    public final Provider<Context> contextProvider;
    public final Provider<DisplayMetrics> deviceInfoProvider;
    /**
     * All four names are set to the one parentComponent by the chained assignment in the
     * constructor.
     */
    public final ParentComponent parent, sharedModule, devicePropertiesModule, inputTrackerModule;
    public final Provider<Context> appContextProvider;
    public final Provider<DisplayMetrics> devicePropertiesProvider;
    public final Provider<EventTracker> inputTrackerProvider;
    public final Provider<RenderOptions> renderOptionsProvider = InstanceProvider.of(new RenderOptions());
    /**
     * These fields are not final. The constructor assigns them at its end, either as aliases of
     * providers built there or as entry wrappers around them.
     */
    public Provider<StateTracker> snapshotSourceProvider;
    public Provider<LifecycleEmitter> lifecycleSourceProvider;
    public Provider<WebViewCache> cacheSourceProvider;
    public Provider<ClickEmitter> actionSourceProvider;
    public Provider<ListenerEntry<EventHandler>> eventHandlerProvider;
    public Provider<ListenerEntry<StateListener>> stateListenerProvider, extraStateListenerProvider;
    public Provider<ListenerEntry<TaskListener>> taskListenerProvider, extraTaskListenerProvider;
    public Provider<ListenerEntry<ActionListener>> firstActionListenerProvider, secondActionListenerProvider, thirdActionListenerProvider, fourthActionListenerProvider;
    /**
     * Each none() call makes a separate provider of an empty Set.of(). These listener kinds
     * therefore contribute nothing, and any attempt to add to such a set throws
     * UnsupportedOperationException.
     */
    public final Provider<Set<ListenerEntry<EventHandler>>> eventHandlersProvider = none(), extraEventHandlersProvider = none();
    public final Provider<Set<ListenerEntry<StateListener>>> stateListenersProvider = none(), extraStateListenersProvider = none();
    public final Provider<Set<ListenerEntry<TaskListener>>> taskListenersProvider = none(), extraTaskListenersProvider = none();
    public final Provider<Set<ListenerEntry<HeaderListener>>> headerListenersProvider = none();
    public final Provider<Set<ListenerEntry<RouteListener>>> routeListenersProvider = none();
    public final Provider<Set<ListenerEntry<CallbackListener>>> callbackListenersProvider = none();
    public final Provider<Set<ListenerEntry<InterceptorHost.Listener>>> interceptorListenersProvider = none();
    public final Provider<Set<ListenerEntry<LogListener>>> logListenersProvider = none();
    public final Provider<Set<ListenerEntry<CacheListener>>> cacheListenersProvider = none();
    /**
     * More aliases: core is the same root as coreComponent, context the same as contextProvider,
     * adEventConfig the same as configProvider, and requestState the same as stateTrackerProvider.
     */
    public final CoreComponent core;
    public final Provider<Context> context, appContext;
    public final Provider<AdConfig> adEventConfig;
    public final Provider<StateTracker> requestState;
    public final MetricsHolder metricsHolder = new MetricsHolder();
    /**
     * Empty listener sets made by none(). Each field gets its own provider, but every one of them
     * holds an empty set.
     */
    public final Provider<Set<ListenerPair<LoadListener>>> primaryLoadListeners = none(), secondaryLoadListeners = none();
    public final Provider<Set<ListenerPair<AdEventListener>>> primaryAdEventListeners = none(), secondaryAdEventListeners = none();
    public final Provider<Set<ListenerPair<AdClickListener>>> primaryClickListeners = none(), secondaryClickListeners = none();
    public final Provider<Set<ListenerPair<StatusListener>>> primaryStatusListeners = none(), secondaryStatusListeners = none();
    public final Provider<Set<ListenerPair<AppEventListener>>> appEventListeners = none();
    public final Provider<Set<ListenerPair<ImpressionListener>>> primaryImpressionListeners = none(), secondaryImpressionListeners = none(), tertiaryImpressionListeners = none();
    public final Provider<Set<ListenerPair<AdLifecycleListener>>> lifecycleListeners = none();
    public final Provider<Set<ListenerPair<VideoPlayback.Listener>>> videoPlaybackListeners = none();
    public final Provider<Set<ListenerPair<AdMetadataListener>>> adMetadataListeners = none();
    public final Provider<Set<ListenerPair<ViewabilityListener>>> viewabilityListeners = none();
    public final Provider<Set<ListenerPair<PaidEventListener>>> paidEventListeners = none();
    /**
     * Assigned in the constructor through pair(). Every primary pair wraps the dispatcher and
     * every secondary pair wraps the stream monitor. The tertiary impression pair wraps the state
     * tracker and the additional one wraps the lifecycle monitor.
     */
    public final Provider<ListenerPair<AdEventListener>> primaryAdEventListener, secondaryAdEventListener;
    public final Provider<ListenerPair<AdClickListener>> primaryClickListener, secondaryClickListener;
    public final Provider<ListenerPair<StatusListener>> primaryStatusListener, secondaryStatusListener;
    public final Provider<ListenerPair<ImpressionListener>> primaryImpressionListener, secondaryImpressionListener, tertiaryImpressionListener, additionalImpressionListener;

    public final ParentComponent applicationModule;
    /**
     * All three executor fields are the same provider object, the parent root's executor.
     */
    public final Provider<Executor> executorProvider, taskExecutorProvider, lightTaskExecutorProvider;
    public final Provider<Clock> timeSourceProvider;
    public final Provider<SdkInfo> sdkInfoProvider;
    /**
     * Executors.newSingleThreadScheduledExecutor is called once per AppComponent, so every
     * instance gets its own single-thread scheduler.
     */
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider = InstanceProvider.of(Executors.newSingleThreadScheduledExecutor());
    public final Provider<BrowserConfig> browserConfigProvider = InstanceProvider.of(new BrowserConfig());
    public final Provider<ViewController> viewControllerProvider = InstanceProvider.of(new ViewController());
    /**
     * Two anonymous ParameterSource subclasses, so each field holds its own distinct instance.
     */
    public final Provider<ParameterSource<?>> deviceSignalProvider = InstanceProvider.of(new ParameterSource<>() { }), appSignalProvider = InstanceProvider.of(new ParameterSource<>() { });
    /**
     * Every config() call creates a new Bundle, so none of these fields shares a Bundle with
     * another.
     */
    public final Provider<Bundle> adapterConfigProvider = config(), browserSettingsProvider = config(), componentConfigProvider = config(), connectivityInfoProvider = config(),
            cookieConfigProvider = config(), jobConfigProvider = config(), mediaListConfigProvider = config(), mediaListFlagsProvider = config(), mediaListOptionsProvider = config(),
            mediationConfigProvider = config(), rendererConfigProvider = config(), scheduleConfigProvider = config(), sessionConfigProvider = config(), taskConfigProvider = config(),
            viewManagerConfigProvider = config();

    /**
     * The parent's providers are captured first. After that, each factory is built only once the
     * provider fields it reads have been assigned; reordering these lines would hand a still-null
     * field to a factory.
     */
    public AppComponent(ParentComponent parentComponent, ViewModule viewModule, ActivityModule activityModule, ContextModule contextModule, FactoryModule imaSdkFactoryModule) {
        this.parentComponent = parentComponent;
        this.activityModule = activityModule;
        this.contextModule = contextModule;
        coreComponent = parentComponent.root;
        contextProvider = parentComponent.context;
        deviceInfoProvider = parentComponent.deviceInfo;
        parent = sharedModule = devicePropertiesModule = inputTrackerModule = parentComponent;
        appContextProvider = parentComponent.appContext;
        devicePropertiesProvider = parentComponent.deviceInfo;
        inputTrackerProvider = parentComponent.eventTracker;

        // Application settings come from the root component's appSettingsSource.
        appSettingsProvider = CachedProvider.of(new AppSettingsFactory(this.parentComponent.root.appSettingsSource));
        // The consent info and the config JSON are plain factories over the view and context
        // modules, and many later providers take one or both of them.
        consentProvider = new ConsentInfoFactory(viewModule);
        configJsonProvider = new ConfigJsonFactory(contextModule);
        // Combines consent and config JSON, so both fields must already be set on the lines above.
        configProvider = CachedProvider.of(new AdConfigFactory(consentProvider, configJsonProvider));
        appStateProvider = appSettingsProvider;
        configurationProvider = configProvider;
        // The loader reads configProvider, and the remote config and the state tracker both read
        // the loader, so this line has to sit between them.
        configLoader = new ConfigLoaderFactory(contextModule, configProvider);
        remoteConfigProvider = CachedProvider.of(new RemoteConfigFactory(contextModule, configLoader));
        // The main event stream depends on consent, runtime info and remote config. The stream
        // monitor and the message handler built next both read it.
        eventStreamProvider = CachedProvider.of(new EventStreamFactory(consentProvider, this.parentComponent.root.runtimeInfo, remoteConfigProvider, EventStreamOptionsFactory.INSTANCE));
        streamMonitorProvider = CachedProvider.of(new StreamMonitorFactory(this.parentComponent.context, eventStreamProvider));
        messageHandlerProvider = CachedProvider.of(new MessageHandlerFactory(eventStreamProvider, appSettingsProvider, HandlerExecutorFactory.INSTANCE));
        // The dispatcher joins settings, the stream monitor and the message handler with the root
        // executor and clock. Later sets, entries, holders and pairs use it as a listener source.
        dispatcherProvider = CachedProvider.of(EventDispatcherFactory.create(appSettingsProvider, streamMonitorProvider, this.parentComponent.root.executor, messageHandlerProvider, this.parentComponent.root.clock));
        impressionListenersProvider = CachedProvider.of(new ImpressionListenersFactory(dispatcherProvider, UiExecutorFactory.INSTANCE, remoteConfigProvider));

        // The first argument equals the number of single-listener providers added and the second
        // the number of set providers. Here that is 0 and 3; for clicks below it is builder(2, 2).
        ProviderSetBuilder impressionSetBuilder = ProviderSetFactory.builder(0, 3);
        impressionSetBuilder.collectionProviders.add(ParentComponent.firstImpressionListeners(this.parentComponent));
        impressionSetBuilder.collectionProviders.add(ParentComponent.secondImpressionListeners(this.parentComponent));
        impressionSetBuilder.collectionProviders.add(impressionListenersProvider);
        // The result merges the parent's two impression sets with the dispatcher-based set built
        // above.
        impressionListenerSet = impressionSetBuilder.build();
        impressionEmitterProvider = CachedProvider.of(new ImpressionEmitterFactory(impressionListenerSet));

        viewModuleProvider = new AdViewHolderFactory(viewModule);
        viewProvider = ActivityViewFactory.create(activityModule);
        // The view event hub combines the view holder, consent, session, activity view and SDK
        // settings. The click, visibility, lifecycle and close listener factories all read it.
        viewEventHubProvider = CachedProvider.of(ViewEventHubFactory.create(this.parentComponent.context, viewModuleProvider, consentProvider, this.parentComponent.session, viewProvider, this.parentComponent.root.sdkSettings));
        clickListenerProvider = new ClickListenerFactory(viewEventHubProvider, UiExecutorFactory.INSTANCE);

        // Two single providers, the parent's click listener and the event-hub listener, plus the
        // parent's two click sets.
        ProviderSetBuilder clickSetBuilder = ProviderSetFactory.builder(2, 2);
        clickSetBuilder.individualProviders.add(ParentComponent.clickListener(this.parentComponent));
        clickSetBuilder.collectionProviders.add(ParentComponent.firstClickListeners(this.parentComponent));
        clickSetBuilder.collectionProviders.add(ParentComponent.secondClickListeners(this.parentComponent));
        clickSetBuilder.individualProviders.add(clickListenerProvider);
        clickListenerSet = clickSetBuilder.build();
        clickEmitterProvider = CachedProvider.of(new ClickEmitterFactory(clickListenerSet));

        visibilityListenerProvider = new VisibilityListenerFactory(viewEventHubProvider, UiExecutorFactory.INSTANCE);

        // Three single providers, the parent's two and the event-hub listener, plus two parent
        // sets.
        ProviderSetBuilder visibilitySetBuilder = ProviderSetFactory.builder(3, 2);
        visibilitySetBuilder.individualProviders.add(ParentComponent.firstVisibilityListener(this.parentComponent));
        visibilitySetBuilder.individualProviders.add(ParentComponent.secondVisibilityListener(this.parentComponent));
        visibilitySetBuilder.collectionProviders.add(ParentComponent.firstVisibilityListeners(this.parentComponent));
        visibilitySetBuilder.collectionProviders.add(ParentComponent.secondVisibilityListeners(this.parentComponent));
        visibilitySetBuilder.individualProviders.add(visibilityListenerProvider);
        visibilityListenerSet = visibilitySetBuilder.build();
        visibilityEmitterProvider = CachedProvider.of(new VisibilityEmitterFactory(visibilityListenerSet));

        lifecycleListenersProvider = CachedProvider.of(new LifecycleListenersFactory(dispatcherProvider, UiExecutorFactory.INSTANCE, remoteConfigProvider));
        lifecycleListenerProvider = new LifecycleListenerFactory(viewEventHubProvider, UiExecutorFactory.INSTANCE);

        requestSpecProvider = RequestSpecFactory.create(activityModule);
        stateTrackerProvider = CachedProvider.of(new StateTrackerFactory(requestSpecProvider, configLoader));
        // Wraps the state tracker, so request-state changes reach the lifecycle emitter along with
        // the other lifecycle listeners.
        stateLifecycleListenerProvider = new StateLifecycleListenerFactory(contextModule, stateTrackerProvider);

        // Four single providers, including the state-tracker listener, plus three sets, including
        // the dispatcher-based lifecycleListenersProvider.
        ProviderSetBuilder lifecycleSetBuilder = ProviderSetFactory.builder(4, 3);
        lifecycleSetBuilder.individualProviders.add(ParentComponent.firstLifecycleListener(this.parentComponent));
        lifecycleSetBuilder.individualProviders.add(ParentComponent.secondLifecycleListener(this.parentComponent));
        lifecycleSetBuilder.collectionProviders.add(ParentComponent.firstLifecycleListeners(this.parentComponent));
        lifecycleSetBuilder.collectionProviders.add(ParentComponent.secondLifecycleListeners(this.parentComponent));
        lifecycleSetBuilder.collectionProviders.add(lifecycleListenersProvider);
        lifecycleSetBuilder.individualProviders.add(lifecycleListenerProvider);
        lifecycleSetBuilder.individualProviders.add(stateLifecycleListenerProvider);
        lifecycleListenerSet = lifecycleSetBuilder.build();
        lifecycleEmitterProvider = CachedProvider.of(new LifecycleEmitterFactory(lifecycleListenerSet));

        // Metadata is sourced from consent and the parent session. Its single listener joins the
        // parent's metadata set, as builder(1, 1) allows.
        metadataSourceProvider = CachedProvider.of(new MetadataSourceFactory(consentProvider, this.parentComponent.session));
        metadataListenerProvider = new MetadataListenerFactory(metadataSourceProvider, UiExecutorFactory.INSTANCE);

        ProviderSetBuilder metadataSetBuilder = ProviderSetFactory.builder(1, 1);
        metadataSetBuilder.collectionProviders.add(ParentComponent.metadataListeners(this.parentComponent));
        metadataSetBuilder.individualProviders.add(metadataListenerProvider);
        metadataListenerSet = metadataSetBuilder.build();
        metadataEmitterProvider = CachedProvider.of(new MetadataEmitterFactory(metadataListenerSet));

        closeListenerProvider = new CloseListenerFactory(viewEventHubProvider, UiExecutorFactory.INSTANCE);

        // Five single providers, four from the parent plus the event-hub listener, and three
        // parent close sets.
        ProviderSetBuilder closeSetBuilder = ProviderSetFactory.builder(5, 3);
        closeSetBuilder.individualProviders.add(ParentComponent.firstCloseListener(this.parentComponent));
        closeSetBuilder.individualProviders.add(ParentComponent.secondCloseListener(this.parentComponent));
        closeSetBuilder.individualProviders.add(ParentComponent.thirdCloseListener(this.parentComponent));
        closeSetBuilder.collectionProviders.add(ParentComponent.firstCloseListeners(this.parentComponent));
        closeSetBuilder.collectionProviders.add(ParentComponent.secondCloseListeners(this.parentComponent));
        closeSetBuilder.collectionProviders.add(ParentComponent.thirdCloseListeners(this.parentComponent));
        closeSetBuilder.individualProviders.add(ParentComponent.fourthCloseListener(this.parentComponent));
        closeSetBuilder.individualProviders.add(closeListenerProvider);
        closeListenerSet = closeSetBuilder.build();
        closeEmitterProvider = CachedProvider.of(new CloseEmitterFactory(closeListenerSet));

        // The click tracker reads the click emitter, so clickListenerSet must be complete here.
        // The app event listener then pairs eventBus with this tracker.
        clickTrackerProvider = CachedProvider.of(new ClickTrackerFactory(clickEmitterProvider));

        appEventListenerProvider = new AppEventListenerFactory(eventBus, clickTrackerProvider);

        ProviderSetBuilder appEventSetBuilder = ProviderSetFactory.builder(1, 1);
        appEventSetBuilder.collectionProviders.add(ParentComponent.appEventListeners(this.parentComponent));
        appEventSetBuilder.individualProviders.add(appEventListenerProvider);
        appEventListenerSet = appEventSetBuilder.build();
        appEventEmitterProvider = CachedProvider.of(new AppEventEmitterFactory(appEventListenerSet));

        // Only the parent's playback set is added, which matches builder(0, 1); no playback
        // listener is built in this component.
        ProviderSetBuilder playbackSetBuilder = ProviderSetFactory.builder(0, 1);
        playbackSetBuilder.collectionProviders.add(ParentComponent.playbackListeners(this.parentComponent));
        playbackListenerSet = playbackSetBuilder.build();
        playbackEventEmitterProvider = CachedProvider.of(new PlaybackEventEmitterFactory(playbackListenerSet));

        // The ad id comes from the view module, and the ad unit info combines it with consent.
        idProvider = new AdIdFactory(viewModule);
        adUnitInfoProvider = new AdUnitInfoFactory(consentProvider, idProvider);
        // The presentation reads the impression and close emitters, so both of their listener sets
        // must already be built above.
        presentationProvider = PresentationFactory.create(viewModuleProvider, consentProvider, impressionEmitterProvider, closeEmitterProvider, ParentComponent.presentationOptions(this.parentComponent), adUnitInfoProvider);

        renderTargetProvider = new RenderTargetFactory(contextModule);
        // The render timer measures against the root clock for the render target taken from the
        // context module.
        renderTimerProvider = CachedProvider.of(new RenderTimerFactory(renderTargetProvider, this.parentComponent.root.clock));

        // Follows the same pattern as impressions: a dispatcher-based set is merged with the
        // parent's reporting set, and the result reaches the reporter.
        reportingListenersProvider = CachedProvider.of(new ReportingListenersFactory(dispatcherProvider, UiExecutorFactory.INSTANCE, remoteConfigProvider));
        ProviderSetBuilder reportingSetBuilder = ProviderSetFactory.builder(0, 2);
        reportingSetBuilder.collectionProviders.add(this.parentComponent.reportingListeners);
        reportingSetBuilder.collectionProviders.add(reportingListenersProvider);
        reportingListenerSet = reportingSetBuilder.build();
        reporterProvider = CachedProvider.of(new ReporterFactory(this.parentComponent.appContext, reportingListenerSet, consentProvider));

        // The renderer takes sixteen providers, among them the lifecycle and visibility emitters,
        // the dispatcher and the reporter, all of which are assigned above.
        rendererProvider = CachedProvider.of(new RendererFactory(this.parentComponent.appContext, this.parentComponent.requestOptions, configJsonProvider, renderTargetProvider, requestSpecProvider, this.parentComponent.root.sdkSettings, lifecycleEmitterProvider, visibilityEmitterProvider, consentProvider, this.parentComponent.root.runtimeInfo, this.parentComponent.deviceInfo, dispatcherProvider, renderTimerProvider, this.parentComponent.root.clock, reporterProvider, this.parentComponent.session));
        rendererHandleProvider = new RendererHandleFactory(contextModule, rendererProvider);
        secondaryEventStreamProvider = CachedProvider.of(new SecondaryEventStreamFactory(this.parentComponent.root.runtimeInfo, EventStreamOptionsFactory.INSTANCE));
        contentLoaderProvider = CachedProvider.of(new ContentLoaderFactory(secondaryEventStreamProvider, this.parentComponent.root.executor, this.parentComponent.appContext, this.parentComponent.root.clock));
        // The presenter joins the parent's WebView cache with the render target, the content
        // loader and the renderer handle.
        contentPresenterProvider = new ContentPresenterFactory(this.parentComponent.appContext, this.parentComponent.webViewCache, renderTargetProvider, contentLoaderProvider, rendererHandleProvider);

        formatInfoProvider = FormatInfoFactory.create(requestSpecProvider);
        formatHandlerProvider = CachedProvider.of(FormatHandlerFactory.create(formatInfoProvider));
        // The request builder reads the content presenter and the format handler, so those are
        // built first; it runs on the root executor and the UI executor.
        requestBuilderProvider = RequestBuilderFactory.create(this.parentComponent.appContext, ParentComponent.requestExtras(this.parentComponent), this.parentComponent.deviceInfo, configLoader, requestSpecProvider, contentPresenterProvider, this.parentComponent.root.executor, UiExecutorFactory.INSTANCE, formatHandlerProvider);

        // Filled in below, once the steps that depend on it exist.
        taskRunnerProvider = new DelegateProvider<>();
        // Each step receives taskRunnerProvider while it is still an empty DelegateProvider, so
        // the runner behind it becomes available only once setDelegate runs below.
        primaryLoadStepProvider = CachedProvider.of(PrimaryLoadStepFactory.create(idProvider, taskRunnerProvider, requestSpecProvider));
        retryLoadStepProvider = CachedProvider.of(RetryLoadStepFactory.create(idProvider, taskRunnerProvider, requestSpecProvider));
        fallbackLoadStepProvider = CachedProvider.of(FallbackLoadStepFactory.create(idProvider, taskRunnerProvider, requestSpecProvider));
        cleanupStepProvider = CachedProvider.of(CleanupStepFactory.create(taskRunnerProvider, requestSpecProvider));
        requestStepProvider = CachedProvider.of(RequestStepFactory.create(this.parentComponent.context, requestSpecProvider, requestBuilderProvider, taskRunnerProvider));
        overlayProvider = OverlayFactory.create(activityModule, this.parentComponent.context, this.parentComponent.deviceInfo);

        // Closes the cycle. The runner factory takes the five step providers and the request
        // builder, which hold or lead to taskRunnerProvider, so this call must follow all of them
        // and come before anything asks taskRunnerProvider for a value.
        DelegateProvider.setDelegate(taskRunnerProvider, CachedProvider.of(TaskRunnerFactory.create(presentationProvider, this.parentComponent.root.executor, requestSpecProvider, rendererHandleProvider, requestBuilderProvider, configLoader, this.parentComponent.requestOptions, primaryLoadStepProvider, retryLoadStepProvider, fallbackLoadStepProvider, cleanupStepProvider, requestStepProvider, overlayProvider, this.parentComponent.root.sdkSettings, this.parentComponent.root.runtimeInfo, this.parentComponent.context, formatHandlerProvider)));

        // The lifecycle monitor combines the visibility, click and app event emitters with the
        // parent's activity and event trackers.
        lifecycleMonitorProvider = CachedProvider.of(new LifecycleMonitorFactory(visibilityEmitterProvider, clickEmitterProvider, this.parentComponent.activityTracker, appEventEmitterProvider, this.parentComponent.eventTracker));

        webReporterProvider = CachedProvider.of(new WebReporterFactory(this.parentComponent.appContext, consentProvider));
        // The preloader uses the root executor with the content loader and the web reporter built
        // just above.
        preloaderProvider = CachedProvider.of(new PreloaderFactory(this.parentComponent.root.executor, contentLoaderProvider, webReporterProvider));

        // These fields alias providers built above, so they can only be assigned after those
        // exist.
        snapshotSourceProvider = stateTrackerProvider;
        lifecycleSourceProvider = lifecycleEmitterProvider;
        cacheSourceProvider = parentComponent.webViewCache;
        actionSourceProvider = clickEmitterProvider;
        // The lambda builds a new EventHandler around messageHandlerProvider.get() each time it
        // runs, and entry() wraps it.
        eventHandlerProvider = entry(() -> new EventHandler(messageHandlerProvider.get()));
        // Each entry() call wraps one of this component's providers together with the main
        // executor.
        stateListenerProvider = entry(stateTrackerProvider);
        extraStateListenerProvider = entry(lifecycleMonitorProvider);
        taskListenerProvider = entry(taskRunnerProvider);
        extraTaskListenerProvider = entry(preloaderProvider);
        firstActionListenerProvider = entry(clickTrackerProvider);
        secondActionListenerProvider = entry(dispatcherProvider);
        thirdActionListenerProvider = entry(streamMonitorProvider);
        fourthActionListenerProvider = entry(lifecycleMonitorProvider);
        core = parentComponent.root;
        context = parentComponent.context;
        appContext = parentComponent.appContext;
        adEventConfig = configProvider;
        requestState = stateTrackerProvider;
        // The dispatcher and the stream monitor are each registered for ad events, clicks, status
        // and impressions.
        primaryAdEventListener = pair(dispatcherProvider);
        secondaryAdEventListener = pair(streamMonitorProvider);
        primaryClickListener = pair(dispatcherProvider);
        secondaryClickListener = pair(streamMonitorProvider);
        primaryStatusListener = pair(dispatcherProvider);
        secondaryStatusListener = pair(streamMonitorProvider);
        primaryImpressionListener = pair(dispatcherProvider);
        secondaryImpressionListener = pair(streamMonitorProvider);
        tertiaryImpressionListener = pair(stateTrackerProvider);
        additionalImpressionListener = pair(lifecycleMonitorProvider);
        applicationModule = parentComponent;
        executorProvider = parentComponent.root.executor;
        taskExecutorProvider = parentComponent.root.executor;
        lightTaskExecutorProvider = parentComponent.root.executor;
        timeSourceProvider = parentComponent.root.clock;
        // Because this is a lambda, SdkInfoFactory.getSdkInfo runs on every get() instead of once
        // at construction.
        sdkInfoProvider = () -> SdkInfoFactory.getSdkInfo(applicationModule);
    }

    /**
     * Each getter returns what the matching provider yields at the time of the call.
     */
    @Override
    public final ImpressionEmitter getImpressionEmitter() {
        return impressionEmitterProvider.get();
    }

    @Override
    public final VisibilityEmitter getVisibilityEmitter() {
        return visibilityEmitterProvider.get();
    }

    @Override
    public final LifecycleEmitter getLifecycleEmitter() {
        return lifecycleEmitterProvider.get();
    }

    /**
     * Builds a new AdListenerSettings on every call from seven providers: six belong to this
     * component and the event tracker comes from the parent.
     */
    @Override
    public final AdListenerSettings createSettings() {
        return new AdListenerSettings(visibilityEmitterProvider.get(), lifecycleEmitterProvider.get(), clickEmitterProvider.get(), closeEmitterProvider.get(), parentComponent.eventTracker.get(), appEventEmitterProvider.get(), playbackEventEmitterProvider.get());
    }

    /**
     * Resolves through the DelegateProvider, whose delegate the constructor has set by the time
     * any caller holds this object.
     */
    @Override
    public final TaskRunner getTaskRunner() {
        return taskRunnerProvider.get();
    }

    /**
     * Used for every listener kind this component leaves empty. Set.of() is immutable.
     */
    private static <T> Provider<Set<T>> none() {
        return InstanceProvider.of(Set.of());
    }

    /**
     * The lambda reads listener only when the returned provider is asked for a value, and it pairs
     * that listener with the UI executor.
     */
    private static <T> Provider<ListenerHolder<T>> holder(Provider<? extends T> listener) {
        return CachedProvider.of(() -> new ListenerHolder<>(listener.get(), UiExecutorFactory.INSTANCE.get()));
    }

    /**
     * The lambda reads the context on each get(), so it follows whatever contextProvider currently
     * yields.
     */
    public static Provider<ApplicationInfo> appInfoProvider(AppComponent app) {
        return () -> app.contextProvider.get().getApplicationInfo();
    }

    /**
     * Returns the parent's request-options provider itself, not a copy of its Bundle.
     */
    public static Provider<Bundle> requestConfig(AppComponent app) {
        return app.parentComponent.requestOptions;
    }

    /**
     * This helper and the later empty-set helpers ignore app and return a new provider of an empty
     * set on each call.
     */
    public static Provider<Set<ListenerHolder<EventSourceListener>>> firstEventSourceListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<EventSourceListener>>> secondEventSourceListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<InterceptorListener>>> firstInterceptorListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<InterceptorListener>>> secondInterceptorListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<RepositoryListener>>> firstRepositoryListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<RepositoryListener>>> secondRepositoryListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<StorageListener>>> firstStorageListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<StorageListener>>> secondStorageListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<StateListener>>> firstStateListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<StateListener>>> secondStateListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<StateListener>>> thirdStateListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<ControllerListener>>> controllerListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<ResultListener>>> resultListeners(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerHolder<FrameworkEvents.Listener>>> frameworkListeners(AppComponent app) {
        return none();
    }

    /**
     * This helper and the later single-listener helpers wrap one of this component's providers
     * with holder() and make a new provider per call. The dispatcher or the stream monitor backs
     * seven of the nine.
     */
    public static Provider<ListenerHolder<InterceptorListener>> interceptorListener(AppComponent app) {
        return holder(app.dispatcherProvider);
    }

    public static Provider<ListenerHolder<RepositoryListener>> firstRepositoryListener(AppComponent app) {
        return holder(app.dispatcherProvider);
    }

    public static Provider<ListenerHolder<RepositoryListener>> secondRepositoryListener(AppComponent app) {
        return holder(app.streamMonitorProvider);
    }

    public static Provider<ListenerHolder<StorageListener>> firstStorageListener(AppComponent app) {
        return holder(app.dispatcherProvider);
    }

    public static Provider<ListenerHolder<StorageListener>> secondStorageListener(AppComponent app) {
        return holder(app.streamMonitorProvider);
    }

    public static Provider<ListenerHolder<StateListener>> firstStateListener(AppComponent app) {
        return holder(app.stateTrackerProvider);
    }

    public static Provider<ListenerHolder<StateListener>> secondStateListener(AppComponent app) {
        return holder(app.dispatcherProvider);
    }

    public static Provider<ListenerHolder<StateListener>> thirdStateListener(AppComponent app) {
        return holder(app.streamMonitorProvider);
    }

    public static Provider<ListenerHolder<StateListener>> fourthStateListener(AppComponent app) {
        return holder(app.lifecycleMonitorProvider);
    }

    /**
     * Like holder() and pair(), but it uses the main executor from MainExecutorFactory.executor()
     * instead of the UI executor.
     */
    private static <T> Provider<ListenerEntry<T>> entry(Provider<? extends T> listener) {
        return CachedProvider.of(() -> new ListenerEntry<>(listener.get(), MainExecutorFactory.executor()));
    }

    public static Provider<Set<ListenerEntry<RequestListener>>> requestListenersProvider(AppComponent app) {
        return none();
    }

    public static Provider<Set<ListenerEntry<RequestListener>>> extraRequestListenersProvider(AppComponent app) {
        return none();
    }

    /**
     * On each get(), builds the set from the click emitter, which actionSourceProvider aliases,
     * together with the main executor.
     */
    public static Provider<Set<ListenerEntry<ActionListener>>> firstActionListenersProvider(AppComponent app) {
        return () -> ActionListenerSets.provide(app.actionSourceProvider.get(), MainExecutorFactory.executor());
    }

    /**
     * Reads sharedModule.actionListeners when this helper is called and wraps that value, so a
     * later reassignment of the parent's field does not reach the returned provider.
     */
    public static Provider<Set<ListenerEntry<ActionListener>>> secondActionListenersProvider(AppComponent app) {
        return InstanceProvider.of(app.sharedModule.actionListeners);
    }

    public static Provider<Set<ListenerEntry<ActionListener>>> thirdActionListenersProvider(AppComponent app) {
        return none();
    }

    /**
     * Returns the parent's own provider through the parent alias.
     */
    public static Provider<Bundle> sharedOptionProvider(AppComponent app) {
        return app.parent.sharedOptionProvider;
    }

    /**
     * Reads the parent's messengerOption field when this helper is called, as
     * secondActionListenersProvider does.
     */
    public static Provider<Bundle> messengerOptionProvider(AppComponent app) {
        return InstanceProvider.of(app.sharedModule.messengerOption);
    }

    public static Provider<Bundle> coordinatorOptionProvider(AppComponent app) {
        return app.parent.coordinatorOptionProvider;
    }

    /**
     * The listener is resolved lazily inside the lambda and wrapped in a ListenerPair with the UI
     * executor.
     */
    private static <T> Provider<ListenerPair<T>> pair(Provider<? extends T> listener) {
        return CachedProvider.of(() -> new ListenerPair<>(listener.get(), UiExecutorFactory.INSTANCE.get()));
    }

    public static Provider<Session> sessionInfoProvider(AppComponent app) {
        return app.parentComponent.session;
    }

    public static Provider<Bundle> webSettingsProvider(AppComponent app) {
        return app.parentComponent.root.sdkSettings;
    }

    /**
     * This is the same DelegateProvider that getTaskRunner reads.
     */
    public static Provider<TaskRunner> requestQueueProvider(AppComponent app) {
        return app.taskRunnerProvider;
    }

    /**
     * Each call gets a new Bundle, so callers never share one.
     */
    private static Provider<Bundle> config() {
        return InstanceProvider.of(new Bundle());
    }
}
