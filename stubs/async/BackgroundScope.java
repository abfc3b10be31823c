// Stand-in for kotlinx.coroutines.GlobalScope under a scrambled name (outside code, not available here): hands on the real one.
package async;

import kotlinx.coroutines.GlobalScope;

public final class BackgroundScope {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;
}
