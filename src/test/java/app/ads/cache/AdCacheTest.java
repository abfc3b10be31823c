package app.ads.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedList;

import ads.CachedAd;
import app.ads.model.AdConfig;
import app.lambdas.Matcher;
import app.startup.JsonConfig;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class AdCacheTest {
    private static final String EVENT = AdCache.Companion.getAdConfigs().keySet().iterator().next();

    private static String currentRequestId() {
        return AdCache.Companion.getAdConfigs().get(EVENT).tag;
    }

    @Test
    public void keysCompareByTheirValues() {
        assertEquals(new FlagKey(true), new FlagKey(true));
        assertEquals(new FlagKey(true).hashCode(), new FlagKey(true).hashCode());
        assertNotEquals(new FlagKey(true), new FlagKey(false));
        assertEquals(new EventName("a"), new EventName("a"));
        assertNotEquals(new EventName("a"), new EventName("b"));
    }

    @Test
    public void filterKeepsOnlyAdsOfTheCurrentRequest() {
        LinkedList<CachedAd> ads = new LinkedList<>(Arrays.asList(new CachedAd("old", null), new CachedAd("new", null)));
        ads.removeIf(new KeyFilter(new Matcher("new")));
        assertEquals(1, ads.size());
        assertEquals("new", ads.get(0).requestId);
    }

    @Test
    public void pollTakesTheOldestAdOfTheCurrentRequestAndDropsStaleOnes() {
        AdCache cache = new AdCache();
        CachedAd first = new CachedAd(currentRequestId(), null);
        CachedAd second = new CachedAd(currentRequestId(), null);
        cache.getPendingAds().put(EVENT, new LinkedList<>(Arrays.asList(new CachedAd("stale", null), first, second)));
        assertSame(first, cache.pollAd(EVENT, new FlagKey(false)));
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

    @Test
    public void aLoadWithoutAnAdServiceEndsWithNoAd() throws Exception {
        AdConfig config = JsonConfig.serializersModule.findAd(EVENT);
        Job job = config.job;
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());
        assertNull(JsonConfig.serializersModule.resolveAd(EVENT, new FlagKey(false)));
    }
}
