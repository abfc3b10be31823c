// Stand-in for the data store's single-process store (outside code, not available here): the file it keeps and the process-wide set of files in use.
package app.coroutine.states;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public class ChannelState {
    public static final Object lock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public final Function0 fileProvider;

    public ChannelState(Function0 fileProvider) {
        this.fileProvider = fileProvider;
    }
}
