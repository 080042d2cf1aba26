package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the store for a subscription or an add-on, depending on the banner state.
 */
public final class SubscriptionClickAction implements Function0 {

	public final AppRootNavigator manager;

	public final Context context;

	public final State subscriptionState;

	public SubscriptionClickAction(AppRootNavigator manager, Context context, State subscriptionState) {
		this.manager = manager;
		this.context = context;
		this.subscriptionState = subscriptionState;
	}

	@Override
	public final Object invoke() {
		AppRootNavigator mgr = manager;
		Context ctx = context;
		// The state is read at click time, so the latest banner state decides: subscribed opens
		// "subscription", otherwise "app-addon".
		if (((HubBannerState) ((androidx.compose.runtime.State) subscriptionState).getValue()).isSubscribed()) {
			// Null check only, because the store call is static.
			mgr.getClass();
			mgr.openPortalStore(ctx, "subscription");
		} else {
			mgr.getClass();
			mgr.openPortalStore(ctx, "app-addon");
		}
		return Unit.INSTANCE;
	}
}
