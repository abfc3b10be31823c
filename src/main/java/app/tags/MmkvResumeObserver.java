/*
 * Copies an int from MmkvStore.primaryStore into PfcTags.selectedTagId each time the observed
 * owner resumes, so values written to the store elsewhere are picked up on return.
 */
package app.tags;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.mmkv.MMKV;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import app.permission.ui.PfcTags;
import app.storage.MmkvStore;
import strings.Service2;

/**
 * On ON_RESUME, reloads an int state from {@link MmkvStore}.
 */
public final class MmkvResumeObserver implements LifecycleEventObserver {

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Service2.decode("");
        Service2.decode("");
        // Only ON_RESUME does any work; every other lifecycle event falls to the default branch
        // and changes nothing.
        switch (event) {
            case ON_RESUME: {
                SnapshotMutableIntStateImpl holder = PfcTags.selectedTagId;
                MMKV mmkv = MmkvStore.primaryStore;
                String path = Service2.decode("");
                int val = mmkv.IL1Iii(1, path);
                // Writing a snapshot int state makes composables that read selectedTagId
                // recompose.
                holder.setIntValue(val);
                break;
            }
            default: {
                break;
            }
        }
    }
}
