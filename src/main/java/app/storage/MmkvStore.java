/*
 * Holds two shared MMKV instances, each opened once when the class loads, under separately decoded
 * names.
 */
package app.storage;

import com.tencent.mmkv.MMKV;

import strings.Service2;

public abstract class MmkvStore {
    public static final MMKV primaryStore = MMKV.I丨iL(Service2.decode(""));
    public static final MMKV secondaryStore = MMKV.I丨iL(Service2.decode(""));
}
