/*
 * Exercises the dependency toolkit's runtime pieces: EventBus queueing and per-subscriber executor
 * delivery, and GraphValidator's cycle and duplicate-provider checks over ComponentDescriptor
 * lists. It also covers Lazy's compute-once-unless-it-throws caching, and SetProvider's collection
 * of providers added before and after get, including whether a second thread waits for a set
 * another thread is still resolving. Each test builds its own objects, so no state passes between
 * tests. Deliveries are checked synchronously because the executors used run commands on the
 * calling thread.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import org.junit.Test;

public class DependencyKitTest {

    /**
     * Runs each command at once on the calling thread and records it, so a test can count
     * deliveries per executor and check results right after post or flush without waiting.
     */
    private static class RecordingExecutor implements Executor {
        final List<Runnable> ran = new ArrayList<>();

        @Override
        public void execute(Runnable command) {
            ran.add(command);
            command.run();
        }
    }

    @Test
    public void eventBusQueuesUntilFlushedThenDeliversExactTypeOnSubscriberExecutors() {
        // The bus's own executor fails the test if it is ever called, which pins down that
        // delivery goes only through the executors passed to subscribe.
        EventBus bus = new EventBus(command -> fail("the bus's own executor is not used"));
        RecordingExecutor stringExecutor = new RecordingExecutor();
        RecordingExecutor numberExecutor = new RecordingExecutor();
        List<Event<?>> strings = new ArrayList<>();
        List<Event<?>> numbers = new ArrayList<>();
        // One subscriber per type, each with its own recording executor and event list, so a
        // misrouted event would show up in the wrong list.
        bus.subscribe(String.class, stringExecutor, strings::add);
        bus.subscribe(Number.class, numberExecutor, numbers::add);

        Event<String> first = new Event<>(String.class);
        bus.post(first);
        // Nothing is delivered before the first flush; the event waits in the bus's queue.
        assertTrue(strings.isEmpty());

        // Flushing delivers the queued event exactly once, through the String subscriber's
        // executor.
        bus.flushQueue();
        assertEquals(Collections.singletonList(first), strings);
        assertEquals(1, stringExecutor.ran.size());

        Event<String> second = new Event<>(String.class);
        // After the flush, posting delivers at once without another flush, so second lands
        // straight behind first.
        bus.post(second);
        // The Integer event does not reach the Number subscriber even though Integer extends
        // Number, because matching is on the exact event type; the Number executor is never
        // invoked.
        bus.post(new Event<>(Integer.class));
        assertEquals(Arrays.asList(first, second), strings);
        assertTrue(numbers.isEmpty());
        assertTrue(numberExecutor.ran.isEmpty());
    }

    /**
     * Builds a descriptor that provides one type; the raw cast lets a Class of any type enter the
     * Set of Class of super Object that the generic signature demands.
     */
    private static ComponentDescriptor<Object> component(Class<?> provides, boolean optional, Dependency... requires) {
        Set<Class<? super Object>> provided = new HashSet<>();
        provided.add((Class) provides);
        return new ComponentDescriptor<>(provided, new HashSet<>(Arrays.asList(requires)), optional);
    }

    @Test
    public void graphValidatorRejectsCyclesAndASecondProviderOfANonSetKey() {
        // a provides Runnable and asks for a required set of Executor; b provides Executor, so the
        // first graph validates.
        ComponentDescriptor<Object> a = component(Runnable.class, false, new Dependency(Executor.class, true, true));
        ComponentDescriptor<Object> b = component(Executor.class, false);
        GraphValidator.validate(Arrays.<ComponentDescriptor<?>>asList(a, b));
        // A second provider is allowed where the key is a set.
        GraphValidator.validate(Arrays.<ComponentDescriptor<?>>asList(a, b, component(Executor.class, false)));

        // c provides Executor and requires a set of Runnable, which a provides, so a and c need
        // each other. The String component stays outside the cycle, hence the count of 2 in the
        // message.
        ComponentDescriptor<Object> c = component(Executor.class, false, new Dependency(Runnable.class, true, true));
        try {
            GraphValidator.validate(Arrays.<ComponentDescriptor<?>>asList(a, c, component(String.class, false)));
            fail("cycle not found");
        } catch (MissingDependencyException expected) {
            assertTrue(expected.getMessage().startsWith("Dependency cycle among 2 components"));
        }

        // Two providers of String where nothing asks for a String set are rejected with
        // IllegalArgumentException, even though both are marked optional.
        try {
            GraphValidator.validate(Arrays.<ComponentDescriptor<?>>asList(
                    component(String.class, true), component(String.class, true)));
            fail("second provider accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("Multiple components provide class java.lang.String.", expected.getMessage());
        }
    }

    @Test
    public void lazyComputesOnceAndRetriesAfterAThrow() {
        int[] calls = {0};
        // The supplier fails on its first call and afterwards returns "value" plus the call count,
        // so the result shows which call produced the cached value.
        Lazy<String> lazy = new Lazy<>(() -> {
            if (++calls[0] == 1) {
                throw new IllegalStateException("first call fails");
            }
            return "value" + calls[0];
        });
        try {
            lazy.get();
            fail();
        } catch (IllegalStateException expected) {
        }
        // The throwing call left nothing cached, so the second call computes value2; the third
        // call returns the cached value without calling the supplier, which leaves the count at 2.
        assertEquals("value2", lazy.get());
        assertEquals("value2", lazy.get());
        assertEquals(2, calls[0]);
    }

    @Test
    public void setProviderCollectsProvidersAddedBeforeAndAfterGet() {
        Set<Provider<String>> providers = new HashSet<>();
        providers.add(() -> "a");
        SetProvider<String> setProvider = new SetProvider<>(providers);
        // One provider came in through the constructor's set and this one is added afterwards; get
        // must include both.
        setProvider.addProvider(() -> "b");
        Set<String> values = setProvider.get();
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), values);

        // A provider added after get still shows up in values, the same set object returned
        // earlier, so the returned set is live rather than a snapshot.
        setProvider.addProvider(() -> "c");
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), values);
    }

    @Test
    public void setProviderGivesNoOtherThreadAHalfResolvedSet() throws Exception {
        // entered tells the test that the first thread is inside the slow provider; release keeps
        // it there until the second thread has had its chance.
        CountDownLatch entered = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        Set<Provider<String>> providers = new HashSet<>();
        providers.add(() -> {
            entered.countDown();
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return "slow";
        });
        SetProvider<String> setProvider = new SetProvider<>(providers);
        Thread first = new Thread(setProvider::get);
        first.start();
        // From here on the first thread is stuck mid-resolution while the set is still incomplete.
        entered.await();
        int[] seen = {-1};
        Thread second = new Thread(() -> seen[0] = setProvider.get().size());
        second.start();
        // Waits up to 500 milliseconds. If get blocks behind the first thread, the second thread
        // is still waiting at this point; had it returned early, it would have recorded size 0.
        second.join(500);
        release.countDown();
        first.join();
        second.join();
        // Size 1 means the second thread saw the set only after the slow provider had finished.
        assertEquals(1, seen[0]);
    }
}
