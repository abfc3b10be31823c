// Stand-in for the analytics SDK's PlatformServiceClient under a scrambled name (outside code, not available here): a service connection that waits for one reply; it binds nothing itself.
package service;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

public abstract class ReplyServiceClient implements ServiceConnection {
    public final Context context;
    public final int replyMessageId;

    public ReplyServiceClient(Context context, int replyMessageId) {
        this.context = context;
        this.replyMessageId = replyMessageId;
    }

    public abstract void onReply(Bundle data);

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
