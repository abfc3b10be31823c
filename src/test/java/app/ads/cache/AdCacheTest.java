/*
 * Tests AdCache through its pendingAds map: pollAd returns queued ads oldest first, drops ads
 * whose tag is not the event's current config tag, and removes the event's entry once its queue
 * runs out; unknown events give null.
 */
package app.ads.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.LinkedList;

import ads.CachedAd;

import org.junit.Test;

public class AdCacheTest {
    /**
     * Uses whichever event the config map yields first, so at least one event must be configured.
     */
    private static final String EVENT = AdCache.Companion.getAdConfigs().keySet().iterator().next();

    private static String currentRequestId() {
        return AdCache.Companion.getAdConfigs().get(EVENT).tag;
    }

    @Test
    public void pollTakesTheOldestAdOfTheCurrentRequestAndDropsStaleOnes() {
        AdCache cache = new AdCache();
        CachedAd first = new CachedAd(currentRequestId(), null);
        CachedAd second = new CachedAd(currentRequestId(), null);
        cache.getPendingAds().put(EVENT, new LinkedList<>(Arrays.asList(new CachedAd("stale", null), first, second)));
        assertSame(first, cache.pollAd(EVENT, new FlagKey(false)));
        // Only second is left after one poll, so the stale ad was removed, not skipped past.
        assertEquals(1, cache.getPendingAds().get(EVENT).size());
        assertSame(second, cache.pollAd(EVENT, new FlagKey(false)));
        assertNull(cache.pollAd(EVENT, new FlagKey(false)));
        assertFalse(cache.getPendingAds().containsKey(EVENT));
    }

    @Test
    public void unknownEventsAreNeitherFetchedNorPolled() {
        AdCache cache = new AdCache();
        assertNull(cache.fetchAd("unknown"));
        assertNull(cache.pollAd("unknown", new FlagKey(true)));
    }
}
