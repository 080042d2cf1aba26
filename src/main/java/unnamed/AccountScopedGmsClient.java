/*
 * Base client for a Google Play services API bound to one account and a set of scopes. The
 * constructor gives the superclass several parts: a process-wide connection supervisor, an
 * availability checker, a callback builder and a failure adapter. It then keeps the account and
 * scopes taken from the client settings. getScopes returns those scopes only while connected, and
 * getBindingExecutor always returns null.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AccountScopedGmsClient<T extends IInterface> extends GmsServiceClient<T> implements ApiSpec.Client {
	public final ClientSettings clientSettings;
	public final Account account;
	public final Set scopes;

	public AccountScopedGmsClient(Context context, Looper looper, int clientFlags, ClientSettings settings, IntervalCallback intervalCallback, ResultListener onConnectionFailedListener) {
		super(context, looper, manager(context), AvailabilityChecker.INSTANCE, clientFlags, builder(intervalCallback, onConnectionFailedListener), new FailureListenerAdapter(onConnectionFailedListener), settings.clientName);
		this.clientSettings = settings;
		Account account = settings.account;
		this.account = account;
		Set requiredScopes = settings.requiredScopes;
		for (Scope requiredScope : (Set<Scope>) requiredScopes) {
			boolean isImplied = requiredScopes.contains(requiredScope);
			if (!isImplied) {
				String message = "Expanding scopes is not permitted, use implied scopes instead";
				ErrorLog.fail(message);
				throw null;
			}
		}
		this.scopes = requiredScopes;
	}

	// Lazily creates the shared supervisor under the holder's lock.
	private static ServiceConnectionSupervisor manager(Context context) {
		synchronized (SupervisorHolder.LOCK) {
			ServiceConnectionSupervisor supervisor = SupervisorHolder.instance;
			if (supervisor == null) {
				// The application context is used so the shared supervisor never keeps a
				// short-lived context, such as an activity, alive.
				Context applicationContext = context.getApplicationContext();
				Looper mainLooper = context.getMainLooper();
				supervisor = new ServiceConnectionSupervisor(applicationContext, mainLooper);
				SupervisorHolder.instance = supervisor;
			}
			return supervisor;
		}
	}

	private static ViewFragmentComponentBuilder builder(IntervalCallback intervalCallback, ResultListener onConnectionFailedListener) {
		// Both callbacks are required. Only the interval callback is stored in the builder; the
		// failure listener reaches the superclass through the adapter built in the constructor.
		ArgumentChecks.checkNotNull(intervalCallback);
		ArgumentChecks.checkNotNull(onConnectionFailedListener);
		ViewFragmentComponentBuilder viewFragmentComponentBuilder = new ViewFragmentComponentBuilder();
		viewFragmentComponentBuilder.view = intervalCallback;
		return viewFragmentComponentBuilder;
	}

	@Override
	public final Executor getBindingExecutor() {
		return null;
	}

	@Override
	public final Account getAccount() {
		return this.account;
	}

	@Override
	public final Set<Scope> getScopes() {
		boolean isConnected = isConnected();
		if (isConnected) {
			return this.scopes;
		}
		// A disconnected client exposes no scopes, so callers see an empty set until the
		// connection is up.
		return Collections.EMPTY_SET;
	}
}
