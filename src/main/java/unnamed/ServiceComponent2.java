/*
 * Wires a graph of providers and uses it to build a RenderPipeline for AdResult values. The
 * constructor creates one provider per dependency in dependency order, and each factory receives
 * the provider fields it needs. Many providers are wrapped in CachingProvider.of, and some are
 * gathered into sets or keyed maps by builder helpers. createRenderingComponent calls get on these
 * providers to assemble a tracking listener list, a request pipeline, an app info loader, named
 * setting handlers, a renderer selector and a cache loader. newSubcomponent hands this component
 * to a RenderingSubcomponentImpl, and three static getters expose single providers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Final component that overrides createRenderingComponent and newSubcomponent from
 * BaseRenderingComponent. The seven module fields are final. The provider fields are plain public
 * fields that this class assigns only in its constructor, so other code could replace one after
 * construction, and later calls to createRenderingComponent would then read the replacement.
 */
public final class ServiceComponent2 extends BaseRenderingComponent {
  /**
   * Only seven of the constructor's module arguments are stored. createRenderingComponent reads
   * appModule, settingsModule and storageModule from them, while fetchModule, apiModule,
   * viewModule, configSource and extraModule are not kept once the constructor ends.
   */
  public final AppComponent appModule;
  public final ExecutorModule executorModule;
  public final NetworkModule networkModule;
  public final SettingsModule settingsModule;
  public final CookieModule cookieModule;
  public final StorageModule storageModule;
  public final SignalModule signalModule;
  /**
   * Provider fields from here down appear roughly in the order the constructor builds them. Each
   * holds one node of the graph, which later factories take as an input.
   */
  public ValueProvider<String> userAgentProvider;
  public ValueProvider<CookieStore> cookieStoreProvider;
  public ValueProvider<Context> contextProvider;
  public ValueProvider<SettingsStore> settingsStoreProvider;
  public ValueProvider<CookieSync> cookieSyncProvider;
  public ValueProvider<ListenerRegistration<LoadListener>> cookieSyncSetProvider;
  public ValueProvider<String> packageNameProvider;
  public ValueProvider<String> deviceIdProvider;
  public ValueProvider<Fetcher> fetcherProvider;
  public ValueProvider<ConfigSource> configSourceProvider;
  public ValueProvider<RequestComposer> requestFactoryProvider;
  public ValueProvider<ListenerRegistration<LoadListener>> requestSetProvider;
  public ValueProvider<RendererState> rendererStateProvider;
  public ValueProvider<Renderer> rendererProvider;
  public ValueProvider<ListenerRegistration<LoadListener>> rendererSetProvider;
  public ValueProvider<Adapter> adapterProvider;
  public ValueProvider<Set<ListenerRegistration<LoadListener>>> adapterSetProvider;
  public ValueProvider<Set<ListenerRegistration<LoadListener>>> adapterSetExtraProvider;
  public ValueProvider<SignalSource> signalsProvider;
  public ValueProvider<SignalSource> rendererMapEntryProvider;
  public ValueProvider<Map<SignalType, SignalSource>> signalsMapProvider;
  public ValueProvider<SignalsCollector> signalsCollectorProvider;
  public ValueProvider<Set<ListenerRegistration<TaskListener>>> signalSetProvider;
  /**
   * interceptorProvider, configHolder, sharedKeyProvider and mediaSetProvider are declared with
   * the raw ValueProvider type, so get on them returns Object and any reader must cast.
   */
  public ValueProvider interceptorProvider;
  public ValueProvider<SignalState> signalStateProvider;
  public ValueProvider<ListenerRegistration<TaskListener>> signalProvider;
  public ValueProvider<Set<ListenerRegistration<TaskListener>>> signalSetExtraProvider;
  public ValueProvider<PollerConfig> configProvider;
  public ValueProvider<PollerConfigWrapper> configWrapperProvider;
  public ValueProvider<ListenerRegistration<TaskListener>> configProviderExtra;
  public ValueProvider<Set<ListenerRegistration<TaskListener>>> configSetProvider;
  public ValueProvider configHolder;
  public ValueProvider<TaskScheduler> executorProvider;
  public ValueProvider<Storage> storageProvider;
  public ValueProvider<StorageFetcher> fetcherProviderHolder;
  public ValueProvider<Loader> loaderProvider;
  public ValueProvider<String> preferencesProvider;
  public ValueProvider<Session> sessionProvider;
  public ValueProvider<SessionManager> sessionManagerProvider;
  public ValueProvider<SessionSource> sessionFactoryProvider;
  public ValueProvider<Set<String>> keySetProvider;
  public ValueProvider<EventSource> eventProvider;
  public ValueProvider<Context> appContextProvider;
  public ValueProvider<SettingsSource> settingsProvider;
  public ValueProvider sharedKeyProvider;
  public ValueProvider<Bundle> bundleProvider;
  public ValueProvider<IntentSource> intentProvider;
  public ValueProvider<BroadcastSource> broadcastProvider;
  public ValueProvider<ApplicationInfo> applicationInfoProvider;
  public ValueProvider<PackageInfo> packageInfoProvider;
  public ValueProvider<PackageInfoSource> packageInfoHolder;
  public ValueProvider<PackageStore> packageStoreProvider;
  public ValueProvider<ViewSource> viewProvider;
  public ValueProvider<ViewStateSource> viewStateProvider;
  public ValueProvider<LayoutSource> layoutProvider;
  public ValueProvider<PendingResult<String>> stringSetProvider;
  public ValueProvider<ResourceSource> resourceProvider;
  public ValueProvider<ThumbnailSource> thumbnailProvider;
  public ValueProvider<IconSource> iconProvider;
  public ValueProvider<LabelSource> labelProvider;
  public ValueProvider<UrlSource> urlProvider;
  public ValueProvider<TitleSource> titleProvider;
  public ValueProvider<BodySource> bodyProvider;
  public ValueProvider<ImageSource> imageProvider;
  public ValueProvider<JobRunner> jobSchedulerProvider;
  public ValueProvider<TaskSource> taskProvider;
  public ValueProvider<AlarmSource> alarmProvider;
  /**
   * Holds the set of 25 parameter sources, each producing a ParameterWriter for a Bundle;
   * receiverProvider collects them into one ParameterCollector.
   */
  public ValueProvider<Set<ParameterSource<? extends ParameterWriter<Bundle>>>> receiverSetProvider;
  public ValueProvider<ParameterCollector<Bundle>> receiverProvider;
  public ValueProvider<PendingResult<Bundle>> bundleSetProvider;
  public ValueProvider<PollerSource> pollerProvider;
  public ValueProvider<PollerHolder> pollerHolder;
  public ValueProvider<PollerManager> pollerManagerProvider;
  public ValueProvider<Poller> pollerFactoryProvider;
  public ValueProvider<ListenerRegistration<LoadListener>> pollerSetProvider;
  public ValueProvider<Set<ListenerRegistration<LoadListener>>> pollerSetExtraProvider;
  public ValueProvider<LoadTimer> timerProvider;
  public ValueProvider<ListenerRegistration<TrackingListener>> timerSetProvider;
  public ValueProvider<Schedule> scheduleProvider;
  public ValueProvider<ScheduleHolder> scheduleHolder;
  public ValueProvider<ListenerRegistration<TrackingListener>> scheduleSetProvider;
  public ValueProvider<ListenerRegistration<TrackingListener>> mediaProvider;
  public ValueProvider mediaSetProvider;
  public ValueProvider<ListenerRegistration<TrackingListener>> mediaFactoryProvider;
  public ValueProvider<MediaList> mediaListProvider;
  public ValueProvider<PendingResult<String>> mediaSourceProvider;
  public ValueProvider<PendingResult<MediaInfo>> mediaLoaderProvider;
  public ValueProvider<ContentUrlSettingHandler> mediaCacheProvider;
  public ValueProvider<MediaStore> mediaStoreProvider;
  public ValueProvider<MediaPlayerConfig> mediaPlayerProvider;
  /**
   * Returned as is by getComponentProvider and also handed to the renderer selector in
   * createRenderingComponent.
   */
  public ValueProvider<AdComponent> componentProvider;
  /**
   * Holds this component itself, typed as its BaseRenderingComponent parent.
   */
  public ValueProvider<BaseRenderingComponent> viewBinderProvider;
  public ValueProvider<ViewBinder> viewBinderHolder;
  public ValueProvider<ViewRenderer> viewRendererProvider;
  public ValueProvider<AdRenderer<AdResult>> viewRendererSetProvider;
  public ValueProvider<ViewCreator> viewFactoryProvider;
  public ValueProvider<ThirdPartyRenderer<AdResult, MediationAdapter, MediationListener>> viewHolderProvider;
  public ValueProvider<ViewController> viewControllerProvider;
  public ValueProvider<ViewManager> viewManagerProvider;
  public ValueProvider<FirstPartyRenderer> viewPoolProvider;
  public ValueProvider<ViewCache> viewCacheProvider;
  public ValueProvider<ViewList> viewListProvider;
  public ValueProvider<CustomRenderer<AdResult>> viewSetProvider;
  public ValueProvider<CustomTabsRenderer> viewSetProvider2;
  public ValueProvider<SettingsModule.AssetLoader> assetLoaderProvider;
  public ValueProvider<ViewModule> assetProvider;
  public ValueProvider<SignalModule> assetStoreProvider;
  public ValueProvider<RecursiveRenderer> assetSetProvider;
  /**
   * resourceMapProvider is the six-entry renderer map keyed by name; rendererMapProvider wraps it
   * in a registry.
   */
  public ValueProvider<Map<String, AdRenderer<AdResult>>> resourceMapProvider;
  public ValueProvider<RendererRegistry<AdResult>> rendererMapProvider;
  /**
   * Fields from here to the end group listener registrations by event kind: ad events, state,
   * click, close, app events, metadata, impressions, media events, reports, paid events, logs and
   * validation. Only itemSetProvider, metricProvider and loggerProvider turn a set into a
   * dispatcher within this class; the other fields are left public for other code to read.
   */
  public ValueProvider<ListenerRegistration<AdEventListener>> rendererMapHolder;
  public ValueProvider<Set<ListenerRegistration<AdEventListener>>> itemProvider;
  public ValueProvider<AdEventDispatcher> itemSetProvider;
  public ValueProvider<Set<ListenerRegistration<AdStateListener>>> itemHolder;
  public ValueProvider<Set<ListenerRegistration<AdStateListener>>> eventSetProvider;
  public ValueProvider<ListenerRegistration<AdClickListener>> eventSetExtraProvider;
  public ValueProvider<Set<ListenerRegistration<AdClickListener>>> listenerProvider;
  public ValueProvider<Set<ListenerRegistration<AdClickListener>>> listenerSetProvider;
  public ValueProvider<ListenerState> listenerSetExtraProvider;
  public ValueProvider<ListenerRegistration<AdClickListener>> factoryProvider;
  public ValueProvider<ListenerRegistration<AdCloseListener>> factoryHolder;
  public ValueProvider<ListenerRegistration<AdCloseListener>> callbackProvider;
  public ValueProvider<Set<ListenerRegistration<AdCloseListener>>> callbackSecondProvider;
  public ValueProvider<Set<ListenerRegistration<AdCloseListener>>> callbackSetProvider;
  public ValueProvider<ListenerRegistration<AppEventListener>> callbackSetExtraProvider;
  public ValueProvider<ListenerRegistration<AppEventListener>> observerProvider;
  public ValueProvider<Set<ListenerRegistration<AppEventListener>>> observerSecondProvider;
  public ValueProvider<Set<ListenerRegistration<AppEventListener>>> observerSetProvider;
  public ValueProvider<Set<ListenerRegistration<AdMetadataListener>>> observerSetExtraProvider;
  public ValueProvider<ListenerRegistration<AdImpressionListener>> handlerSetProvider;
  public ValueProvider<ListenerRegistration<AdImpressionListener>> trackerProvider;
  public ValueProvider<ListenerRegistration<AdImpressionListener>> trackerSecondProvider;
  public ValueProvider<Set<ListenerRegistration<AdImpressionListener>>> trackerThirdProvider;
  public ValueProvider<Set<ListenerRegistration<AdImpressionListener>>> trackerSetProvider2;
  public ValueProvider<Set<ListenerRegistration<AdImpressionListener>>> trackerSetExtraProvider;
  public ValueProvider<ListenerRegistration<AdImpressionListener>> trackerFourthProvider;
  public ValueProvider<Set<ListenerRegistration<MediaEventListener>>> trackerSetMoreProvider;
  public ValueProvider<Set<ListenerRegistration<MediaEventListener>>> metricSetProvider;
  public ValueProvider<Set<ListenerRegistration<MediaEventListener>>> metricSetExtraProvider;
  public ValueProvider<MediaEventDispatcher> metricProvider;
  public ValueProvider<Set<ListenerRegistration<ReportListener>>> reporterSetProvider;
  public ValueProvider<Set<ListenerRegistration<AdEventSource.Listener>>> reporterSetExtraProvider;
  public ValueProvider<Set<ListenerRegistration<LogListener>>> loggerSetProvider;
  public ValueProvider<Set<ListenerRegistration<LogListener>>> loggerSetExtraProvider;
  public ValueProvider<LogDispatcher> loggerProvider;
  public ValueProvider<Set<ListenerRegistration<ValidationListener>>> validatorSetProvider;
  public ValueProvider<Set<ListenerRegistration<ValidationResultListener>>> validatorSetExtraProvider;

  /**
   * Builds every provider in dependency order. A factory is given the current value of each field
   * it names, so if a field were read before its own assignment line, null would be passed
   * instead. For example userAgentProvider must be set before cookieStoreProvider, which must be
   * set before contextProvider and settingsStoreProvider. The constructor itself calls get on no
   * provider; it only creates and connects providers.
   */
  public ServiceComponent2(AppComponent appModule, ExecutorModule executorModule,
      FetchModule fetchModule, ApiModule apiModule, NetworkModule networkModule, SignalModule signalModule, SettingsModule settingsModule,
      CookieModule cookieModule, ViewModule viewModule, StorageModule storageModule, ConfigSource configSource, ExtraModule extraModule) {
    this.appModule = appModule;
    this.executorModule = executorModule;
    this.networkModule = networkModule;
    this.settingsModule = settingsModule;
    this.cookieModule = cookieModule;
    this.storageModule = storageModule;
    this.signalModule = signalModule;
    this.userAgentProvider = new UserAgentFactory(settingsModule);
    // The cached cookie store feeds the context, settings store and schedule providers here, and
    // feeds ContextFactory.getContext and ScheduleFactory.getSchedule directly in
    // createRenderingComponent.
    this.cookieStoreProvider = CachingProvider.of(new CookieStoreFactory(cookieModule, appModule.cookieConfigProvider, userAgentProvider));
    this.contextProvider = new ContextFactory(cookieModule, cookieStoreProvider);
    this.settingsStoreProvider = new SettingsStoreFactory(cookieModule, cookieStoreProvider);
    // Cookie sync depends on both the context and the settings store. It is read by the cookie
    // sync load listener and by sessionProvider.
    this.cookieSyncProvider = CachingProvider.of(new CookieSyncFactory(contextProvider, settingsStoreProvider));
    this.cookieSyncSetProvider = new CookieSyncListenerFactory(fetchModule, cookieSyncProvider);
    this.packageNameProvider = new PackageNameFactory(contextProvider);
    // DeviceIdFactory.INSTANCE is a shared factory object wrapped in CachingProvider.of; the
    // fetcher and the media loader both take the resulting deviceIdProvider.
    this.deviceIdProvider = CachingProvider.of(DeviceIdFactory.INSTANCE);
    // The cached fetcher is built by the static FetcherFactory.create and later feeds the request
    // composer, the signals collector and the view manager.
    this.fetcherProvider = CachingProvider.of(FetcherFactory.create(appModule.contextProvider, packageNameProvider, appModule.sdkInfoProvider, FetchParamsFactory.INSTANCE, deviceIdProvider));
    // Wraps the configSource passed to the constructor. Every consumer of configSourceProvider sees
    // that same object.
    this.configSourceProvider = InstanceProvider.wrap(configSource);
    // The cached request composer feeds six listener providers: load, tracking, ad event, close,
    // app event and impression. A change in how it is built reaches all of these.
    this.requestFactoryProvider = CachingProvider.of(new RequestComposerFactory(fetcherProvider, configSourceProvider));
    this.requestSetProvider = CachingProvider.of(new RequestListenerFactory(requestFactoryProvider, PrimaryExecutorProvider.INSTANCE));
    // Renderer state is shared by the renderer provider and the signal state provider. The
    // renderer in turn feeds load, tracking and impression listeners.
    this.rendererStateProvider = CachingProvider.of(new RendererStateFactory(appModule.rendererConfigProvider));
    this.rendererProvider = CachingProvider.of(new RendererFactory(rendererStateProvider, appModule.rendererConfigProvider));
    this.rendererSetProvider = CachingProvider.of(new RendererListenerFactory(rendererProvider, PrimaryExecutorProvider.INSTANCE));
    // The cached adapter is read by eight listener-set factories, which cover load, task, state,
    // click, close, app event, impression and media events. createRenderingComponent also reads it
    // to add its tracking listeners.
    this.adapterProvider = CachingProvider.of(new AdapterFactory(appModule.adapterConfigProvider, appModule.appSettingsProvider));
    this.adapterSetProvider = new AdapterListenerSetFactory(networkModule, adapterProvider, PrimaryExecutorProvider.INSTANCE);
    this.adapterSetExtraProvider = new SignalListenerSetFactory(signalModule);
    this.signalsProvider = CachingProvider.of(SignalsSourceFactory.INSTANCE);
    this.rendererMapEntryProvider = CachingProvider.of(RendererSourceFactory.INSTANCE);
    // Builds a two-entry map: SignalType.SIGNALS maps to signalsProvider and SignalType.RENDERER
    // to rendererMapEntryProvider. The argument 2 equals the number of entries put below, and the
    // signals collector receives the finished map together with the fetcher.
    MapProviderBuilder signalsMapBuilder = MapProviders.builder(2);
    signalsMapBuilder.put(SignalType.SIGNALS, signalsProvider);
    signalsMapBuilder.put(SignalType.RENDERER, rendererMapEntryProvider);
    this.signalsMapProvider = signalsMapBuilder.build();
    this.signalsCollectorProvider = new SignalsCollectorFactory(fetcherProvider, signalsMapProvider);
    this.signalSetProvider = CachingProvider.of(new SignalTaskListenerSetFactory(PrimaryExecutorProvider.INSTANCE, signalsCollectorProvider));
    // In each use in this class, the first builder argument equals the number of single providers
    // added to providers and the second equals the number of set providers added to
    // collectionProviders. Here that is 1 and 0, for the one interceptor. Keep the arguments in
    // step when adding entries.
    SetProviderBuilder interceptorSetBuilder = SetProviders.builder(1, 0);
    interceptorSetBuilder.providers.add(InterceptorFactory.INSTANCE);
    this.interceptorProvider = interceptorSetBuilder.build();
    this.signalStateProvider = CachingProvider.of(new SignalStateFactory(rendererStateProvider, interceptorProvider, appModule.timeSourceProvider));
    this.signalProvider = CachingProvider.of(new SignalTaskListenerFactory(signalStateProvider, PrimaryExecutorProvider.INSTANCE));
    this.signalSetExtraProvider = new AdapterTaskListenerSetFactory(networkModule, adapterProvider, PrimaryExecutorProvider.INSTANCE);
    this.configProvider = CachingProvider.of(PollerConfigFactory.INSTANCE);
    this.configWrapperProvider = new PollerConfigWrapperFactory(configProvider);
    this.configProviderExtra = CachingProvider.of(new PollerTaskListenerFactory(configWrapperProvider, PrimaryExecutorProvider.INSTANCE));
    // Merges two single task listener providers (signalProvider and configProviderExtra) and two
    // set providers (signalSetProvider and signalSetExtraProvider), hence builder(2, 2).
    // configHolder wraps the result in a TaskDispatcherFactory, and that is passed to
    // TaskSchedulerFactory.
    SetProviderBuilder configSetBuilder = SetProviders.builder(2, 2);
    configSetBuilder.collectionProviders.add(signalSetProvider);
    configSetBuilder.providers.add(signalProvider);
    configSetBuilder.collectionProviders.add(signalSetExtraProvider);
    configSetBuilder.providers.add(configProviderExtra);
    this.configSetProvider = configSetBuilder.build();
    this.configHolder = new TaskDispatcherFactory(configSetProvider);
    // The cached TaskScheduler is read by bundleSetProvider, the media source and media loader,
    // the ad, third-party and custom renderers, and createRenderingComponent.
    this.executorProvider = CachingProvider.of(new TaskSchedulerFactory(PrimaryExecutorProvider.INSTANCE, appModule.scheduledExecutorProvider, configHolder));
    // storageProvider is built from settingsModule without CachingProvider.of. It is read by many
    // factories below and exposed through getStorageProvider.
    this.storageProvider = new StorageFactory(settingsModule);
    // Chain of cached providers: storage fetcher, then loader, then preferences and session. The
    // loader also feeds the loader click, close, app event and impression listeners, and the
    // tracking listener built in createRenderingComponent.
    this.fetcherProviderHolder = CachingProvider.of(new StorageFetcherFactory(appModule.timeSourceProvider, settingsStoreProvider, storageProvider));
    this.loaderProvider = CachingProvider.of(new LoaderFactory(appModule.timeSourceProvider, fetcherProviderHolder));
    this.preferencesProvider = new PreferencesFactory(settingsModule, loaderProvider);
    this.sessionProvider = SessionFactory.create(preferencesProvider, appModule.sessionConfigProvider, loaderProvider, cookieSyncProvider, storageProvider);
    this.sessionManagerProvider = new SessionManagerFactory(appModule.deviceSignalProvider, storageProvider, contextProvider, appModule.deviceInfoProvider);
    this.sessionFactoryProvider = new SessionSourceFactory(storageProvider);
    // One-element key set holding SignalKeyFactory.INSTANCE. The event source and the shared key
    // provider read this set, while TaskSourceFactory.create receives SignalKeyFactory.INSTANCE
    // directly.
    SetProviderBuilder keySetBuilder = SetProviders.builder(1, 0);
    keySetBuilder.providers.add(SignalKeyFactory.INSTANCE);
    this.keySetProvider = keySetBuilder.build();
    this.eventProvider = new EventSourceFactory(appModule.taskExecutorProvider, contextProvider, keySetProvider);
    // appContextProvider is cached and derived from settingsModule and contextProvider. It is a
    // separate provider from both contextProvider and appModule.contextProvider, and the
    // application info, package info, task, media source and view factories take it.
    this.appContextProvider = CachingProvider.of(new AppContextFactory(settingsModule, contextProvider));
    this.settingsProvider = new SettingsSourceFactory(appContextProvider, PrimaryExecutorProvider.INSTANCE);
    this.sharedKeyProvider = new SharedKeyFactory(keySetProvider);
    this.bundleProvider = new BundleFactory(settingsModule);
    this.intentProvider = new IntentSourceFactory(PrimaryExecutorProvider.INSTANCE, bundleProvider);
    this.broadcastProvider = new BroadcastSourceFactory(contextProvider, PrimaryExecutorProvider.INSTANCE);
    this.applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
    // Package info is cached and depends on application info, both read through
    // appContextProvider. packageInfoHolder combines the two.
    this.packageInfoProvider = CachingProvider.of(new PackageInfoFactory(appContextProvider, applicationInfoProvider));
    this.packageInfoHolder = new PackageInfoSourceFactory(applicationInfoProvider, packageInfoProvider);
    this.packageStoreProvider = new PackageStoreFactory(appModule.contextProvider, userAgentProvider);
    this.viewProvider = new ViewSourceFactory(configSourceProvider);
    this.viewStateProvider = new ViewStateSourceFactory(PrimaryExecutorProvider.INSTANCE, storageProvider);
    this.layoutProvider = new LayoutSourceFactory(PrimaryExecutorProvider.INSTANCE, contextProvider);
    this.stringSetProvider = CachingProvider.of(new StringSetFactory(appModule.browserSettingsProvider, contextProvider, PrimaryExecutorProvider.INSTANCE));
    this.resourceProvider = new ResourceSourceFactory(stringSetProvider, PrimaryExecutorProvider.INSTANCE);
    this.thumbnailProvider = new ThumbnailSourceFactory(PrimaryExecutorProvider.INSTANCE, contextProvider, appModule.sdkInfoProvider);
    this.iconProvider = new IconSourceFactory(PrimaryExecutorProvider.INSTANCE, contextProvider);
    this.labelProvider = new LabelSourceFactory(PrimaryExecutorProvider.INSTANCE);
    this.urlProvider = new UrlSourceFactory(appModule.connectivityInfoProvider, PrimaryExecutorProvider.INSTANCE, contextProvider);
    this.titleProvider = new TitleSourceFactory(PrimaryExecutorProvider.INSTANCE);
    this.bodyProvider = new BodySourceFactory(PrimaryExecutorProvider.INSTANCE, appModule.browserConfigProvider);
    this.imageProvider = new ImageSourceFactory(PrimaryExecutorProvider.INSTANCE, appModule.deviceInfoProvider);
    this.jobSchedulerProvider = CachingProvider.of(new JobRunnerFactory(appModule.jobConfigProvider));
    this.taskProvider = TaskSourceFactory.create(PrimaryExecutorProvider.INSTANCE, appModule.scheduledExecutorProvider, SignalKeyFactory.INSTANCE, appModule.taskConfigProvider, appContextProvider, storageProvider, jobSchedulerProvider);
    this.alarmProvider = new AlarmSourceFactory(contextProvider, appModule.scheduledExecutorProvider, PrimaryExecutorProvider.INSTANCE);
    // Adds exactly 25 single providers and no set providers, matching builder(25, 0). Two of them,
    // deviceSignalProvider and appSignalProvider, come from appModule rather than from this
    // component.
    SetProviderBuilder receiverSetBuilder = SetProviders.builder(25, 0);
    receiverSetBuilder.providers.add(sessionProvider);
    receiverSetBuilder.providers.add(sessionManagerProvider);
    receiverSetBuilder.providers.add(sessionFactoryProvider);
    receiverSetBuilder.providers.add(eventProvider);
    receiverSetBuilder.providers.add(settingsProvider);
    receiverSetBuilder.providers.add(sharedKeyProvider);
    receiverSetBuilder.providers.add(intentProvider);
    receiverSetBuilder.providers.add(broadcastProvider);
    receiverSetBuilder.providers.add(packageInfoHolder);
    receiverSetBuilder.providers.add(packageStoreProvider);
    receiverSetBuilder.providers.add(viewProvider);
    receiverSetBuilder.providers.add(viewStateProvider);
    receiverSetBuilder.providers.add(layoutProvider);
    receiverSetBuilder.providers.add(resourceProvider);
    receiverSetBuilder.providers.add(thumbnailProvider);
    receiverSetBuilder.providers.add(appModule.deviceSignalProvider);
    receiverSetBuilder.providers.add(iconProvider);
    receiverSetBuilder.providers.add(appModule.appSignalProvider);
    receiverSetBuilder.providers.add(labelProvider);
    receiverSetBuilder.providers.add(urlProvider);
    receiverSetBuilder.providers.add(titleProvider);
    receiverSetBuilder.providers.add(bodyProvider);
    receiverSetBuilder.providers.add(imageProvider);
    receiverSetBuilder.providers.add(taskProvider);
    receiverSetBuilder.providers.add(alarmProvider);
    this.receiverSetProvider = receiverSetBuilder.build();
    // The collector receives the 25-source set and the primary executor. bundleSetProvider caches
    // the resulting PendingResult of a Bundle, and both the poller manager and the media loader
    // read it.
    this.receiverProvider = new ParameterCollectorFactory<>(PrimaryExecutorProvider.INSTANCE, receiverSetProvider);
    this.bundleSetProvider = CachingProvider.of(new BundleSetFactory(executorProvider, receiverProvider));
    // Poller chain: the poller source feeds a holder that runs on appModule's light task executor.
    // The manager combines context, the bundle result, the poller config and the holder. The
    // cached Poller then backs a load listener here and an impression listener further down.
    this.pollerProvider = new PollerSourceFactory(contextProvider);
    this.pollerHolder = new PollerHolderFactory(pollerProvider, appModule.lightTaskExecutorProvider);
    this.pollerManagerProvider = new PollerManagerFactory(contextProvider, bundleSetProvider, configProvider, pollerHolder);
    this.pollerFactoryProvider = CachingProvider.of(new PollerFactory(pollerManagerProvider));
    this.pollerSetProvider = CachingProvider.of(new PollerListenerFactory(pollerFactoryProvider, PrimaryExecutorProvider.INSTANCE));
    // Four single load-listener providers (cookie sync, request, renderer and poller) and two set
    // providers (the adapter and signal load sets), hence builder(4, 2).
    SetProviderBuilder pollerSetBuilder = SetProviders.builder(4, 2);
    pollerSetBuilder.providers.add(cookieSyncSetProvider);
    pollerSetBuilder.providers.add(requestSetProvider);
    pollerSetBuilder.providers.add(rendererSetProvider);
    pollerSetBuilder.collectionProviders.add(adapterSetProvider);
    pollerSetBuilder.collectionProviders.add(adapterSetExtraProvider);
    pollerSetBuilder.providers.add(pollerSetProvider);
    this.pollerSetExtraProvider = pollerSetBuilder.build();
    // The cached LoadTimer takes signalModule and the merged load listener set.
    // createRenderingComponent passes it to the renderer selector.
    this.timerProvider = CachingProvider.of(new LoadTimerFactory(signalModule, pollerSetExtraProvider));
    this.timerSetProvider = CachingProvider.of(new RequestTrackingListenerFactory(requestFactoryProvider, PrimaryExecutorProvider.INSTANCE));
    // scheduleProvider is not wrapped in CachingProvider.of. It feeds the schedule holder, the
    // media loader and the content URL setting handler.
    this.scheduleProvider = new ScheduleFactory(cookieModule, cookieStoreProvider);
    this.scheduleHolder = CachingProvider.of(ScheduleHolderFactory.create(contextProvider, storageProvider, appModule.sdkInfoProvider, scheduleProvider, appModule.scheduleConfigProvider));
    // This is the only place the constructor uses apiModule.
    this.scheduleSetProvider = CachingProvider.of(new ScheduleTrackingListenerFactory(apiModule, scheduleHolder));
    this.mediaProvider = CachingProvider.of(new RendererTrackingListenerFactory(rendererProvider, PrimaryExecutorProvider.INSTANCE));
    this.mediaSetProvider = new MediaSetFactory(contextProvider, appModule.connectivityInfoProvider);
    this.mediaFactoryProvider = CachingProvider.of(new MediaTrackingListenerFactory(mediaSetProvider, PrimaryExecutorProvider.INSTANCE));
    // The media list provider is stored without CachingProvider.of. createRenderingComponent wraps
    // it twice with CachingProvider.lazy, giving the request loader and the cache loader separate
    // lazy handles.
    this.mediaListProvider = MediaListFactory.create(appModule.contextProvider, appModule.executorProvider, MediaFlagsFactory.INSTANCE, appModule.mediaListConfigProvider, appModule.mediaListFlagsProvider, appModule.mediaListOptionsProvider);
    this.mediaSourceProvider = CachingProvider.of(new MediaSourceFactory(executorProvider, appContextProvider));
    // The cached media loader depends on ten inputs, including the bundle result and the schedule.
    // createRenderingComponent passes this provider itself, not a value from it.
    this.mediaLoaderProvider = CachingProvider.of(MediaLoaderFactory.create(executorProvider, bundleSetProvider, appModule.sdkInfoProvider, applicationInfoProvider, packageNameProvider, MediaParamsFactory.INSTANCE, packageInfoProvider, mediaSourceProvider, scheduleProvider, deviceIdProvider));
    // Its ContentUrlSettingHandler becomes the handler registered under
    // "contentUrlOptedOutSetting" in createRenderingComponent.
    this.mediaCacheProvider = CachingProvider.of(new ContentUrlSettingHandlerFactory(scheduleProvider));
    this.mediaStoreProvider = CachingProvider.of(new MediaStoreFactory(signalModule, appModule.timeSourceProvider));
    this.mediaPlayerProvider = new MediaPlayerConfigFactory(settingsModule);
    // The cached AdComponent is returned by getComponentProvider and passed to the renderer
    // selector.
    this.componentProvider = CachingProvider.of(AdComponentFactory.create(PrimaryExecutorProvider.INSTANCE, appModule.componentConfigProvider, mediaStoreProvider, appModule.sdkInfoProvider, preferencesProvider, appModule.sessionConfigProvider, appContextProvider, mediaPlayerProvider, appModule.timeSourceProvider, appModule.browserSettingsProvider));
    // Wraps this component while the constructor is still running. Reading its fields through this
    // provider before the constructor returns would see null for every field assigned below. The
    // view binder, view creator, first-party, view list and custom tabs renderer factories all
    // receive it.
    this.viewBinderProvider = InstanceProvider.of(this);
    this.viewBinderHolder = new ViewBinderFactory(appContextProvider, viewBinderProvider);
    this.viewRendererProvider = new ViewRendererFactory(jobSchedulerProvider);
    this.viewRendererSetProvider = new AdRendererFactory(executorProvider, appModule.taskExecutorProvider, viewBinderHolder, viewRendererProvider);
    this.viewFactoryProvider = new ViewCreatorFactory(appContextProvider, appModule.sdkInfoProvider, viewBinderProvider, PrimaryExecutorProvider.INSTANCE);
    this.viewHolderProvider = new ThirdPartyRendererFactory<AdResult>(executorProvider, appModule.taskExecutorProvider, appModule.mediationConfigProvider, viewFactoryProvider);
    this.viewControllerProvider = new ViewControllerFactory(appModule.viewControllerProvider);
    this.viewManagerProvider = CachingProvider.of(ViewManagerFactory.create(ViewFlagsFactory.INSTANCE, appContextProvider, storageProvider, appModule.browserSettingsProvider, appModule.sdkInfoProvider, appModule.viewManagerConfigProvider, fetcherProvider, viewControllerProvider, ViewParamsFactory.INSTANCE));
    this.viewPoolProvider = new FirstPartyRendererFactory(appContextProvider, appModule.sdkInfoProvider, storageProvider, appModule.executorProvider, viewBinderProvider, viewManagerProvider);
    this.viewCacheProvider = ViewCacheFactory.create(viewModule);
    this.viewListProvider = new ViewListFactory(appContextProvider, viewBinderProvider);
    this.viewSetProvider = new CustomRendererFactory<AdResult>(executorProvider, appModule.taskExecutorProvider, viewCacheProvider, viewListProvider);
    this.viewSetProvider2 = new CustomTabsRendererFactory(appContextProvider, appModule.executorProvider, viewBinderProvider, appModule.browserConfigProvider);
    this.assetLoaderProvider = new AssetLoaderFactory(settingsModule);
    this.assetProvider = AssetFactory.create(viewModule);
    this.assetStoreProvider = new AssetStoreFactory(signalModule);
    this.assetSetProvider = new RecursiveRendererFactory(appModule.appSettingsProvider, assetLoaderProvider, assetProvider, assetStoreProvider);
    // Renderer providers keyed by renderer name.
    MapProviderBuilder rendererMapBuilder = MapProviders.builder(6);
    // builder(6) matches the five entries added through putChecked plus RecursiveRenderer, which
    // is added by hand below. Entries go into a LinkedHashMap, so iteration follows insertion
    // order, and putting an existing key with put replaces the value while keeping its position.
    MapEntries.putChecked("RtbRendererInterstitial", "key", viewRendererSetProvider, "provider", rendererMapBuilder.entries, "RtbRendererInterstitial", viewRendererSetProvider);
    MapEntries.putChecked("ThirdPartyRenderer", "key", viewHolderProvider, "provider", rendererMapBuilder.entries, "ThirdPartyRenderer", viewHolderProvider);
    MapEntries.putChecked("FirstPartyRenderer", "key", viewPoolProvider, "provider", rendererMapBuilder.entries, "FirstPartyRenderer", viewPoolProvider);
    MapEntries.putChecked("CustomRenderer", "key", viewSetProvider, "provider", rendererMapBuilder.entries, "CustomRenderer", viewSetProvider);
    MapEntries.putChecked("CustomTabsRenderer", "key", viewSetProvider2, "provider", rendererMapBuilder.entries, "CustomTabsRenderer", viewSetProvider2);
    LinkedHashMap rendererEntries = rendererMapBuilder.entries;
    // The RecursiveRenderer entry checks its key and provider with ComponentHelpers.checkNotNull
    // and then puts them straight into the builder's entries map.
    ComponentHelpers.checkNotNull("RecursiveRenderer", "key");
    ComponentHelpers.checkNotNull(assetSetProvider, "provider");
    rendererEntries.put("RecursiveRenderer", assetSetProvider);
    // The built name-to-renderer map feeds a cached RendererRegistry, which
    // createRenderingComponent passes to the renderer selector.
    this.resourceMapProvider = rendererMapBuilder.build();
    this.rendererMapProvider = CachingProvider.of(new RendererRegistryFactory<AdResult>(resourceMapProvider));
    this.rendererMapHolder = CachingProvider.of(new RequestEventListenerFactory(requestFactoryProvider, PrimaryExecutorProvider.INSTANCE));
    // One-element set holding the request event listener; the cached AdEventDispatcher built from
    // it is the event dispatcher given to the render pipeline.
    SetProviderBuilder itemSetBuilder = SetProviders.builder(1, 0);
    itemSetBuilder.providers.add(rendererMapHolder);
    this.itemProvider = itemSetBuilder.build();
    this.itemSetProvider = CachingProvider.of(new AdEventDispatcherFactory(itemProvider));
    this.itemHolder = new AdapterStateListenerSetFactory(networkModule, adapterProvider, PrimaryExecutorProvider.INSTANCE);
    this.eventSetProvider = new SignalStateListenerSetFactory(signalModule);
    this.eventSetExtraProvider = new LoaderClickListenerFactory(executorModule, loaderProvider);
    this.listenerProvider = new AdapterClickListenerSetFactory(networkModule, adapterProvider, PrimaryExecutorProvider.INSTANCE);
    this.listenerSetProvider = new SignalClickListenerSetFactory(signalModule);
    // The cached ListenerState, built by ListenerStateFactory.create, is read by the
    // ListenerState-based click listener.
    this.listenerSetExtraProvider = CachingProvider.of(ListenerStateFactory.create());
    this.factoryProvider = new ListenerStateClickListenerFactory(listenerSetExtraProvider);
    this.factoryHolder = new LoaderCloseListenerFactory(executorModule, loaderProvider);
    this.callbackProvider = CachingProvider.of(new RequestCloseListenerFactory(requestFactoryProvider, PrimaryExecutorProvider.INSTANCE));
    this.callbackSecondProvider = new AdapterCloseListenerSetFactory(networkModule, adapterProvider, PrimaryExecutorProvider.INSTANCE);
    this.callbackSetProvider = new SignalCloseListenerSetFactory(signalModule);
    this.callbackSetExtraProvider = new LoaderAppEventListenerFactory(executorModule, loaderProvider);
    this.observerProvider = CachingProvider.of(new RequestAppEventListenerFactory(requestFactoryProvider, PrimaryExecutorProvider.INSTANCE));
    this.observerSecondProvider = new AdapterAppEventListenerSetFactory(networkModule, adapterProvider, PrimaryExecutorProvider.INSTANCE);
    this.observerSetProvider = new SignalAppEventListenerSetFactory(signalModule);
    this.observerSetExtraProvider = new SignalMetadataListenerSetFactory(signalModule);
    // Impression listeners come singly from the loader, request, renderer and poller providers,
    // and as sets from the adapter and two signal factories.
    this.handlerSetProvider = CachingProvider.of(new LoaderImpressionListenerFactory(executorModule, loaderProvider));
    this.trackerProvider = CachingProvider.of(new RequestImpressionListenerFactory(requestFactoryProvider, PrimaryExecutorProvider.INSTANCE));
    this.trackerSecondProvider = CachingProvider.of(new RendererImpressionListenerFactory(rendererProvider, PrimaryExecutorProvider.INSTANCE));
    this.trackerThirdProvider = new AdapterImpressionListenerSetFactory(networkModule, adapterProvider, PrimaryExecutorProvider.INSTANCE);
    this.trackerSetProvider2 = new SignalImpressionListenerSetFactory(signalModule);
    this.trackerSetExtraProvider = new SignalImpressionListenerExtraSetFactory(signalModule);
    this.trackerFourthProvider = CachingProvider.of(new PollerImpressionListenerFactory(pollerFactoryProvider, PrimaryExecutorProvider.INSTANCE));
    this.trackerSetMoreProvider = new AdapterMediaListenerSetFactory(networkModule, adapterProvider, PrimaryExecutorProvider.INSTANCE);
    this.metricSetProvider = new SignalMediaListenerSetFactory(signalModule);
    // Merges the adapter and signal media listener sets (0 singles, 2 sets) into the input of a
    // cached MediaEventDispatcher, which getMetricProvider exposes.
    SetProviderBuilder metricSetBuilder = SetProviders.builder(0, 2);
    metricSetBuilder.collectionProviders.add(trackerSetMoreProvider);
    metricSetBuilder.collectionProviders.add(metricSetProvider);
    this.metricSetExtraProvider = metricSetBuilder.build();
    this.metricProvider = CachingProvider.of(new MediaEventDispatcherFactory(metricSetExtraProvider));
    this.reporterSetProvider = new SignalReportListenerSetFactory(signalModule);
    this.reporterSetExtraProvider = new SignalPaidListenerSetFactory(signalModule);
    this.loggerSetProvider = new SignalLogListenerSetFactory(signalModule);
    // Wraps the single signal log listener set (0 singles, 1 set) before it reaches the cached
    // LogDispatcher.
    SetProviderBuilder loggerSetBuilder = SetProviders.builder(0, 1);
    loggerSetBuilder.collectionProviders.add(loggerSetProvider);
    this.loggerSetExtraProvider = loggerSetBuilder.build();
    this.loggerProvider = CachingProvider.of(new LogDispatcherFactory(loggerSetExtraProvider));
    this.validatorSetProvider = new SignalValidationListenerSetFactory(signalModule);
    this.validatorSetExtraProvider = new SignalValidationResultListenerSetFactory(signalModule);
  }

  /**
   * Returns the same provider object held in componentProvider, typed as a raw ValueProvider.
   */
  public static ValueProvider getComponentProvider(ServiceComponent2 component) {
    return component.componentProvider;
  }

  /**
   * Returns the storageProvider field as a raw ValueProvider; this provider is not wrapped in
   * CachingProvider.of.
   */
  public static ValueProvider getStorageProvider(ServiceComponent2 component) {
    return component.storageProvider;
  }

  /**
   * Resolves many providers with get and creates new tracking, loader, handler, registry and cache
   * objects on every call. Anything built with new here is never shared between calls, while
   * values from providers are whatever those providers return.
   */
  @Override
  public final RenderPipeline<AdResult> createRenderingComponent() {
    // Adds five single tracking listeners (loader, request, schedule, renderer and media) plus the
    // adapter's listeners through addAll, in that order with the adapter's listeners fourth.
    TrackingListBuilder listBuilder = TrackingList.builder(6);
    listBuilder.add(ComponentHelpers.loaderTrackingListener(loaderProvider.get()));
    listBuilder.add(timerSetProvider.get());
    listBuilder.add(scheduleSetProvider.get());
    listBuilder.add(mediaProvider.get());
    listBuilder.addAll(ComponentHelpers.adapterTrackingListeners(adapterProvider.get(), PrimaryExecutorProvider.executor()));
    listBuilder.add(mediaFactoryProvider.get());
    TrackingList trackingList = listBuilder.build();
    TrackingListenerSet trackingListeners = new TrackingListenerSet(trackingList);
    // Storage is read through the static StorageFactory.getStorage on settingsModule rather than
    // storageProvider.get, once for each of three consumers. Changes to storageProvider wiring
    // therefore do not reach these lines.
    Storage storage = StorageFactory.getStorage(settingsModule);
    // The request loader gets the secondary and primary executors, media request info derived from
    // the app context, and a lazy handle on the media list.
    TaskExecutor secondaryExecutor = SecondaryExecutorProvider.executor();
    TaskExecutor primaryExecutor = PrimaryExecutorProvider.executor();
    MediaRequestInfo mediaRequestInfo = ComponentHelpers.mediaRequestInfo(appContextProvider.get());
    LazyValue mediaList = CachingProvider.lazy(mediaListProvider);
    // Combines the tracking listener set, storage, the media request loader, the primary executor,
    // appModule's scheduled executor and the poller config value.
    RequestPipeline requestPipeline = ComponentHelpers.requestPipeline(trackingListeners, storage,
        new MediaRequestLoader(secondaryExecutor, primaryExecutor, mediaRequestInfo, mediaList),
        PrimaryExecutorProvider.executor(), appModule.scheduledExecutorProvider.get(), configProvider.get());
    // The context comes from ContextFactory.getContext on the cookie store value, and the SDK info
    // from appModule.applicationModule. Neither goes through contextProvider or sdkInfoProvider.
    Context context = ContextFactory.getContext(cookieStoreProvider.get());
    SdkInfo sdkInfo = SdkInfoFactory.getSdkInfo(appModule.applicationModule);
    Storage appInfoStorage = StorageFactory.getStorage(settingsModule);
    TaskExecutor appInfoExecutor = PrimaryExecutorProvider.executor();
    AppInfoLoader appInfoLoader = new AppInfoLoader(context, sdkInfo, appInfoStorage, appInfoExecutor);
    // Passes the provider itself, so the render pipeline decides when to resolve the media info.
    ValueProvider<PendingResult<MediaInfo>> mediaLoader = mediaLoaderProvider;
    Storage rendererStorage = StorageFactory.getStorage(settingsModule);
    TaskScheduler taskScheduler = executorProvider.get();
    Context appContext = appContextProvider.get();
    SetCookieHandler setCookieHandler = new SetCookieHandler(appContext);
    BrowserConfig browserConfig = appModule.browserConfigProvider.get();
    RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(browserConfig);
    // The two Schedule values come from separate ScheduleFactory.getSchedule calls on cookie store
    // values; one backs the store setting handler and one the vertical opt-out handler.
    Schedule storeSchedule = ScheduleFactory.getSchedule(cookieStoreProvider.get());
    StoreSettingHandler storeSettingHandler = new StoreSettingHandler(storeSchedule);
    ContentUrlOptOutHandler contentUrlHandler = mediaCacheProvider.get();
    Schedule verticalSchedule = ScheduleFactory.getSchedule(cookieStoreProvider.get());
    // Five handlers keyed by setting name. A setting name missing from this map has no handler in
    // the registry built from it.
    HandlerMap handlers = HandlerMap.of("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler,
        "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", contentUrlHandler,
        "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalSchedule));
    SettingHandlerRegistry handlerRegistry = new SettingHandlerRegistry(handlers);
    // Gives the selector the scheduler, media store, load timer, AdComponent, renderer registry
    // and two executors, resolving each provider once per call.
    RendererSelector rendererSelector = ComponentHelpers.rendererSelector(executorProvider.get(), mediaStoreProvider.get(),
        timerProvider.get(), componentProvider.get(), rendererMapProvider.get(), PrimaryExecutorProvider.executor(),
        appModule.scheduledExecutorProvider.get());
    AdEventDispatcher eventDispatcher = itemSetProvider.get();
    // The local storageModule copies the field, and the module itself, not a storage value, is
    // passed to the pipeline.
    StorageModule storageModule = this.storageModule;
    TaskExecutor cacheExecutor = PrimaryExecutorProvider.executor();
    // The disk cache context comes from appModule.applicationModule through ModuleContexts, not
    // from appContextProvider.
    Context cacheContext = ModuleContexts.getContext(appModule.applicationModule);
    DiskCacheInfo diskCacheInfo = new DiskCacheInfo(cacheContext);
    LazyValue cacheMediaList = CachingProvider.lazy(mediaListProvider);
    return ComponentHelpers.renderPipeline(requestPipeline, appInfoLoader, mediaLoader, rendererStorage, taskScheduler,
        handlerRegistry, rendererSelector, eventDispatcher, storageModule,
        new CacheLoader(cacheExecutor, diskCacheInfo, cacheMediaList));
  }

  /**
   * Throws NullPointerException with no message if either argument is null, before creating
   * anything. Otherwise it returns a new RenderingSubcomponentImpl on each call, passing this
   * component, both arguments and null as the fourth argument.
   */
  @Override
  public final RenderingSubcomponent newSubcomponent(RequestSequence sequentialId, RenderingModule renderingModule) {
    if (sequentialId == null) {
      throw new NullPointerException();
    }
    if (renderingModule == null) {
      throw new NullPointerException();
    }
    return new RenderingSubcomponentImpl(this, sequentialId, renderingModule, null);
  }

  /**
   * Returns the metricProvider field, the cached MediaEventDispatcher provider, typed as a raw
   * ValueProvider.
   */
  public static ValueProvider getMetricProvider(ServiceComponent2 component) {
    return component.metricProvider;
  }
}
