/*
 * Robolectric tests for the SdkComponent graph built on an AppComponent. Through its providers,
 * the tests check which parts are shared and which are made anew on each get(). They also check
 * the order in which listeners are registered on its dispatchers. The render handler, its
 * messenger and the coordinator are checked to resolve the same shared instances. A second test
 * shows that createMessenger fails when the context module has no view info.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.ServiceComponentTest.listeners;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkComponentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared app graph from AppComponentTest.build, used as this component's parent.
     */
    private final AppComponent app = AppComponentTest.build(context, new ParentComponent(context));
    private final ContextModule module = new ContextModule();
    private final NetworkModule network = new NetworkModule();

    /**
     * Fills only the network and context module fields this graph needs and builds the component.
     * viewInfo stays unset unless a test sets it first.
     */
    private SdkComponent build() {
        network.accountState = new AccountState();
        network.identifier = "id";
        module.view = new View(context);
        module.dialog = new DialogHandle();
        return new SdkComponent(app, network, module, new SdkComponentBuilder());
    }

    /**
     * Turns listener/executor pairs into a set of two-item lists, so two stores can be compared
     * regardless of order.
     */
    private static Set<List<Object>> pairs(Set<? extends ListenerPair<?>> pairs) {
        return pairs.stream().map(pair -> List.of(pair.listener, pair.executor)).collect(Collectors.toSet());
    }

    @Test
    public void graphSharesItsDispatchersAndResolvesHandlerAndCoordinator() {
        module.viewInfo = new ViewInfo();
        SdkComponent sdk = build();
        RequestDispatcher requests = sdk.getRequestDispatcher();
        // The request dispatcher is built once per component.
        assertSame(requests, sdk.getRequestDispatcher());
        // Connections and event stores are built anew on each get().
        assertNotSame(sdk.connectionProvider.get(), sdk.connectionProvider.get());
        assertNotSame(sdk.eventStoreProvider.get(), sdk.eventStoreProvider.get());

        SessionStore store = sdk.sessionStoreProvider.get();
        // Copied to a list so the registration order can be checked by index.
        List<ListenerEntry<RequestListener>> entries = List.copyOf(requests.listeners);
        assertEquals(2, entries.size());
        assertTrue(entries.get(0).listener instanceof PendingRequestHolder);
        // The pending-request holder is registered with sdk.pendingRequests as its executor.
        assertSame(sdk.pendingRequests, entries.get(0).executor);
        assertSame(store, entries.get(1).listener);
        Client client = sdk.clientProvider.get();
        // The state dispatcher lists the app's tracker and monitor before this graph's client.
        assertEquals(List.of(app.stateTrackerProvider.get(), app.lifecycleMonitorProvider.get(), client), listeners(sdk.getStateDispatcher().listeners()));
        assertEquals(List.of(app.taskRunnerProvider.get(), app.preloaderProvider.get(), sdk.storageProvider.get(), client, store), listeners(sdk.getTaskDispatcher().listeners()));
        List<Object> handlers = listeners(sdk.eventProvider.get().handlers);
        assertSame(app.messageHandlerProvider.get(), ((EventHandler) handlers.get(0)).messageHandler);
        assertSame(client, ((EventHandler) handlers.get(1)).messageHandler);
        // createEventStore registers the same listener/executor pairs as the provided store.
        assertEquals(pairs(sdk.eventStoreProvider.get().listeners()), pairs(sdk.createEventStore().listeners()));
        // That store holds nine listeners.
        assertEquals(9, sdk.createEventStore().listeners().size());

        RenderHandler handler = sdk.handlerProvider.get();
        MessengerImpl messenger = (MessengerImpl) handler.messenger;
        assertSame(module.viewInfo, messenger.viewInfo());
        // The messenger's handler provider yields a handler whose own messenger is also a
        // MessengerImpl.
        assertTrue(messenger.handler().get().messenger instanceof MessengerImpl);
        // A newly created messenger uses the same request dispatcher.
        assertSame(requests, ((MessengerImpl) sdk.createMessenger()).params().requestDispatcher());

        // The coordinator is built once and holds the same instances the component's providers
        // return.
        Coordinator coordinator = sdk.getCoordinator();
        assertSame(coordinator, sdk.getCoordinator());
        // Each entry must match, by index, the coordinator part listed in held below.
        List<Object> parts = List.of(sdk.getStateDispatcher(), sdk.eventProvider.get(), sdk.routerProvider.get(), sdk.logDispatcherProvider.get(), store, sdk.handlerHolderProvider.get(), requests, sdk.tokenHolderProvider.get(), sdk.cacheProvider.get());
        List<Object> held = List.of(coordinator.stateDispatcher(), coordinator.eventDispatcher(), coordinator.callbackDispatcher(), coordinator.logDispatcher(), coordinator.sessionStore(), coordinator.tokenHandler(), coordinator.requestDispatcher(), coordinator.tokenHolder(), coordinator.cacheDispatcher());
        for (int i = 0; i < parts.size(); i++) {
            assertSame(parts.get(i), held.get(i));
        }
        assertSame(AppComponent.coordinatorOptionProvider(app).get(), coordinator.coordinatorOption());
        // The cache dispatcher's first listener is the parent's web view cache.
        assertSame(app.parent.webViewCache.get(), coordinator.cacheDispatcher().listeners().iterator().next().listener);
    }

    @Test
    public void createMessengerRefusesAMissingViewInfo() {
        SdkComponent sdk = build();
        // viewInfo was never set, so creating a messenger throws.
        NullPointerException thrown = assertThrows(NullPointerException.class, sdk::createMessenger);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", thrown.getMessage());
    }
}
