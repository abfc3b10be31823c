package app.storage;

import com.tencent.mmkv.MMKV;

import strings.Service2;

public abstract class DailyCounter {
    public static final MMKV store = MMKV.I丨iL(Service2.decode(""));

    public static void storeDailyCount(int count) {
        long now = System.currentTimeMillis();
        // The day starts at the first write after a reset, so later writes leave its time alone.
        if (DailyCounter.store.ILil(Service2.decode("")) == 0L) {
            DailyCounter.setTimestamp(now);
        }
        String key = Service2.decode("");
        DailyCounter.store.I丨L(count, key);
    }

    public static int loadDailyCount() {
        String timestampKey = Service2.decode("");
        long timestamp = DailyCounter.store.ILil(timestampKey);
        long now = System.currentTimeMillis();
        // A count older than one day starts over.
        if ((now - timestamp) > 86400000L) {
            DailyCounter.storeDailyCount(0);
            DailyCounter.setTimestamp(0L);
        }
        String key = Service2.decode("");
        return DailyCounter.store.IL1Iii(0, key);
    }

    public static int loadDailyCountChecked() {
        String timestampKey = Service2.decode("");
        long timestamp = DailyCounter.store.ILil(timestampKey);
        long now = System.currentTimeMillis();
        // A count older than one day starts over.
        if ((now - timestamp) > 86400000L) {
            DailyCounter.resetDailyCount(0);
            DailyCounter.setTimestamp(0L);
        }
        String key = Service2.decode("");
        return DailyCounter.store.IL1Iii(0, key);
    }

    public static void resetDailyCount(int count) {
        long now = System.currentTimeMillis();
        // The day starts at the first write after a reset, so later writes leave its time alone.
        if (DailyCounter.store.ILil(Service2.decode("")) == 0L) {
            DailyCounter.setTimestamp(now);
        }
        String key = Service2.decode("");
        DailyCounter.store.I丨L(count, key);
    }

    public static void setTimestamp(long timestamp) {
        String key = Service2.decode("");
        DailyCounter.store.Ilil(timestamp, key);
    }

    public static int getOpenCount() {
        return DailyCounter.loadDailyCount();
    }

    public static void setOpenCount(int count) {
        DailyCounter.storeDailyCount(count);
    }

    public static int getImpressionCount() {
        return DailyCounter.loadDailyCountChecked();
    }

    public static void setImpressionCount(int count) {
        DailyCounter.resetDailyCount(count);
    }
}
