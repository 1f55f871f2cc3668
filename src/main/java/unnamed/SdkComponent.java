/*
 * Wires the SDK's object graph in its constructor, creating one Provider field per dependency;
 * factories receive providers rather than instances, and many are wrapped in
 * CachingProvider.memoize. Eleven ProviderSets builders merge single-entry and set-valued listener
 * providers, from AppComponent and from this component, into listener sets for requests, events,
 * state, tasks, headers, routes, callbacks, interceptors, actions, logs and cache, and each set
 * feeds one dispatcher factory. The getters resolve dispatchers and the coordinator through those
 * providers, while createMessenger and createEventStore build their objects directly from modules
 * and providers on each call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class SdkComponent extends BaseSdkComponent {

    /**
     * Supplies the parent-level providers (context, environment, executor, options) and, for each
     * of the eleven listener sets, at least one AppComponent-side contributor.
     */
    public final AppComponent appComponent;
    public final ContextModule contextModule;
    /**
     * Read both through the AccountStateFactory, ConnectionFactory and IdentifierFactory providers
     * and, in createMessenger and createEventStore, through the static provide methods of those
     * same factories.
     */
    public final NetworkModule networkModule;

    /**
     * Created by the field initializer, which runs before the constructor body, so it already
     * exists when PendingRequestListenerFactory receives it; this component owns it.
     */
    public final PendingRequests pendingRequests = new PendingRequests();
    /**
     * These three modules are built in the constructor with no arguments rather than passed in, so
     * each component gets its own. timerModule goes to the timer callback listener, storageModule
     * to the token handler and analyticsModule to the token holder.
     */
    public final TimerModule timerModule;
    public final StorageModule storageModule;
    public final AnalyticsModule analyticsModule;

    /**
     * Each Provider field is assigned once in the constructor. Because passing a field to a
     * factory copies its current value, a field must be assigned before any later statement reads
     * it, or that factory would receive null.
     */
    public Provider<DeviceInfo> deviceInfoProvider;
    public Provider<AccountState> accountStateProvider;
    public Provider<JSONObject> configProvider;
    public Provider<RequestSpec> requestProvider;
    public Provider<RequestApi> apiProvider;
    public Provider<Diagnostics> diagnosticsProvider;
    public Provider<SessionStore> sessionStoreProvider;
    public Provider<Set<ListenerEntry<RequestListener>>> requestSetProvider;
    public Provider<Settings> settingsProvider;
    public Provider<PendingRequestHolder> pendingProvider;
    public Provider<ListenerEntry<RequestListener>> requestInterceptorProvider;
    public Provider<Set<ListenerEntry<RequestListener>>> interceptorsProvider;
    public Provider<RequestDispatcher> requestDispatcherProvider;
    public Provider<Connection> connectionProvider;
    public Provider<View> viewProvider;
    public Provider<Client> clientProvider;
    public Provider<ListenerEntry<EventHandler>> eventHandlerProvider;
    public Provider<Set<ListenerEntry<EventHandler>>> eventHandlersProvider;
    public Provider<EventDispatcher> eventProvider;
    public Provider<ListenerEntry<StateListener>> listenerProvider;
    public Provider<Set<ListenerEntry<StateListener>>> listenersProvider;
    public Provider<StateDispatcher> stateDispatcherProvider;
    public Provider<Storage> storageProvider;
    public Provider<ListenerEntry<TaskListener>> taskProvider;
    public Provider<ListenerEntry<TaskListener>> fetchTaskProvider;
    public Provider<Set<ListenerEntry<TaskListener>>> fetchTasksProvider;
    public Provider<Set<ListenerEntry<TaskListener>>> tasksProvider;
    public Provider<TaskDispatcher> taskDispatcherProvider;
    public Provider<HeaderSource> headerProvider;
    public Provider<ListenerEntry<HeaderListener>> headerEntryProvider;
    public Provider<Set<ListenerEntry<HeaderListener>>> headerEntriesProvider;
    public Provider<HeaderDispatcher> headerSetProvider;
    public Provider<Set<ListenerEntry<RouteListener>>> routeEntriesProvider;
    public Provider<RouteDispatcher> routeProvider;
    public Provider<Session> sessionProvider;
    public Provider<SessionTimer> sessionTimerProvider;
    public Provider<ListenerEntry<CallbackListener>> callbackProvider;
    public Provider<Set<ListenerEntry<CallbackListener>>> callbacksProvider;
    public Provider<CallbackDispatcher> routerProvider;
    public Provider<Set<ListenerEntry<InterceptorHost.Listener>>> interceptorEntriesProvider;
    public Provider<InterceptorDispatcher> interceptorProvider;
    public Provider<Set<ListenerEntry<ActionListener>>> actionsProvider;
    public Provider<ListenerEntry<ActionListener>> actionProvider;
    public Provider<ListenerEntry<ActionListener>> actionProvider2;
    public Provider<ListenerEntry<ActionListener>> actionProvider3;
    public Provider<Set<ListenerEntry<ActionListener>>> actionSetProvider;
    public Provider<ActionDispatcher> eventStoreProvider;
    public Provider<String> stringProvider;
    public Provider<DiagnosticsInfo> diagnosticsInfoProvider;
    public Provider<MessengerParams> messengerFactoryProvider;
    public Provider<ViewInfo> viewInfoProvider;
    public Provider<DialogHandle> dialogProvider;
    public Provider<RenderHandler> handlerProvider;
    /**
     * Raw-typed provider of the MessengerImpl; it is read only when messengerHolderProvider is
     * built from it.
     */
    public Provider rawProvider;
    public Provider<Messenger> messengerHolderProvider;
    public Provider<Set<ListenerEntry<LogListener>>> loggerSetProvider;
    public Provider<LogWriter> loggerProvider;
    public Provider<LogSink> loggerFactoryProvider;
    public Provider<ListenerEntry<LogListener>> loggerEntryProvider;
    public Provider<Set<ListenerEntry<LogListener>>> loggerEntriesProvider;
    public Provider<Set<ListenerEntry<LogListener>>> loggerAllProvider;
    public Provider<LogDispatcher> logDispatcherProvider;
    public Provider<TokenHolder> tokenHolderProvider;
    public Provider<TokenHandler> handlerHolderProvider;
    public Provider<ListenerEntry<CacheListener>> cacheEntryProvider;
    public Provider<Set<ListenerEntry<CacheListener>>> cacheEntriesProvider;
    public Provider<CacheDispatcher> cacheProvider;
    public Provider<Coordinator> coordinatorProvider;

    /**
     * Statements run strictly in dependency order: device info, account state and config first,
     * then request, client, storage, session, messenger, log, token and cache graphs, and the
     * coordinator last, since it reads providers from almost every group.
     */
    public SdkComponent(AppComponent appComponent, NetworkModule networkModule, ContextModule contextModule, SdkComponentBuilder builder) {
        this.appComponent = appComponent;
        this.contextModule = contextModule;
        this.networkModule = networkModule;
        this.timerModule = new TimerModule();
        this.storageModule = new StorageModule();
        this.analyticsModule = new AnalyticsModule();
        // Device info comes from the parent component's source and feeds both diagnostics and the
        // session store below.
        this.deviceInfoProvider = CachingProvider.memoize(new DeviceInfoFactory(this.appComponent.parent.deviceInfoSourceProvider));
        // Not wrapped in memoize, yet passed on to config, request spec, client, storage, headers,
        // session, context actions, diagnostics info, messenger params, logs and tokens.
        this.accountStateProvider = new AccountStateFactory(networkModule);
        this.configProvider = CachingProvider.memoize(new ConfigFactory(this.accountStateProvider));
        // The request spec combines account state, the parent environment, the config and the
        // default request options; both the request API and diagnostics are built from it.
        this.requestProvider = CachingProvider.memoize(new RequestSpecFactory(this.accountStateProvider, this.appComponent.parent.environmentProvider, this.configProvider, RequestOptionFactory.INSTANCE));
        this.apiProvider = CachingProvider.memoize(new RequestApiFactory(this.appComponent.contextProvider, this.requestProvider));
        this.diagnosticsProvider = CachingProvider.memoize(new DiagnosticsFactory(this.requestProvider, this.deviceInfoProvider, DiagnosticsOptionFactory.INSTANCE));
        // The session store contributes to three listener sets (requests, tasks and logs), each
        // time through a memoized factory that also takes the main executor and the config, and it
        // is handed to the coordinator as well.
        this.sessionStoreProvider = CachingProvider.memoize(SessionStoreFactory.create(this.deviceInfoProvider, this.apiProvider, this.appComponent.parent.executorProvider, this.diagnosticsProvider, this.appComponent.parent.sessionOptionProvider));
        this.requestSetProvider = CachingProvider.memoize(new SessionStoreRequestListenersFactory(this.sessionStoreProvider, MainExecutorFactory.INSTANCE, this.configProvider));
        this.settingsProvider = new SettingsFactory(contextModule);
        this.pendingProvider = new PendingRequestHolderFactory(this.settingsProvider);
        // Pairs the component-owned pendingRequests with the settings-backed holder; this is the
        // only single-entry contributor to the request listener set.
        this.requestInterceptorProvider = new PendingRequestListenerFactory(this.pendingRequests, this.pendingProvider);
        // The arguments match what is added below: one single-entry provider (the pending-request
        // listener) and three set providers (two from AppComponent plus the session store's set).
        ProviderSetBuilder requestListenersBuilder = ProviderSets.builder(1, 3);
        requestListenersBuilder.collectionProviders.add(AppComponent.requestListenersProvider(this.appComponent));
        requestListenersBuilder.collectionProviders.add(AppComponent.extraRequestListenersProvider(this.appComponent));
        requestListenersBuilder.collectionProviders.add(this.requestSetProvider);
        requestListenersBuilder.individualProviders.add(this.requestInterceptorProvider);
        this.interceptorsProvider = requestListenersBuilder.build();
        // The request dispatcher sees the merged set, so every request listener above is reached
        // through this one dispatcher, which the messenger params and the coordinator also take.
        this.requestDispatcherProvider = CachingProvider.memoize(new RequestDispatcherFactory(this.interceptorsProvider));
        this.connectionProvider = new ConnectionFactory(networkModule);
        this.viewProvider = new ViewFactory(contextModule);
        // The client needs the app context, connection, account state, shared options, view and
        // client options. Once built, it is registered as a listener in the event, state, task and
        // action sets, each time paired with the main executor.
        this.clientProvider = CachingProvider.memoize(ClientFactory.create(this.appComponent.contextProvider, this.connectionProvider, this.accountStateProvider, AppComponent.sharedOptionProvider(this.appComponent), this.viewProvider, this.appComponent.parent.clientOptionProvider));
        this.eventHandlerProvider = new ClientEventHandlerFactory(this.clientProvider, MainExecutorFactory.INSTANCE);
        // Two single entries (AppComponent's handler and the client's) and two AppComponent sets;
        // AppComponent's contributors are added first and the client's entry last.
        ProviderSetBuilder eventHandlersBuilder = ProviderSets.builder(2, 2);
        eventHandlersBuilder.individualProviders.add(this.appComponent.eventHandlerProvider);
        eventHandlersBuilder.collectionProviders.add(this.appComponent.eventHandlersProvider);
        eventHandlersBuilder.collectionProviders.add(this.appComponent.extraEventHandlersProvider);
        eventHandlersBuilder.individualProviders.add(this.eventHandlerProvider);
        this.eventHandlersProvider = eventHandlersBuilder.build();
        // The memoized event dispatcher is also the input of the session timer and of the
        // coordinator.
        this.eventProvider = CachingProvider.memoize(new EventDispatcherFactory(this.eventHandlersProvider));
        this.listenerProvider = new ClientStateListenerFactory(this.clientProvider, MainExecutorFactory.INSTANCE);
        // Three single entries (two from AppComponent, then the client's) and two AppComponent
        // sets.
        ProviderSetBuilder stateListenersBuilder = ProviderSets.builder(3, 2);
        stateListenersBuilder.individualProviders.add(this.appComponent.stateListenerProvider);
        stateListenersBuilder.individualProviders.add(this.appComponent.extraStateListenerProvider);
        stateListenersBuilder.collectionProviders.add(this.appComponent.stateListenersProvider);
        stateListenersBuilder.collectionProviders.add(this.appComponent.extraStateListenersProvider);
        stateListenersBuilder.individualProviders.add(this.listenerProvider);
        this.listenersProvider = stateListenersBuilder.build();
        this.stateDispatcherProvider = CachingProvider.memoize(new StateDispatcherFactory(this.listenersProvider));
        // Storage is built from the app context, settings, account state and environment, and
        // joins both the task set and the action set through factories that also take
        // contextModule.
        this.storageProvider = CachingProvider.memoize(new StorageFactory(this.appComponent.contextProvider, this.settingsProvider, this.accountStateProvider, this.appComponent.parent.environmentProvider));
        this.taskProvider = new StorageTaskListenerFactory(contextModule, this.storageProvider);
        // fetchTaskProvider is the client's task listener, while fetchTasksProvider is the session
        // store's set of task listeners.
        this.fetchTaskProvider = new ClientTaskListenerFactory(this.clientProvider, MainExecutorFactory.INSTANCE);
        this.fetchTasksProvider = CachingProvider.memoize(new SessionStoreTaskListenersFactory(this.sessionStoreProvider, MainExecutorFactory.INSTANCE, this.configProvider));
        // Four single entries (two from AppComponent, storage, client) and three sets (two from
        // AppComponent, the session store's), matching the adds below.
        ProviderSetBuilder taskListenersBuilder = ProviderSets.builder(4, 3);
        taskListenersBuilder.individualProviders.add(this.appComponent.taskListenerProvider);
        taskListenersBuilder.individualProviders.add(this.appComponent.extraTaskListenerProvider);
        taskListenersBuilder.collectionProviders.add(this.appComponent.taskListenersProvider);
        taskListenersBuilder.collectionProviders.add(this.appComponent.extraTaskListenersProvider);
        taskListenersBuilder.individualProviders.add(this.taskProvider);
        taskListenersBuilder.individualProviders.add(this.fetchTaskProvider);
        taskListenersBuilder.collectionProviders.add(this.fetchTasksProvider);
        this.tasksProvider = taskListenersBuilder.build();
        this.taskDispatcherProvider = CachingProvider.memoize(new TaskDispatcherFactory(this.tasksProvider));
        // The header source depends on account state and shared options; its listener entry runs
        // on the main executor and joins AppComponent's header listeners.
        this.headerProvider = CachingProvider.memoize(new HeaderSourceFactory(this.accountStateProvider, AppComponent.sharedOptionProvider(this.appComponent)));
        this.headerEntryProvider = new HeaderListenerFactory(this.headerProvider, MainExecutorFactory.INSTANCE);
        ProviderSetBuilder headerListenersBuilder = ProviderSets.builder(1, 1);
        headerListenersBuilder.collectionProviders.add(this.appComponent.headerListenersProvider);
        headerListenersBuilder.individualProviders.add(this.headerEntryProvider);
        this.headerEntriesProvider = headerListenersBuilder.build();
        this.headerSetProvider = CachingProvider.memoize(new HeaderDispatcherFactory(this.headerEntriesProvider));
        // Only AppComponent contributes route listeners, so the builder has no single entries:
        // builder(0, 1). The interceptor set below follows the same shape.
        ProviderSetBuilder routeListenersBuilder = ProviderSets.builder(0, 1);
        routeListenersBuilder.collectionProviders.add(this.appComponent.routeListenersProvider);
        this.routeEntriesProvider = routeListenersBuilder.build();
        this.routeProvider = CachingProvider.memoize(RouteDispatcherFactory.create(this.routeEntriesProvider));
        // The session depends on the task and route dispatchers, and is itself a source of action
        // listeners and of log listeners further down.
        this.sessionProvider = CachingProvider.memoize(SessionFactory.create(this.accountStateProvider, this.taskDispatcherProvider, this.routeProvider));
        // The session timer is built from the event dispatcher and reaches the callback set
        // through TimerCallbackListenerFactory together with timerModule.
        this.sessionTimerProvider = CachingProvider.memoize(new SessionTimerFactory(this.eventProvider));
        this.callbackProvider = new TimerCallbackListenerFactory(this.timerModule, this.sessionTimerProvider);
        ProviderSetBuilder callbackListenersBuilder = ProviderSets.builder(1, 1);
        callbackListenersBuilder.collectionProviders.add(this.appComponent.callbackListenersProvider);
        callbackListenersBuilder.individualProviders.add(this.callbackProvider);
        this.callbacksProvider = callbackListenersBuilder.build();
        this.routerProvider = CachingProvider.memoize(new CallbackDispatcherFactory(this.callbacksProvider));
        ProviderSetBuilder interceptorListenersBuilder = ProviderSets.builder(0, 1);
        interceptorListenersBuilder.collectionProviders.add(this.appComponent.interceptorListenersProvider);
        this.interceptorEntriesProvider = interceptorListenersBuilder.build();
        // The interceptor dispatcher is resolved only by createDiagnostics.
        this.interceptorProvider = CachingProvider.memoize(new InterceptorDispatcherFactory(this.interceptorEntriesProvider));
        this.actionsProvider = new SessionActionListenersFactory(contextModule, this.sessionProvider);
        this.actionProvider = new StorageActionListenerFactory(contextModule, this.storageProvider);
        this.actionProvider2 = new ContextActionListenerFactory(contextModule, this.appComponent.appContextProvider, this.appComponent.parent.environmentProvider, this.accountStateProvider, this.appComponent.devicePropertiesProvider);
        this.actionProvider3 = new ClientActionListenerFactory(this.clientProvider, MainExecutorFactory.INSTANCE);
        // Seven single entries (four from AppComponent, storage, context, client) and four sets
        // (three from AppComponent, the session's); createEventStore builds the same shape by
        // hand.
        ProviderSetBuilder actionListenersBuilder = ProviderSets.builder(7, 4);
        actionListenersBuilder.individualProviders.add(this.appComponent.firstActionListenerProvider);
        actionListenersBuilder.individualProviders.add(this.appComponent.secondActionListenerProvider);
        actionListenersBuilder.individualProviders.add(this.appComponent.thirdActionListenerProvider);
        actionListenersBuilder.collectionProviders.add(AppComponent.firstActionListenersProvider(this.appComponent));
        actionListenersBuilder.collectionProviders.add(AppComponent.secondActionListenersProvider(this.appComponent));
        actionListenersBuilder.collectionProviders.add(AppComponent.thirdActionListenersProvider(this.appComponent));
        actionListenersBuilder.individualProviders.add(this.appComponent.fourthActionListenerProvider);
        actionListenersBuilder.collectionProviders.add(this.actionsProvider);
        actionListenersBuilder.individualProviders.add(this.actionProvider);
        actionListenersBuilder.individualProviders.add(this.actionProvider2);
        actionListenersBuilder.individualProviders.add(this.actionProvider3);
        this.actionSetProvider = actionListenersBuilder.build();
        // Not wrapped in memoize; it feeds the messenger params, while createEventStore hands a
        // listener set to contextModule on its own.
        this.eventStoreProvider = new ActionDispatcherFactory(contextModule, this.actionSetProvider);
        this.stringProvider = new IdentifierFactory(networkModule);
        this.diagnosticsInfoProvider = new DiagnosticsInfoFactory(this.accountStateProvider, this.stringProvider);
        // Messenger params combine connection, account state, the request dispatcher, the action
        // dispatcher, messenger options and diagnostics info built from account state and an
        // identifier.
        this.messengerFactoryProvider = MessengerParamsFactory.create(this.connectionProvider, this.accountStateProvider, this.requestDispatcherProvider, this.eventStoreProvider, AppComponent.messengerOptionProvider(this.appComponent), this.diagnosticsInfoProvider);
        this.viewInfoProvider = new ViewInfoFactory(contextModule);
        this.dialogProvider = new DialogHandleFactory(contextModule);
        // The render handler and the messenger depend on each other, so the handler is wired through a delegate.
        this.handlerProvider = new DelegatingProvider<>();
        // handlerProvider is handed over here while it still has no delegate.
        this.rawProvider = new MessengerImplFactory(this.messengerFactoryProvider, this.appComponent.appContextProvider, this.viewInfoProvider, this.viewProvider, this.settingsProvider, this.dialogProvider, this.appComponent.inputTrackerProvider, this.headerSetProvider, this.handlerProvider, this.appComponent.parent.executorProvider);
        this.messengerHolderProvider = new MessengerFactory(contextModule, this.rawProvider);
        // The delegate is installed only after messengerHolderProvider exists, closing the loop
        // handlerProvider to RenderHandlerFactory to messengerHolderProvider to rawProvider and
        // back to handlerProvider.
        DelegatingProvider.setDelegate(this.handlerProvider, new RenderHandlerFactory(this.appComponent.appContextProvider, this.appComponent.renderOptionsProvider, this.appComponent.devicePropertiesProvider, this.messengerHolderProvider));
        this.loggerSetProvider = new SessionLogListenersFactory(contextModule, this.sessionProvider);
        this.loggerProvider = new LogWriterFactory(contextModule, this.appComponent.contextProvider, this.appComponent.devicePropertiesProvider);
        this.loggerFactoryProvider = CachingProvider.memoize(new LogSinkFactory(this.loggerProvider));
        this.loggerEntryProvider = new LogSinkListenerFactory(contextModule, this.loggerFactoryProvider, MainExecutorFactory.INSTANCE);
        this.loggerEntriesProvider = CachingProvider.memoize(new SessionStoreLogListenersFactory(this.sessionStoreProvider, MainExecutorFactory.INSTANCE, this.configProvider));
        // One single entry (the log sink listener) and three sets (AppComponent's, the session's,
        // the session store's).
        ProviderSetBuilder logListenersBuilder = ProviderSets.builder(1, 3);
        logListenersBuilder.collectionProviders.add(this.appComponent.logListenersProvider);
        logListenersBuilder.collectionProviders.add(this.loggerSetProvider);
        logListenersBuilder.individualProviders.add(this.loggerEntryProvider);
        logListenersBuilder.collectionProviders.add(this.loggerEntriesProvider);
        this.loggerAllProvider = logListenersBuilder.build();
        // The log dispatcher takes the app context, the merged log listeners and account state,
        // and is later handed to the coordinator.
        this.logDispatcherProvider = CachingProvider.memoize(new LogDispatcherFactory(this.appComponent.appContextProvider, this.loggerAllProvider, this.accountStateProvider));
        // The token holder uses analyticsModule with the app context, environment, account state
        // and token options; the token handler wraps it with storageModule, and the coordinator
        // takes both.
        this.tokenHolderProvider = CachingProvider.memoize(TokenHolderFactory.create(this.analyticsModule, this.appComponent.appContextProvider, this.appComponent.parent.environmentProvider, this.accountStateProvider, this.appComponent.parent.tokenOptionProvider));
        this.handlerHolderProvider = CachingProvider.memoize(new TokenHandlerFactory(this.storageModule, this.appComponent.appContextProvider, this.tokenHolderProvider));
        this.cacheEntryProvider = new CacheListenerFactory(contextModule, this.appComponent.cacheSourceProvider);
        ProviderSetBuilder cacheListenersBuilder = ProviderSets.builder(1, 1);
        cacheListenersBuilder.collectionProviders.add(this.appComponent.cacheListenersProvider);
        cacheListenersBuilder.individualProviders.add(this.cacheEntryProvider);
        this.cacheEntriesProvider = cacheListenersBuilder.build();
        // The cache set joins AppComponent's cache listeners with one entry built from
        // contextModule and AppComponent's cache source.
        this.cacheProvider = CachingProvider.memoize(new CacheDispatcherFactory(this.cacheEntriesProvider));
        // The coordinator takes thirteen providers, so resolving it pulls in most of the graph; it
        // is assigned last because it reads providers built in every earlier group.
        this.coordinatorProvider = CachingProvider.memoize(CoordinatorFactory.create(this.stateDispatcherProvider, this.eventProvider, this.appComponent.lifecycleSourceProvider, this.routerProvider, AppComponent.coordinatorOptionProvider(this.appComponent), this.appComponent.parent.executorProvider, this.logDispatcherProvider, this.sessionStoreProvider, this.handlerHolderProvider, this.requestDispatcherProvider, this.tokenHolderProvider, this.appComponent.parent.clientOptionProvider, this.cacheProvider));
    }

    /**
     * These getters, like getCoordinator, only resolve the memoized providers assigned in the
     * constructor.
     */
    @Override
    public final RequestDispatcher getRequestDispatcher() {
        return this.requestDispatcherProvider.get();
    }

    @Override
    public final StateDispatcher getStateDispatcher() {
        return this.stateDispatcherProvider.get();
    }

    @Override
    public final TaskDispatcher getTaskDispatcher() {
        return this.taskDispatcherProvider.get();
    }

    /**
     * Bundles the state, task, event, callback and interceptor dispatchers with the snapshot
     * source; the action dispatcher comes from createEventStore, so each snapshot builds a new
     * listener set rather than using eventStoreProvider.
     */
    @Override
    public final DiagnosticsSnapshot createDiagnostics() {
        return new DiagnosticsSnapshot(this.stateDispatcherProvider.get(), this.taskDispatcherProvider.get(), this.eventProvider.get(), createEventStore(), this.appComponent.snapshotSourceProvider.get(), this.routerProvider.get(), this.interceptorProvider.get());
    }

    @Override
    public final Messenger createMessenger() {
        // Params are built from networkModule's static providers instead of
        // messengerFactoryProvider, in the argument order MessengerParamsFactory.create receives:
        // connection, account state, request dispatcher, action dispatcher, messenger option,
        // diagnostics info.
        MessengerParams params = new MessengerParams(ConnectionFactory.provide(this.networkModule), AccountStateFactory.provide(this.networkModule), this.requestDispatcherProvider.get(), createEventStore(), this.appComponent.sharedModule.messengerOption, new DiagnosticsInfo(AccountStateFactory.provide(this.networkModule), IdentifierFactory.provide(this.networkModule)));
        Context context = this.appComponent.appContextProvider.get();
        // View info, view and dialog are read straight from contextModule fields and passed to
        // AppLog.checkNotNull before use.
        ViewInfo viewInfo = this.contextModule.viewInfo;
        AppLog.checkNotNull(viewInfo, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.contextModule.view;
        AppLog.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        Settings settings = this.contextModule.settings;
        DialogHandle dialog = this.contextModule.dialog;
        AppLog.checkNotNull(dialog, "Cannot return null from a non-@Nullable @Provides method");
        // The render handler is passed wrapped in CachingProvider.lazy rather than resolved here,
        // since handlerProvider's delegate reaches back to a messenger through
        // messengerHolderProvider.
        MessengerImpl messenger = new MessengerImpl(params, context, viewInfo, view, settings, dialog, InputTrackerFactory.provide(this.appComponent.inputTrackerModule), this.headerSetProvider.get(), CachingProvider.lazy(this.handlerProvider), this.appComponent.parent.executorProvider.get());
        AppLog.checkNotNull(messenger, "Cannot return null from a non-@Nullable @Provides method");
        return messenger;
    }

    @Override
    public final Coordinator getCoordinator() {
        return this.coordinatorProvider.get();
    }

    public final ActionDispatcher createEventStore() {
        // Size 11 is the seven single entries plus the four sets added below (source, shared,
        // empty and session), the same split as builder(7, 4) in the constructor.
        SetBuilder listeners = SetBuilders.withExpectedSize(11);
        listeners.add(this.appComponent.firstActionListenerProvider.get());
        listeners.add(this.appComponent.secondActionListenerProvider.get());
        listeners.add(this.appComponent.thirdActionListenerProvider.get());
        // Listeners from the action source are bound to the main executor.
        Set sourceListeners = ActionListenerSets.provide((ActionSource) this.appComponent.actionSourceProvider.get(), MainExecutorFactory.executor());
        AppLog.checkNotNull(sourceListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(sourceListeners);
        Set<ListenerEntry<ActionListener>> sharedListeners = this.appComponent.sharedModule.actionListeners;
        AppLog.checkNotNull(sharedListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(sharedListeners);
        Set emptyListeners = Collections.emptySet();
        AppLog.checkNotNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(emptyListeners);
        listeners.add(this.appComponent.fourthActionListenerProvider.get());
        // Executors differ per entry: session and context listeners use SdkExecutors.shared,
        // storage uses SdkExecutors.dedicated and the client uses the main executor.
        Set sessionListeners = Collections.singleton(new ListenerEntry<>(this.sessionProvider.get(), SdkExecutors.shared));
        AppLog.checkNotNull(sessionListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(sessionListeners);
        ListenerEntry storageListener = new ListenerEntry<>(this.storageProvider.get(), SdkExecutors.dedicated);
        AppLog.checkNotNull(storageListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.add(storageListener);
        // The context listener is built from module-provided values here rather than through
        // actionProvider2's factory.
        ListenerEntry contextListener = new ListenerEntry<>(new ContextActionListener(this.appComponent.appContextProvider.get(), SdkEnvironmentFactory.provide(this.appComponent.parent.environmentModule), AccountStateFactory.provide(this.networkModule), DevicePropertiesFactory.provide(this.appComponent.devicePropertiesModule)), SdkExecutors.shared);
        AppLog.checkNotNull(contextListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.add(contextListener);
        ListenerEntry clientListener = new ListenerEntry<>(this.clientProvider.get(), MainExecutorFactory.executor());
        AppLog.checkNotNull(clientListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.add(clientListener);
        // contextModule turns the finished set into the dispatcher that createDiagnostics and
        // createMessenger use.
        ActionDispatcher dispatcher = this.contextModule.provideActionDispatcher(listeners.build());
        AppLog.checkNotNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
        return dispatcher;
    }
}
