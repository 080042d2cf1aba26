/*
 * Connects to a remote auth service through the superclass. It supplies the interface descriptor
 * and the start action strings, wraps the returned binder in a gae, and hands back the extras
 * Bundle created in the constructor. The method o() reports true only when the settings hold an
 * account with a non-empty name and a non-empty settings.b collection.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class AuthServiceClient extends vf5 {

    public final Bundle extras;

    public AuthServiceClient(Context context, Looper looper, zi1 clientSettings, qa0 supplier2, p1e connectionCallbacksHolder, p1e failedListener) {
        // The superclass receives 16 along with the settings and both callback holders; extras
        // starts as an empty Bundle.
        super(context, looper, 16, clientSettings, connectionCallbacksHolder, failedListener);
        if (supplier2 != null) {
            throw null;
        } else {
            this.extras = new Bundle();
        }
    }

    @Override
    public final int l() {
        return 12451000;
    }

    @Override
    public final boolean o() {
        zi1 settings = this.y;
        Account account = settings.a;
        // A null account and an account with a null or empty name are treated alike, so o()
        // returns false without checking the settings any further.
        boolean noAccountName = TextUtils.isEmpty(account != null ? account.name : null);
        boolean result = false;
        if (!noAccountName) {
            kw authApi = pa0.a;
            if ((s2e) settings.d.get(authApi) != null) {
                throw null;
            } else if (!settings.b.isEmpty()) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final IInterface q(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            // queryLocalInterface returns an object only when this process registered that
            // descriptor on the binder; a gae found that way is reused, and any other result gets
            // a new gae wrapping the binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
            if (localInterface instanceof gae) {
                return (gae) localInterface;
            } else {
                return new gae(binder);
            }
        }
    }

    @Override
    public final Bundle u() {
        // Returns the same Bundle instance on every call, so values a caller puts in it persist.
        return this.extras;
    }

    @Override
    public final String w() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    public final String x() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public final boolean z() {
        return true;
    }
}
