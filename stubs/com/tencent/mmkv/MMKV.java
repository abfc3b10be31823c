// Stand-in for MMKV (outside code; its native library can't load here): a key-value store per id, kept in a file per id under the app's files dir.
package com.tencent.mmkv;

import android.app.ActivityThread;
import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class MMKV {
    public final String id;

    private MMKV(String id) {
        this.id = id;
    }

    // mmkvWithID
    public static MMKV I丨iL(String id) {
        // No MMKV.initialize call is needed first here, whereas MMKV's mmkvWithID throws
        // IllegalStateException until MMKV is initialized.
        return new MMKV(id);
    }

    private File file() {
        Context context = ActivityThread.currentApplication();
        return new File(new File(context.getFilesDir(), "mmkv"), id + ".kv");
    }

    private Properties load() {
        Properties values = new Properties();
        File file = file();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return values;
    }

    /**
     * Each write reloads and rewrites the whole file, unlike MMKV, which appends to a
     * memory-mapped file.
     */
    private boolean put(String key, String value) {
        synchronized (MMKV.class) {
            Properties values = load();
            if (value == null) {
                values.remove(key);
            } else {
                values.setProperty(key, value);
            }
            File file = file();
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                values.store(out, null);
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }

    private long getLong(String key, long defaultValue) {
        String value;
        synchronized (MMKV.class) {
            value = load().getProperty(key);
        }
        try {
            return value == null ? defaultValue : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    // encode(key, int)
    public boolean I丨L(int value, String key) {
        return put(key, Integer.toString(value));
    }

    // decodeInt(key, default)
    public int IL1Iii(int defaultValue, String key) {
        return (int) getLong(key, defaultValue);
    }

    // encode(key, long)
    public boolean Ilil(long value, String key) {
        return put(key, Long.toString(value));
    }

    // decodeLong(key)
    public long ILil(String key) {
        return getLong(key, 0L);
    }

    // encode(key, String)
    public boolean l丨Li1LL(String key, String value) {
        return put(key, value);
    }

    // decodeString(key)
    public String I1I(String key) {
        synchronized (MMKV.class) {
            return load().getProperty(key);
        }
    }
}
