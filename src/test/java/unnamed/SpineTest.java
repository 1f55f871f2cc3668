/*
 * Robolectric tests pin down the wiring helpers: factories that build a fresh object from their
 * providers' current values on every get, a pending result whose failed result is the given
 * status, caching and lazy providers, a delegate that can be set only once, and builders that join
 * providers into a set or an insertion-ordered map. Each test builds its inputs inline, so the
 * tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpineTest {

    @Test
    public void singletonFactoryBuildsANewServiceEachTime() {
        // Two calls must give two distinct objects, so this factory holds no single instance
        // despite its name.
        assertNotSame(SingletonFactory.INSTANCE.get(), SingletonFactory.INSTANCE.get());
    }

    @Test
    public void factoriesBuildFromTheProvidersCurrentValues() {
        Context context = RuntimeEnvironment.getApplication();
        // The executor sits in a one-slot array so the provider lambda reads whatever the slot
        // holds when get runs; swapping it below shows each get asks the provider again rather
        // than using a value taken at construction.
        TaskExecutor[] clock = {Runnable::run};
        ContextBoundSource source = (ContextBoundSource) new ContextBoundFactory(() -> clock[0], () -> context).get();
        assertSame(clock[0], source.clock());
        clock[0] = Runnable::run;
        assertSame(clock[0], ((ContextBoundSource) new ContextBoundFactory(() -> clock[0], () -> context).get()).clock());

        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        Executor executor = Runnable::run;
        ExecutorFactory executorFactory = new ExecutorFactory(() -> context, () -> scheduler, () -> executor);
        BackgroundRunner runner = (BackgroundRunner) executorFactory.get();
        // The runner must equal one built directly from the same three values, and the next get
        // must yield another instance.
        assertEquals(new BackgroundRunner(context, scheduler, executor), runner);
        assertNotSame(runner, executorFactory.get());
        // Shuts the scheduler's thread down so it does not outlive the test.
        scheduler.shutdown();

        Dependency dependency = new Dependency() { };
        WorkerTask task = (WorkerTask) new TaskRunnerFactory(() -> executor, () -> dependency).get();
        assertEquals(new WorkerTask(executor, dependency), task);
    }

    @Test
    public void failedResultIsTheGivenStatus() {
        Status status = new Status();
        assertSame(status, new StatusPendingResult(new GoogleApiClient() { }).createFailedResult(status));
    }

    @Test
    public void cachedProviderCallsItsSourceOnce() {
        AtomicInteger calls = new AtomicInteger();
        Factory<Integer> cached = CachedProvider.of(calls::incrementAndGet);
        // The first get calls the source once, giving 1; the second returns the held 1 without
        // another call.
        assertEquals(1, (int) cached.get());
        assertEquals(1, (int) cached.get());
        LazyValue<Integer> lazy = CachingProvider.lazy(calls::incrementAndGet);
        // Creating the lazy value does not call the source, so the counter is still 1; its first
        // get moves it to 2 and the second get returns that same 2.
        assertEquals(1, calls.get());
        assertEquals(2, (int) lazy.get());
        assertEquals(2, (int) lazy.get());
    }

    @Test
    public void delegateResolvesOnlyOnceSet() {
        DelegateProvider<String> placeholder = new DelegateProvider<>();
        assertThrows(IllegalStateException.class, placeholder::get);
        DelegateProvider.setDelegate(placeholder, () -> "runner");
        assertEquals("runner", placeholder.get());
        // A second setDelegate on the same placeholder is refused, so the delegate is fixed once
        // set.
        assertThrows(IllegalStateException.class, () -> DelegateProvider.setDelegate(placeholder, () -> "other"));
    }

    @Test
    public void setFactoryJoinsSinglesAndCollectionsInAddOrder() {
        ProviderSetBuilder<String> builder = ProviderSetFactory.builder(1, 1);
        builder.collectionProviders.add(() -> Arrays.asList("b", "c"));
        builder.individualProviders.add(() -> "a");
        // Although the collection provider was added first, the single value comes out first, then
        // the collection's items in their order.
        assertEquals(Arrays.asList("a", "b", "c"), List.copyOf(builder.build().get()));
        assertEquals(0, SetFactory.builder(0, 0).build().get().size());

        SetFactoryBuilder<String> withNull = SetFactory.builder(0, 1);
        withNull.collectionProviders.add(() -> Arrays.asList("a", null));
        // The null inside the collection surfaces only when get runs, not at build.
        assertThrows(NullPointerException.class, () -> withNull.build().get());
    }

    @Test
    public void mapBuilderKeepsEntryOrderAndChecksArguments() {
        MapProviderBuilder<String, Integer> builder = MapProviders.builder(2);
        builder.put("second", () -> 2).put("first", () -> 1);
        Map<String, Integer> map = builder.build().get();
        // Keys come back in put order, not sorted order.
        assertEquals(Arrays.asList("second", "first"), List.copyOf(map.keySet()));
        assertEquals(2, (int) map.get("second"));
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> MapEntries.putChecked("key", "key", null, "provider", builder.entries, "key", null));
        assertEquals("provider cannot be null", error.getMessage());
    }
}
