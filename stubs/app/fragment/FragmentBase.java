// Stand-in for androidx.fragment's Fragment (outside code, not available here): its lifecycle steps, each recording that the base was called (mCalled).
package app.fragment;

import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class FragmentBase extends fragments.ConverterRegistry {
    // mCalled
    public boolean started;

    public void onCreate(Bundle savedInstanceState) {
        started = true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Prints only prefix and toString; Fragment.dump also writes its ids, state and child
        // manager.
        writer.print(prefix);
        writer.println(this);
    }

    public void onStart() {
        started = true;
    }

    public void onResume() {
        started = true;
    }

    public void onStop() {
        started = true;
    }

    public void onDestroy() {
        started = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
