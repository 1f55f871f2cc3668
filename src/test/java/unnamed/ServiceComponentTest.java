/*
 * Robolectric test for ServiceComponent, built on an AppComponent with data, view and framework
 * modules. It checks that every part of an environment is the same instance when created twice,
 * and that the environment's repository and storage are the component's own. It also checks
 * listener order on each event source. Finally it shows that the helper and its handlers form a
 * cycle, resolved through providers that lead back to the same helper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.lang.reflect.RecordComponent;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {

    /**
     * Listener order of a set of pairs; SdkComponentTest imports it too.
     */
    static List<Object> listeners(Set<? extends ListenerPair<?>> pairs) {
        return pairs.stream().map(pair -> (Object) pair.listener).toList();
    }

    @Test
    public void graphSharesItsScopedPartsAndClosesTheHelperCycle() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent app = AppComponentTest.build(context, new ParentComponent(context));
        DataModule data = new DataModule();
        data.source = new Source();
        data.session = new Session();
        data.versionName = "1.0";
        ViewModule view = new ViewModule();
        view.view = new View(context);
        view.viewHost = new ViewHost();
        FrameworkModule framework = new FrameworkModule();
        framework.renderer = new Renderer();
        framework.renderOptions = new RenderOptions();
        // The network module is left empty here.
        ServiceComponent service = new ServiceComponent(app, data, view, framework, new NetworkModule());

        Environment first = service.createEnvironment();
        Environment second = service.createEnvironment();
        // Reflects over Environment's record components, so every part is compared, including any
        // added later.
        for (RecordComponent part : Environment.class.getRecordComponents()) {
            assertSame(part.getAccessor().invoke(first), part.getAccessor().invoke(second));
        }
        assertSame(service.getRepository(), first.repository());
        assertSame(service.getStorage(), first.storage());
        assertSame(app.eventBus, first.eventBus());
        // View binders are made anew on each get().
        assertNotSame(service.viewBinderProvider.get(), service.viewBinderProvider.get());

        Settings settings = service.settingsProvider.get();
        // Settings reads its source from the data module.
        assertSame(data.source, settings.source);
        assertEquals(List.of(app.dispatcherProvider.get(), app.streamMonitorProvider.get(), settings), listeners(first.repository().listeners()));
        // Storage registers the same listeners, in the same order, as the repository.
        assertEquals(listeners(first.repository().listeners()), listeners(first.storage().listeners));
        assertEquals(List.of(app.dispatcherProvider.get(), settings), listeners(first.interceptor().listeners));
        assertEquals(List.of(app.stateTrackerProvider.get(), app.dispatcherProvider.get(), app.streamMonitorProvider.get(), app.lifecycleMonitorProvider.get(), settings), listeners(first.stateEvents().listeners()));
        // No listeners are registered on the event source.
        assertTrue(service.getEventSource().listeners.isEmpty());
        ListenerHolder<ResultListener> result = first.resultEvents().listeners().iterator().next();
        // The result listener is the scope cache, run on the interceptor adapter.
        assertSame(service.scopeCache, result.listener);
        assertSame(service.interceptorAdapterProvider.get(), result.executor);
        ListenerHolder<FrameworkEvents.Listener> tracker = first.frameworkEventSource().listeners().iterator().next();
        // The framework event tracker keeps the view module's view host.
        assertSame(view.viewHost, ((ViewTracker) tracker.listener).viewHost());

        ComponentHelper helper = service.getHelper();
        // The helper is built once per component.
        assertSame(helper, service.getHelper());
        // The load and layout handlers reach the helper through providers that return that same
        // instance, closing the cycle.
        assertSame(helper, helper.loadHandler().helper().get());
        assertSame(helper, helper.layoutHandler().helper().get());
        assertSame(view.view, helper.viewBinder().view);
        // The render handler takes its renderer and options from the framework module.
        assertSame(framework.renderer, helper.renderHandler().controller.renderer());
        assertSame(framework.renderOptions, helper.renderHandler().options);
        assertEquals("1.0", helper.showHandler().versionName());
        assertSame(data.session, helper.requestHandler().session());
    }
}
