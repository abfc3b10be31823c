/*
 * Checks how measurement logging makes names readable and how screen updates are stored.
 * LogSanitizer.lookupMapped turns a short key into 'name(key)' using parallel arrays and caches
 * the result. The sanitizer expands names and bundles only when debug logging is on for the
 * client's log tag. DispatchTask updates the host's screen name and screen record.
 */
package app.measurement.internal;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.util.Log;

import config.MeasurementConfig;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MeasurementRulesTest {
    private AppMeasurementClient client;

    @Before
    public void setUp() {
        client = AppMeasurementClient.getInstance(RuntimeEnvironment.getApplication(), null, null);
    }

    @Test
    public void knownNamesPrintWithTheirMappingAndAreCached() {
        // One cache is passed to every lookup; it starts empty and lookupMapped fills it.
        AtomicReference cache = new AtomicReference();
        String[] keys = {"_e", "_s"};
        String[] names = {"engagement", "session_start"};
        String first = LogSanitizer.lookupMapped("_s", keys, names, cache);
        assertEquals("session_start(_s)", first);
        // The second lookup returns the same String instance, so it comes from the cache instead
        // of being rebuilt.
        assertSame(first, LogSanitizer.lookupMapped("_s", keys, names, cache));
        // A key that is not in the array comes back unchanged.
        assertEquals("other", LogSanitizer.lookupMapped("other", keys, names, cache));
        try {
            // A names array that does not match the keys, here one entry shorter, is refused with
            // IllegalArgumentException.
            LogSanitizer.lookupMapped("_e", keys, new String[1], cache);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void sanitizingExpandsBundlesOnlyWhenDebugLoggingIsOn() {
        LogSanitizer sanitizer = new LogSanitizer(new MeasurementConfig(client));
        Bundle inner = new Bundle();
        inner.putString("c", "x");
        Bundle outer = new Bundle();
        outer.putBundle("b", inner);
        // With debug logging off for the tag, names pass through unmapped.
        assertEquals("_exp_7", sanitizer.sanitizeParamName("_exp_7"));

        // Turning on DEBUG for the client's log tag switches the sanitizer to mapped output.
        ShadowLog.setLoggable(client.getLogger().getLogTag(), Log.DEBUG);
        assertEquals("experiment_id(_exp_7)", sanitizer.sanitizeParamName("_exp_7"));
        // Nested bundles are expanded recursively, and each one is shown inside brackets.
        assertEquals("Bundle[{b=[Bundle[{c=x}]]}]", sanitizer.sanitizeBundle(outer));
        // A null array prints as empty brackets, and null elements print as null.
        assertEquals("[]", sanitizer.sanitizeArray(null));
        assertEquals("[1, null]", sanitizer.sanitizeArray(new Object[]{1, null}));
    }

    @Test
    public void screenBranchKeepsNameAndRecord() {
        AppMeasurementHost host = new AppMeasurementHost();
        host.context = RuntimeEnvironment.getApplication();
        MeasurementServiceImpl service = new MeasurementServiceImpl(host);
        // Branch 2 stores the screen name 'home' and a record holding the origin 'Home' and the
        // name 'MainActivity'.
        new DispatchTask(service, "Home", "home", "MainActivity", 7L, 2).run();
        assertEquals("home", host.screenName);
        assertEquals("Home", host.screenRecord.origin);
        assertEquals("MainActivity", host.screenRecord.name);
        // A different screen name with a null origin leaves the stored name unchanged.
        new DispatchTask(service, null, "other", null, 8L, 2).run();
        assertEquals("home", host.screenName);
        // Repeating the current name with a null origin and class clears the record.
        new DispatchTask(service, null, "home", null, 9L, 2).run();
        assertNull(host.screenRecord);
    }
}
