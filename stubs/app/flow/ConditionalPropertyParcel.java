// Stand-in for a preferences data store delegate (outside code, not available here): its name and the dispatcher its scope runs on.
package app.flow;

import kotlin.coroutines.CoroutineContext;

public class ConditionalPropertyParcel {
    public final String name;
    public final CoroutineContext flow;

    public ConditionalPropertyParcel(String name, CoroutineContext flow) {
        this.name = name;
        this.flow = flow;
    }
}
