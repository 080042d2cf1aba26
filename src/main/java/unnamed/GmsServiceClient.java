/*
 * Base for Google Play services clients that connect through one process-wide connection manager.
 * The client also exposes the account and scope set taken from its settings. The constructor
 * null-checks and wraps both callback arguments, fetches or creates the shared manager, and passes
 * the settings' owner package to the superclass. Subclasses supply the service interface type;
 * getScopes reports the stored scopes only while connected, and getExecutor returns null.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class GmsServiceClient<T extends IInterface> extends AbstractGmsClient<T> implements kw.f {
    public final Account account;
    public final zi1 clientSettings;
    public final Set scopes;

    public GmsServiceClient(Context context, Looper looper, int serviceKey, zi1 clientSettings, wp2 connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // The listeners are checked inside the super call's argument list, because no statement
        // may run before super in a Java constructor.
        super(context, looper, sharedManager(context), ClientDefaults.defaults, serviceKey, new ConfigHolder((wp2) checkedArgument(connectionCallbacks)), new ValueHolder7((ConnectionFailedListener) checkedArgument(connectionFailedListener)), clientSettings.ownerPackage);
        this.clientSettings = clientSettings;
        this.account = clientSettings.account;
        Set set = clientSettings.allAuthorities;
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            if (!set.contains((Scope) iterator.next())) {
                Preconditions2.throwIllegalState("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }
        this.scopes = set;
    }

    // Lazily creates the shared connection manager under the global lock.
    private static SharedConnectionManager sharedManager(Context context) {
        SharedConnectionManager sharedConnectionManager;
        // The null check and the assignment share one synchronized block, so clients built at the
        // same time on different threads end up with a single manager.
        synchronized (ConvertSource.lock) {
            sharedConnectionManager = ConvertSource.executor;
            if (sharedConnectionManager == null) {
                // The application context and main looper are used, so the cached manager is not
                // tied to whichever component built the first client.
                sharedConnectionManager = new SharedConnectionManager(context.getApplicationContext(), context.getMainLooper());
                ConvertSource.executor = sharedConnectionManager;
            }
        }
        return sharedConnectionManager;
    }

    /**
     * Returns its argument after the null check, so the check can run as an expression inside the
     * super call.
     */
    private static <T> T checkedArgument(T obj) {
        NullCheckHelper.checkNotNull(obj);
        return obj;
    }

    @Override
    public final Set<Scope> getScopes() {
        // While disconnected an empty set is returned, so callers see no scopes until the
        // connection is up.
        return isConnected() ? this.scopes : Collections.EMPTY_SET;
    }

    @Override
    public final Executor getExecutor() {
        return null;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }
}
