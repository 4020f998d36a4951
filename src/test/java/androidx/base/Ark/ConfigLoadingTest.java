/*
 * Tests the config load that Utils.init runs, without the executor. load wraps a ModuleLoadTask in
 * a FutureTask, runs it on the test thread and makes the same choice between values[0] and "{}".
 * The cases are a backend that cannot be reached, with and without a kept config, a key the
 * backend refuses, and the acceptance rules of FutureResultPredicate, including the default
 * Predicate combinators.
 */
package androidx.base.Ark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;

public class ConfigLoadingTest extends ArkTest {
    /**
     * Loopback port 1, where nothing listens, so each connection fails at once.
     */
    static final String DOWN = "http://127.0.0.1:1";

    /** Runs the load as Utils.init does and returns the config the app would go on with. */
    static String load(String[] values) {
        CountDownLatch latch = new CountDownLatch(1);
        FutureTask<Object> future = new FutureTask<>(new ModuleLoadTask(RuntimeEnvironment.getApplication(),
                ArkFlags.key, ArkFlags.token, latch, true, values));
        // Running inline makes the load synchronous, so the latch must already be at zero when run
        // returns.
        future.run();
        assertEquals(0, latch.getCount());
        return new FutureResultPredicate().test(future) ? values[0] : "{}";
    }

    @Test
    public void theConfigIsKeptAndUsedWhileTheBackendIsDown() {
        start();
        String config = JsonResultProvider.getJsonResult();
        assertTrue(config.contains("\"popups\""));
        ArkFlags.server = DOWN;
        // With the backend down, the result still equals the config fetched at start, so the task
        // hands back a kept copy from the earlier load.
        assertEquals(config, load(new String[1]));
    }

    @Test
    public void withNoKeptConfigTheAppGoesOnWithAnEmptyOne() {
        start();
        // Clearing FloatingLogger.PREFS removes that kept copy, which shows where it is stored.
        RuntimeEnvironment.getApplication().getSharedPreferences(FloatingLogger.PREFS, Context.MODE_PRIVATE).edit().clear().commit();
        ArkFlags.server = DOWN;
        String[] values = new String[1];
        assertEquals("{}", load(values));
        // Nothing kept and nothing fetched leaves values[0] null and the predicate false.
        assertNull(values[0]);
        // a key that the backend does not know fails the same way
        ArkFlags.server = "http://127.0.0.1:8765";
        ArkFlags.key = "unknown";
        // A reachable backend that refuses the key also ends in "{}".
        assertEquals("{}", load(values));
    }

    @Test
    public void futureResultPredicateAcceptsOnlyAFutureDoneWithTrue() {
        Predicate<Object> accepts = new FutureResultPredicate();
        // Only a future already done with true is accepted; false, pending, failed and null
        // results are rejected.
        assertTrue(accepts.test(CompletableFuture.completedFuture(true)));
        assertFalse(accepts.test(CompletableFuture.completedFuture(false)));
        assertFalse(accepts.test(new CompletableFuture<>()));
        assertFalse(accepts.test(CompletableFuture.failedFuture(new IllegalStateException())));
        assertFalse(accepts.test(CompletableFuture.completedFuture(null)));
        Predicate<Object> done = CompletableFuture.class::isInstance;
        // or, and and negate are Predicate's default methods, so they combine with the test as
        // usual.
        assertTrue(accepts.or(done).test(new CompletableFuture<>()));
        assertFalse(accepts.and(done).test(new CompletableFuture<>()));
        assertTrue(accepts.negate().test(CompletableFuture.completedFuture(false)));
    }
}
