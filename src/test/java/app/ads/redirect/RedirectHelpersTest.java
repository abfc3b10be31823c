/*
 * Checks that RecentPairMap over a RedirectCache built with 2 keeps only the two newest keys, in
 * insertion order, and records each evicted key with the second value of its pair in the cache's
 * entries.
 */
package app.ads.redirect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedirectHelpersTest {
    private final SignalRequester requester = new SignalRequester(Runnable::run,
            Collections.singletonList("example.com"), Collections.singletonList("/pagead/"));

    @Test
    public void recentPairMapRecordsWhatItEvicts() {
        RedirectCache cache = new RedirectCache(2);
        RecentPairMap map = new RecentPairMap(cache);
        map.put("a", new Pair<>("x", "1"));
        map.put("b", new Pair<>("y", "2"));
        // Nothing is recorded while the map holds no more than two keys.
        assertTrue(cache.entries.isEmpty());
        map.put("c", new Pair<>("z", "3"));
        assertEquals(Arrays.asList("b", "c"), Arrays.asList(map.keySet().toArray()));
        assertEquals(Collections.singletonList(new Pair<>("a", "1")), cache.entries);
    }
}
