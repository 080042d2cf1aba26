/*
 * Replays one orderSheet call when Compose restarts this scope. It captures every argument of the
 * original call plus the caller's two changed-flag words. invoke takes the composer from its first
 * argument and rebuilds the flags from the stored words, not from the second argument. It then
 * passes the same values back in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyServiceDetail;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgencyServiceDetailContent implements Function2 {
	public final PortalAgencyServiceDetail serviceDetail;

	public final boolean isLoading;

	public final Map extras;

	public final CaptchaImage header;

	public final String title;

	public final String subtitle;

	public final boolean showActions;

	public final Function2 actionContent;

	public final Function0 onDismiss;

	public final Function0 onRefresh;

	public final Function0 onBack;

	public final Function1 onPrimary;

	public final Function1 onSecondary;

	/**
	 * First changed-flag word of the original call. Bit 0 is forced on before replaying.
	 */
	public final int changedFlags;

	/**
	 * Second changed-flag word, for parameters beyond the first word. It is replayed without the
	 * forced bit.
	 */
	public final int changedFlags1;

	public AgencyServiceDetailContent(PortalAgencyServiceDetail serviceDetail, boolean isLoading, Map extras, CaptchaImage header, String title, String subtitle, boolean showActions, Function2 actionContent, Function1 onPrimary, Function1 onSecondary, Function0 onBack, Function0 onRefresh, Function0 onDismiss, int changedFlags, int changedFlags1) {
		this.serviceDetail = serviceDetail;
		this.isLoading = isLoading;
		this.extras = extras;
		this.header = header;
		this.title = title;
		this.subtitle = subtitle;
		this.showActions = showActions;
		this.actionContent = actionContent;
		this.onPrimary = onPrimary;
	this.onSecondary = onSecondary;
		this.onBack = onBack;
		this.onRefresh = onRefresh;
		this.onDismiss = onDismiss;
		this.changedFlags = changedFlags;
		this.changedFlags1 = changedFlags1;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer)composerArg;
		((Number)changedArg).intValue();
		// Setting bit 0 forces the replayed call to run instead of skipping. updateChangedFlags
		// then adjusts the word for a restart, so a stored 0 is first turned into 1.
		int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
		int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
		PortalStoreHubComponentsKt.orderSheet(this.serviceDetail, this.isLoading, this.extras, this.header, this.title, this.subtitle, this.showActions, this.actionContent, this.onPrimary, this.onSecondary, this.onBack, this.onRefresh, this.onDismiss, composer, flags, flags1);
		return Unit.INSTANCE;
	}

}
