/*
 * Wires this component's object graph. The constructor builds a provider for each service from the
 * parent AppComponent's providers and the data, view and framework modules, and the getters hand
 * out whatever those providers yield. Eight listener sets are each assembled from app-level
 * listener providers and fed to the matching event-source factory; all but the event-source set
 * also gain one listener built here. Construction order matters because every factory receives
 * provider references as they stand when it is created. The cycle between ComponentHelper and its
 * handlers is closed through a DelegateFactory at the end.
 */
package unnamed;

import android.view.View;

import java.util.Set;

public final class ServiceComponent extends ComponentBase {

    /**
     * Kept after construction because createEnvironment reads its eventBusProvider. The
     * constructor also draws most app-level providers from it.
     */
    public final AppComponent appComponent;
    /**
     * Created fresh in each constructor and handed only to the result-listener factory, so each
     * component gives its result listeners their own ScopeCache instance.
     */
    public final ScopeCache scopeCache;
    /**
     * Every Provider field below is assigned in the constructor and then read by the getters and
     * by createEnvironment.
     */
    public Provider<Set<ListenerHolder<EventSourceListener>>> eventListeners;
    public Provider<EventSource> eventSourceProvider;
    public Provider<Source> sourceProvider;
    public Provider<Session> sessionProvider;
    public Provider<View> viewProvider;
    public Provider<Settings> settingsProvider;
    public Provider<ListenerHolder<InterceptorListener>> interceptorListenerProvider;
    public Provider<Set<ListenerHolder<InterceptorListener>>> interceptorListeners;
    public Provider<Interceptor> interceptorProvider;
    public Provider<ListenerHolder<RepositoryListener>> repositoryListenerProvider;
    public Provider<Set<ListenerHolder<RepositoryListener>>> repositoryListeners;
    public Provider<Repository> repositoryProvider;
    public Provider<ListenerHolder<StorageListener>> storageListenerProvider;
    public Provider<Set<ListenerHolder<StorageListener>>> storageListeners;
    public Provider<Storage> storageProvider;
    public Provider<Controller> controllerProvider;
    public Provider<ListenerHolder<ControllerListener>> controllerListenerProvider;
    public Provider<Set<ListenerHolder<ControllerListener>>> controllerListeners;
    public Provider<ControllerEventSource> controllerEventSourceProvider;
    public Provider<ListenerHolder<StateListener>> stateListenerProvider;
    public Provider<Set<ListenerHolder<StateListener>>> stateListeners;
    public Provider<StateEvents> stateEventsProvider;
    public Provider<InterceptorAdapter> interceptorAdapterProvider;
    public Provider<ListenerHolder<ResultListener>> resultListenerProvider;
    public Provider<Set<ListenerHolder<ResultListener>>> resultListeners;
    public Provider<ResultEvents> resultEventsProvider;
    public Provider<ViewHost> viewHostProvider;
    public Provider<ViewTracker> viewTrackerProvider;
    public Provider<ListenerHolder<FrameworkEvents.Listener>> frameworkListenerProvider;
    public Provider<Set<ListenerHolder<FrameworkEvents.Listener>>> frameworkListeners;
    public Provider<FrameworkEventSource> frameworkEventSourceProvider;
    public Provider<String> versionName;
    public Provider<SessionInfo> sessionInfoProvider;
    public Provider<RequestHandler> requestHandlerProvider;
    public Provider<Renderer> rendererProvider;
    public Provider<RenderConfig> renderConfigProvider;
    public Provider<RenderOptions> renderOptionsProvider;
    public Provider<RenderController> renderControllerProvider;
    public Provider<RenderHandler> renderHandlerProvider;
    public Provider<SessionMonitor> sessionMonitorProvider;
    public Provider<FrameworkOptions> frameworkOptionsProvider;
    public Provider<ViewState> viewStateProvider;
    public Provider<ViewStateObserver> viewStateObserverProvider;
    public Provider<ViewPresenter> viewPresenterProvider;
    public Provider<ComponentHelper> helperProvider;
    public Provider<LoadHandler> loadHandlerProvider;
    public Provider<ShowHandler> showHandlerProvider;
    public Provider<HideHandler> hideHandlerProvider;
    public Provider<ErrorHandler> errorHandlerProvider;
    public Provider<LayoutHandler> layoutHandlerProvider;
    public Provider<ViewBinder> viewBinderProvider;

    /**
     * dataModule supplies the source, session and version name. viewModule supplies the view, view
     * host and view binder. frameworkModule supplies the renderer, render config, render options,
     * render handler, framework options and framework listener.
     */
    public ServiceComponent(AppComponent appComponent, DataModule dataModule, ViewModule viewModule, FrameworkModule frameworkModule, NetworkModule networkModule) {
        scopeCache = new ScopeCache();
        this.appComponent = appComponent;
        // First of eight listener sets. builder(0, 2) reserves no single providers and two set
        // providers, matching the two adds below. Every later builder call likewise equals the
        // counts of individualProviders and collectionProviders added after it, for example (5, 3)
        // for the state listeners.
        SetFactoryBuilder listenerProviders = SetFactory.builder(0, 2);
        listenerProviders.collectionProviders.add(AppComponent.firstEventSourceListeners(appComponent));
        listenerProviders.collectionProviders.add(AppComponent.secondEventSourceListeners(appComponent));
        // Assembled before the event-source factory because that factory receives the provider
        // reference as it stands at this call. The same holds for every later argument, so moving
        // an assignment below its use would pass null into a factory.
        eventListeners = listenerProviders.build();
        Provider<Set<ListenerHolder<EventSourceListener>>> listeners = eventListeners;
        eventSourceProvider = DoubleCheck.provider(new EventSourceFactory(listeners));
        sourceProvider = new SourceFactory(dataModule);
        sessionProvider = new SessionFactory(dataModule);
        viewProvider = ViewFactory.create(viewModule);
        AppComponent component = appComponent;
        // Settings combine app state, configuration and flags from the parent with this
        // component's source, session and view providers. The one wrapped provider is then reused
        // by the interceptor, repository, storage and state listener factories.
        settingsProvider = DoubleCheck.provider(SettingsFactory.create(component.appStateProvider, sourceProvider,
                sessionProvider, component.configurationProvider, viewProvider, component.coreComponent.flagsProvider));
        // Local interceptor listener. It is added to the set below as the second single provider,
        // after the app-level one.
        interceptorListenerProvider = new InterceptorListenerFactory(settingsProvider, DefaultFactory.instance);
        SetFactoryBuilder listenerProviders2 = SetFactory.builder(2, 2);
        listenerProviders2.individualProviders.add(AppComponent.interceptorListener(appComponent));
        listenerProviders2.collectionProviders.add(AppComponent.firstInterceptorListeners(appComponent));
        listenerProviders2.collectionProviders.add(AppComponent.secondInterceptorListeners(appComponent));
        listenerProviders2.individualProviders.add(interceptorListenerProvider);
        interceptorListeners = listenerProviders2.build();
        // Local alias that shadows the field of the same name; both hold the same provider.
        Provider<Set<ListenerHolder<InterceptorListener>>> interceptorListeners = this.interceptorListeners;
        interceptorProvider = DoubleCheck.provider(new InterceptorFactory(interceptorListeners));
        repositoryListenerProvider = new RepositoryListenerFactory(settingsProvider, DefaultFactory.instance);
        SetFactoryBuilder listenerProviders3 = SetFactory.builder(3, 2);
        listenerProviders3.individualProviders.add(AppComponent.firstRepositoryListener(appComponent));
        listenerProviders3.individualProviders.add(AppComponent.secondRepositoryListener(appComponent));
        listenerProviders3.collectionProviders.add(AppComponent.firstRepositoryListeners(appComponent));
        listenerProviders3.collectionProviders.add(AppComponent.secondRepositoryListeners(appComponent));
        listenerProviders3.individualProviders.add(repositoryListenerProvider);
        repositoryListeners = listenerProviders3.build();
        // The repository and storage providers must be assigned before the render controller
        // factory further down, which takes both.
        repositoryProvider = DoubleCheck.provider(new RepositoryFactory(repositoryListeners));
        storageListenerProvider = new StorageListenerFactory(settingsProvider, DefaultFactory.instance);
        SetFactoryBuilder listenerProviders4 = SetFactory.builder(3, 2);
        listenerProviders4.individualProviders.add(AppComponent.firstStorageListener(appComponent));
        listenerProviders4.individualProviders.add(AppComponent.secondStorageListener(appComponent));
        listenerProviders4.collectionProviders.add(AppComponent.firstStorageListeners(appComponent));
        listenerProviders4.collectionProviders.add(AppComponent.secondStorageListeners(appComponent));
        listenerProviders4.individualProviders.add(storageListenerProvider);
        storageListeners = listenerProviders4.build();
        storageProvider = DoubleCheck.provider(new StorageFactory(storageListeners));
        // The controller draws on the session and the parent's configuration. Unlike the other
        // local listeners, its listener factory takes the controller provider rather than
        // settings.
        controllerProvider = DoubleCheck.provider(new ControllerFactory(sessionProvider, appComponent.configurationProvider));
        controllerListenerProvider = new ControllerListenerFactory(controllerProvider, DefaultFactory.instance);
        SetFactoryBuilder listenerProviders5 = SetFactory.builder(1, 1);
        listenerProviders5.collectionProviders.add(AppComponent.controllerListeners(appComponent));
        listenerProviders5.individualProviders.add(controllerListenerProvider);
        controllerListeners = listenerProviders5.build();
        controllerEventSourceProvider = DoubleCheck.provider(new ControllerEventSourceFactory(controllerListeners));
        stateListenerProvider = new StateListenerFactory(settingsProvider, DefaultFactory.instance);
        // State listeners collect four app-level single providers, three app-level sets and the
        // local listener. The fourth app-level single is added after the three sets, which leaves
        // the counts (5, 3) unchanged.
        SetFactoryBuilder listenerProviders6 = SetFactory.builder(5, 3);
        listenerProviders6.individualProviders.add(AppComponent.firstStateListener(appComponent));
        listenerProviders6.individualProviders.add(AppComponent.secondStateListener(appComponent));
        listenerProviders6.individualProviders.add(AppComponent.thirdStateListener(appComponent));
        listenerProviders6.collectionProviders.add(AppComponent.firstStateListeners(appComponent));
        listenerProviders6.collectionProviders.add(AppComponent.secondStateListeners(appComponent));
        listenerProviders6.collectionProviders.add(AppComponent.thirdStateListeners(appComponent));
        listenerProviders6.individualProviders.add(AppComponent.fourthStateListener(appComponent));
        listenerProviders6.individualProviders.add(stateListenerProvider);
        stateListeners = listenerProviders6.build();
        stateEventsProvider = DoubleCheck.provider(new StateEventsFactory(stateListeners));
        // Result listeners reach the interceptor only through this adapter provider, together with
        // the component's scopeCache.
        interceptorAdapterProvider = DoubleCheck.provider(new InterceptorAdapterFactory(interceptorProvider));
        resultListenerProvider = new ResultListenerFactory(scopeCache, interceptorAdapterProvider);
        SetFactoryBuilder listenerProviders7 = SetFactory.builder(1, 1);
        listenerProviders7.collectionProviders.add(AppComponent.resultListeners(appComponent));
        listenerProviders7.individualProviders.add(resultListenerProvider);
        resultListeners = listenerProviders7.build();
        resultEventsProvider = DoubleCheck.provider(new ResultEventsFactory(resultListeners));
        viewHostProvider = ViewHostFactory.create(viewModule);
        viewTrackerProvider = new ViewTrackerFactory(viewHostProvider);
        // The framework listener uses a view tracker built on the module's view host, plus the
        // core executor.
        frameworkListenerProvider = new FrameworkListenerFactory(frameworkModule, viewTrackerProvider, appComponent.coreComponent.executorProvider);
        SetFactoryBuilder listenerProviders8 = SetFactory.builder(1, 1);
        listenerProviders8.collectionProviders.add(AppComponent.frameworkListeners(appComponent));
        listenerProviders8.individualProviders.add(frameworkListenerProvider);
        frameworkListeners = listenerProviders8.build();
        frameworkEventSourceProvider = DoubleCheck.provider(new FrameworkEventSourceFactory(frameworkListeners));
        // The version name from the data module feeds both the session info and the load, show and
        // hide handlers.
        versionName = new VersionNameFactory(dataModule);
        sessionInfoProvider = new SessionInfoFactory(sessionProvider, versionName);
        // The request handler needs the event source and state events built above, so it cannot
        // move before their assignments.
        requestHandlerProvider = RequestHandlerFactory.create(sourceProvider,
                sessionProvider,
                eventSourceProvider,
                stateEventsProvider,
                AppComponent.requestConfig(appComponent),
                sessionInfoProvider);
        rendererProvider = new RendererFactory(frameworkModule);
        renderConfigProvider = new RenderConfigFactory(frameworkModule);
        renderOptionsProvider = new RenderOptionsFactory(frameworkModule);
        // The render controller joins the module's renderer, config and options with the storage
        // and repository providers and the app-level context, core state and device info.
        renderControllerProvider = DoubleCheck.provider(new RenderControllerFactory(rendererProvider,
                renderConfigProvider,
                renderOptionsProvider,
                storageProvider,
                repositoryProvider,
                appComponent.contextProvider,
                sessionProvider,
                appComponent.coreComponent.coreStateProvider,
                appComponent.deviceInfoProvider));
        renderHandlerProvider = new RenderHandlerFactory(frameworkModule, renderControllerProvider);
        sessionMonitorProvider = DoubleCheck.provider(new SessionMonitorFactory(sessionProvider));
        frameworkOptionsProvider = new FrameworkOptionsFactory(frameworkModule);
        viewStateProvider = ViewStateFactory.create(viewHostProvider);
        // The same wrapped observer provider is given to the view presenter and, at the end, to
        // the component helper.
        viewStateObserverProvider = DoubleCheck.provider(ViewStateObserverFactory.create(viewStateProvider));
        viewPresenterProvider = ViewPresenterFactory.create(appComponent.contextProvider,
                AppComponent.appInfoProvider(appComponent),
                appComponent.deviceInfoProvider,
                sessionMonitorProvider,
                viewHostProvider,
                frameworkOptionsProvider,
                appComponent.coreComponent.executorProvider,
                DefaultFactory.instance,
                viewStateObserverProvider);
        // Placeholder provider. The load, show, hide, error and layout handlers need the helper,
        // and the helper needs those handlers, so they receive this DelegateFactory now and the
        // real helper factory is attached once they exist.
        helperProvider = new DelegateFactory<ComponentHelper>();
        loadHandlerProvider = DoubleCheck.provider(LoadHandlerFactory.create(versionName, helperProvider, viewHostProvider));
        showHandlerProvider = DoubleCheck.provider(ShowHandlerFactory.create(versionName, helperProvider, viewHostProvider));
        hideHandlerProvider = DoubleCheck.provider(HideHandlerFactory.create(versionName, helperProvider, viewHostProvider));
        errorHandlerProvider = DoubleCheck.provider(ErrorHandlerFactory.create(helperProvider, viewHostProvider));
        layoutHandlerProvider = DoubleCheck.provider(LayoutHandlerFactory.create(appComponent.appStateProvider,
                viewHostProvider,
                viewPresenterProvider,
                helperProvider));
        viewBinderProvider = ViewBinderFactory.create(viewModule,
                appComponent.appStateProvider,
                appComponent.deviceInfoProvider);
        // Closes the cycle by giving the placeholder the wrapped ComponentHelper factory. That
        // factory is built from the request handler, the five handlers, the view binder, the
        // presenter and app-level state, flags and stats; until this call helperProvider has no
        // delegate set.
        DelegateFactory.setDelegate(helperProvider, DoubleCheck.provider(ComponentHelperFactory.create(requestHandlerProvider,
                appComponent.coreComponent.executorProvider,
                viewHostProvider,
                renderHandlerProvider,
                viewPresenterProvider,
                sessionMonitorProvider,
                appComponent.statsProvider,
                loadHandlerProvider,
                showHandlerProvider,
                hideHandlerProvider,
                errorHandlerProvider,
                layoutHandlerProvider,
                viewBinderProvider,
                appComponent.coreComponent.flagsProvider,
                appComponent.coreComponent.coreStateProvider,
                appComponent.appStateProvider,
                viewStateObserverProvider)));
    }

    /**
     * Each getter returns whatever its provider yields on this call; the component holds no
     * service instances itself.
     */
    @Override
    public final EventSource getEventSource() {
        return eventSourceProvider.get();
    }

    @Override
    public final Repository getRepository() {
        return repositoryProvider.get();
    }

    @Override
    public final Storage getStorage() {
        return storageProvider.get();
    }

    @Override
    public final Environment createEnvironment() {
        // Reads seven providers on every call and builds a new Environment each time. The event
        // bus comes straight from the parent component; the rest come from providers assembled in
        // the constructor.
        return new Environment(repositoryProvider.get(),
                storageProvider.get(),
                interceptorProvider.get(),
                stateEventsProvider.get(),
                appComponent.eventBusProvider.get(),
                resultEventsProvider.get(),
                frameworkEventSourceProvider.get());
    }

    @Override
    public final ComponentHelper getHelper() {
        // Goes through the DelegateFactory placeholder, which forwards to the helper factory
        // attached at the end of the constructor.
        return helperProvider.get();
    }
}
