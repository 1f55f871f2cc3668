/*
 * Gathers what each ad's graph takes from the application. The constructor wraps the given
 * context, its application context and its display metrics in InstanceProviders, builds a
 * CoreComponent from the same context and re-exports that component's runtimeInfo and executor
 * providers. The other fields are built by their initializers: shared objects such as the session,
 * trackers, web-view cache and option Bundles each exist once per ParentComponent. none() gives
 * empty listener sets, and pair() joins one of the shared objects with the executor from
 * UiExecutorFactory.INSTANCE. The static accessors only return fields, so graph code can take a
 * provider from a ParentComponent passed to it as an argument.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * What the application shares with each ad's graph. A listener set that nothing contributes to is
 * empty; each single listener pairs the shared object that hears those events.
 */
public final class ParentComponent {

    /**
     * root is built in the constructor and also exposed as environmentModule, so both fields refer
     * to one CoreComponent.
     */
    public final CoreComponent root;
    public final Provider<Context> context;
    /**
     * Holds getApplicationContext() of the constructor's context; ModuleContexts.getContext reads
     * this field.
     */
    public final Provider<Context> appContext;
    /**
     * The DisplayMetrics object is taken from the context's resources once, at construction;
     * deviceInfoSourceProvider is this same provider.
     */
    public final Provider<DisplayMetrics> deviceInfo;
    /**
     * Each shared object below is created once, when its ParentComponent is, and is handed to
     * InstanceProvider.of.
     */
    public final Provider<Session> session = InstanceProvider.of(new Session());
    public final Provider<Bundle> requestOptions = InstanceProvider.of(new Bundle());
    public final Provider<Bundle> presentationOptions = InstanceProvider.of(new Bundle());
    public final Provider<Bundle> requestExtras = InstanceProvider.of(new Bundle());
    public final Provider<WebViewCache> webViewCache = InstanceProvider.of(new WebViewCache());
    /**
     * activityTracker and eventTracker must stay declared above the pair(...) fields. Field
     * initializers run in textual order and pair calls get on its argument at once, so moving
     * these lines below would pass a null provider and throw NullPointerException.
     */
    public final Provider<ActivityTracker> activityTracker = InstanceProvider.of(new ActivityTracker());
    public final Provider<EventTracker> eventTracker = InstanceProvider.of(new EventTracker());
    /**
     * none() wraps Set.of(), an immutable empty set, so adding a listener to any of these sets
     * throws UnsupportedOperationException.
     */
    public final Provider<Set<ListenerPair<ReportingListener>>> reportingListeners = none();
    public final Provider<Set<ListenerPair<ImpressionListener>>> firstImpressionListeners = none(), secondImpressionListeners = none();
    public final Provider<Set<ListenerPair<ClickListener>>> firstClickListeners = none(), secondClickListeners = none();
    public final Provider<Set<ListenerPair<VisibilityListener>>> firstVisibilityListeners = none(), secondVisibilityListeners = none();
    public final Provider<Set<ListenerPair<LifecycleListener>>> firstLifecycleListeners = none(), secondLifecycleListeners = none();
    public final Provider<Set<ListenerPair<MetadataListener>>> metadataListeners = none();
    public final Provider<Set<ListenerPair<CloseListener>>> firstCloseListeners = none(), secondCloseListeners = none(), thirdCloseListeners = none();
    public final Provider<Set<ListenerPair<AppEventListener>>> appEventListeners = none();
    public final Provider<Set<ListenerPair<PlaybackController.Callbacks>>> playbackListeners = none();
    /**
     * pair fetches the tracker right away, so this ListenerPair holds the same EventTracker that
     * eventTracker provides.
     */
    public final Provider<ListenerPair<ClickListener>> clickListener = pair(eventTracker);
    public final Provider<ListenerPair<VisibilityListener>> firstVisibilityListener = pair(activityTracker), secondVisibilityListener = pair(eventTracker);
    public final Provider<ListenerPair<LifecycleListener>> firstLifecycleListener = pair(activityTracker), secondLifecycleListener = pair(eventTracker);
    /**
     * The four close listeners reuse the shared activityTracker, eventTracker, webViewCache and
     * session; each is paired with the executor from UiExecutorFactory.INSTANCE.
     */
    public final Provider<ListenerPair<CloseListener>> firstCloseListener = pair(activityTracker), secondCloseListener = pair(eventTracker), thirdCloseListener = pair(webViewCache), fourthCloseListener = pair(session);

    /**
     * Five separate empty Bundles, one per provider, so a value written into one option Bundle
     * does not show up in the others.
     */
    public final Provider<Bundle> sessionOptionProvider = InstanceProvider.of(new Bundle()), clientOptionProvider = InstanceProvider.of(new Bundle()), tokenOptionProvider = InstanceProvider.of(new Bundle()), sharedOptionProvider = InstanceProvider.of(new Bundle()), coordinatorOptionProvider = InstanceProvider.of(new Bundle());
    /**
     * A plain Bundle field rather than a provider; callers read it directly.
     */
    public final Bundle messengerOption = new Bundle();
    /**
     * Set.of() is immutable and empty, so no action listeners can be registered through this
     * field.
     */
    public final Set<ListenerEntry<ActionListener>> actionListeners = Set.of();
    /**
     * The next four fields are aliases, assigned in the constructor to deviceInfo, root,
     * root.runtimeInfo and root.executor.
     */
    public final Provider<DisplayMetrics> deviceInfoSourceProvider;
    public final CoreComponent environmentModule;
    public final Provider<RuntimeInfo> environmentProvider;
    public final Provider<Executor> executorProvider;

    /**
     * The initialized fields above have already run when this body starts, because Java runs field
     * initializers after super() and before the constructor body. The context must be non-null,
     * since getApplicationContext and getResources are called on it at once.
     */
    public ParentComponent(Context context) {
        this.context = InstanceProvider.of(context);
        this.appContext = InstanceProvider.of(context.getApplicationContext());
        this.deviceInfo = InstanceProvider.of(context.getResources().getDisplayMetrics());
        // CoreComponent receives the original context, not the application context held in
        // appContext.
        this.root = new CoreComponent(context);
        deviceInfoSourceProvider = deviceInfo;
        environmentModule = root;
        environmentProvider = root.runtimeInfo;
        executorProvider = root.executor;
    }

    /**
     * Generic, so one helper serves every listener type; each call builds its own provider over
     * Set.of().
     */
    private static <T> Provider<Set<T>> none() {
        return InstanceProvider.of(Set.of());
    }

    /**
     * Calls get on the listener provider right away, so it must be called only after that provider
     * field has been assigned. Each resulting provider holds one fixed ListenerPair.
     */
    private static <T> Provider<ListenerPair<T>> pair(Provider<? extends T> listener) {
        return InstanceProvider.of(new ListenerPair<>(listener.get(), UiExecutorFactory.INSTANCE.get()));
    }

    /**
     * This accessor and those that follow each return their matching field unchanged, with no
     * copying.
     */
    public static Provider<Set<ListenerPair<ImpressionListener>>> firstImpressionListeners(ParentComponent parent) {
        return parent.firstImpressionListeners;
    }

    public static Provider<Set<ListenerPair<ImpressionListener>>> secondImpressionListeners(ParentComponent parent) {
        return parent.secondImpressionListeners;
    }

    public static Provider<Set<ListenerPair<ClickListener>>> firstClickListeners(ParentComponent parent) {
        return parent.firstClickListeners;
    }

    public static Provider<Set<ListenerPair<ClickListener>>> secondClickListeners(ParentComponent parent) {
        return parent.secondClickListeners;
    }

    public static Provider<Set<ListenerPair<VisibilityListener>>> firstVisibilityListeners(ParentComponent parent) {
        return parent.firstVisibilityListeners;
    }

    public static Provider<Set<ListenerPair<VisibilityListener>>> secondVisibilityListeners(ParentComponent parent) {
        return parent.secondVisibilityListeners;
    }

    public static Provider<Set<ListenerPair<LifecycleListener>>> firstLifecycleListeners(ParentComponent parent) {
        return parent.firstLifecycleListeners;
    }

    public static Provider<Set<ListenerPair<LifecycleListener>>> secondLifecycleListeners(ParentComponent parent) {
        return parent.secondLifecycleListeners;
    }

    public static Provider<Set<ListenerPair<MetadataListener>>> metadataListeners(ParentComponent parent) {
        return parent.metadataListeners;
    }

    public static Provider<Set<ListenerPair<CloseListener>>> firstCloseListeners(ParentComponent parent) {
        return parent.firstCloseListeners;
    }

    public static Provider<Set<ListenerPair<CloseListener>>> secondCloseListeners(ParentComponent parent) {
        return parent.secondCloseListeners;
    }

    public static Provider<Set<ListenerPair<CloseListener>>> thirdCloseListeners(ParentComponent parent) {
        return parent.thirdCloseListeners;
    }

    public static Provider<Set<ListenerPair<AppEventListener>>> appEventListeners(ParentComponent parent) {
        return parent.appEventListeners;
    }

    public static Provider<Set<ListenerPair<PlaybackController.Callbacks>>> playbackListeners(ParentComponent parent) {
        return parent.playbackListeners;
    }

    /**
     * The single-listener accessors return providers of ListenerPairs that were built once when
     * the ParentComponent was constructed.
     */
    public static Provider<ListenerPair<ClickListener>> clickListener(ParentComponent parent) {
        return parent.clickListener;
    }

    public static Provider<ListenerPair<VisibilityListener>> firstVisibilityListener(ParentComponent parent) {
        return parent.firstVisibilityListener;
    }

    public static Provider<ListenerPair<VisibilityListener>> secondVisibilityListener(ParentComponent parent) {
        return parent.secondVisibilityListener;
    }

    public static Provider<ListenerPair<LifecycleListener>> firstLifecycleListener(ParentComponent parent) {
        return parent.firstLifecycleListener;
    }

    public static Provider<ListenerPair<LifecycleListener>> secondLifecycleListener(ParentComponent parent) {
        return parent.secondLifecycleListener;
    }

    public static Provider<ListenerPair<CloseListener>> firstCloseListener(ParentComponent parent) {
        return parent.firstCloseListener;
    }

    public static Provider<ListenerPair<CloseListener>> secondCloseListener(ParentComponent parent) {
        return parent.secondCloseListener;
    }

    public static Provider<ListenerPair<CloseListener>> thirdCloseListener(ParentComponent parent) {
        return parent.thirdCloseListener;
    }

    public static Provider<ListenerPair<CloseListener>> fourthCloseListener(ParentComponent parent) {
        return parent.fourthCloseListener;
    }

    /**
     * presentationOptions and requestExtras wrap two distinct Bundles, although both start empty.
     */
    public static Provider<Bundle> presentationOptions(ParentComponent parent) {
        return parent.presentationOptions;
    }

    public static Provider<Bundle> requestExtras(ParentComponent parent) {
        return parent.requestExtras;
    }
}
