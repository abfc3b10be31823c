package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MmkvStoreTest {

    // Each handle reads what was written to disk under its id; other ids keep their own values.
    @Test
    public void valuesPersistPerStoreId() {
        MMKV.I丨iL("tags").I丨L(7, "selected");
        MMKV.I丨iL("counts").I丨L(2, "selected");
        MMKV.I丨iL("ids").l丨Li1LL("device", "abc");

        assertEquals(7, MMKV.I丨iL("tags").IL1Iii(1, "selected"));
        assertEquals(2, MMKV.I丨iL("counts").IL1Iii(1, "selected"));
        assertEquals(1, MMKV.I丨iL("other").IL1Iii(1, "selected"));
        assertEquals("abc", MMKV.I丨iL("ids").I1I("device"));
        assertNull(MMKV.I丨iL("tags").I1I("device"));
    }

    // The screen's tag id goes to the primary store, where the main screen reads it back (default 1).
    @Test
    public void tagIdIsReadBackFromThePrimaryStore() {
        assertEquals(1, MmkvStore.primaryStore.IL1Iii(1, ""));
        MmkvStore.primaryStore.I丨L(4, "");
        assertEquals(4, MmkvStore.primaryStore.IL1Iii(1, ""));
    }
}
