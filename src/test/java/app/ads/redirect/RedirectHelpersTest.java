package app.ads.redirect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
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
    public void singleUriGetsTheSignalBeforeTheAdUrl() {
        Uri uri = Uri.parse("https://ad.example.com/pagead/aclk?sa=1&adurl=https://shop.test/");
        Object out = new NasUriAppender(requester, uri, 1).apply("SIG");
        assertEquals("https://ad.example.com/pagead/aclk?sa=1&nas=SIG&adurl=https://shop.test/", out.toString());
        assertEquals(uri, new NasUriAppender(requester, uri, 1).apply(""));
        Uri plain = Uri.parse("https://ad.example.com/pagead/view");
        assertEquals("https://ad.example.com/pagead/view?nas=SIG", new NasUriAppender(requester, plain, 1).apply("SIG").toString());
    }

    @Test
    public void listAppendsOnlyToEligibleUrisAndKeepsOrder() {
        List<Uri> uris = Arrays.asList(Uri.parse("https://ad.example.com/pagead/imp"), Uri.parse("https://other.test/pagead/imp"),
                Uri.parse("https://ad.example.com/other"));
        List<?> out = (List<?>) new NasUriAppender(requester, uris, 0).apply("S");
        assertEquals(Arrays.asList(Uri.parse("https://ad.example.com/pagead/imp?nas=S"), uris.get(1), uris.get(2)), out);
        assertEquals(uris, new NasUriAppender(requester, uris, 0).apply(null));
    }

    @Test
    public void extractorReadsNasOrEmpty() throws Exception {
        assertEquals("x", NasExtractor.INSTANCE.apply(new JSONObject("{\"nas\":\"x\"}")));
        assertEquals("", NasExtractor.INSTANCE.apply(new JSONObject("{}")));
        assertEquals(null, ErrorLoggingFunction.INSTANCE.apply(new Exception("boom")));
    }

    @Test
    public void recentPairMapRecordsWhatItEvicts() {
        RedirectCache cache = new RedirectCache(2);
        RecentPairMap map = new RecentPairMap(cache);
        map.put("a", new Pair<>("x", "1"));
        map.put("b", new Pair<>("y", "2"));
        assertTrue(cache.entries.isEmpty());
        map.put("c", new Pair<>("z", "3"));
        assertEquals(Arrays.asList("b", "c"), Arrays.asList(map.keySet().toArray()));
        assertEquals(Collections.singletonList(new Pair<>("a", "1")), cache.entries);
    }
}
