/*
 * Settings bundle for one client: account, scopes, package name, authority and sign-in options.
 * Null scopes and null options are replaced by defaults, and anchorView is always null.
 */
package gmsclient;

import android.accounts.Account;
import android.view.View;

import app.dispatch.ValueConverters;
import app.signin.SignInOptions;
import ui.gesture.ScopeSet;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ClientSettings {
    public final String authority;
    public final Account account;
    public final SignInOptions consent;
    public final View anchorView;
    public final String packageName;
    public final Set immutableScopes;
    public Integer sessionKey;
    public final Set scopes;

    public ClientSettings(Account account, ScopeSet scopeSet, String packageName, String authority, SignInOptions signInOptions) {
        this.account = account;
        // unmodifiableSet wraps scopeSet rather than copying it, so later changes to scopeSet show
        // through scopes.
        this.scopes = scopeSet == null ? Collections.emptySet() : Collections.unmodifiableSet(scopeSet);
        Map emptyMap = Collections.emptyMap();
        this.anchorView = null;
        this.packageName = packageName;
        this.authority = authority;
        this.consent = signInOptions == null ? SignInOptions.INSTANCE : signInOptions;
        // immutableScopes, by contrast, is a snapshot: the HashSet copies the scopes at
        // construction. The map is empty, so the branch below is not taken.
        HashSet hashSet = new HashSet(this.scopes);
        Iterator it = emptyMap.values().iterator();
        if (it.hasNext()) {
            ValueConverters.requireNullObject(it.next());
            throw null;
        }
        this.immutableScopes = Collections.unmodifiableSet(hashSet);
    }
}
