/*
 * Specialises BaseGmsClient for clients tied to an account. The constructor takes the account,
 * scopes and service authority from ClientSettings and adapts the two lifecycle listeners into the
 * callback types the base class expects. The scope and account getters feed the base class when it
 * builds a service request.
 */
package gmsclient;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import apiclient.AccountCallbacks;
import callbacks.CallbackAdapter;
import app.util.proto.ProtoHelper;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class AccountBaseClient extends BaseGmsClient implements AccountCallbacks {
    public final Account account;
    public final Set scopes;

    public AccountBaseClient(Context context, Looper looper, int profileId, ClientSettings settings, app.lifecycle.ConnectionListener l, app.lifecycle.FailureListener l2) {
        // Both listeners are null-checked before wrapping, so a null listener fails here rather
        // than later, when a callback would fire.
        super(context, looper, ConnectionManager.getInstance(context), app.certificate.ServiceAvailability.INSTANCE, profileId,
                new MessageUtils.ConnectionListenerAdapter((app.lifecycle.ConnectionListener) ProtoHelper.requireNonNull(l)),
                new CallbackAdapter(18, (app.lifecycle.FailureListener) ProtoHelper.requireNonNull(l2)),
                settings.authority);
        this.account = settings.account;
        
        Set requiredScopes = settings.immutableScopes;
        Iterator it = requiredScopes.iterator();
        while(it.hasNext()) {
            Scope s = (Scope) it.next();
            if (!requiredScopes.contains(s)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        this.scopes = requiredScopes;
    }

    @Override
    public final Set getScopesForConnection() {
        // Scopes are offered for a connection only when requiresAccount returns true; the base
        // default returns false, so a subclass must override it to send any.
        if (requiresAccount()) {
            return scopes;
        }
        return Collections.emptySet();
    }

    @Override
    public final Account getAccount() {
        return account;
    }
    
    @Override
    public final Set getRequiredScopes() {
        return scopes;
    }
    
    @Override
    public final void onPreConnect() {}
}
