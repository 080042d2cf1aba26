/*
 * Top-level content set by the member detail activity. It wraps the member detail screen for the
 * given member id in the app theme. The screen body is passed as a remembered composable lambda,
 * so recomposition reuses that slot instead of allocating a new lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerClubMemberDetailContent implements Function2 {
	public final long memberId;
	public final CustomerClubMemberDetailActivity activity;

	public CustomerClubMemberDetailContent(long memberId, CustomerClubMemberDetailActivity customerClubMemberDetailActivity) {
		this.memberId = memberId;
		this.activity = customerClubMemberDetailActivity;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int intValue = (Integer) obj2;
		int stability = CustomerClubMemberDetailActivity.$stable;
		// When the low two bits equal 2, the inputs are unchanged and the call is not forced, so
		// the composer may skip drawing.
		if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-641614167, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity.onCreate.<anonymous> (CustomerClubMemberDetailActivity.kt:94)");
			}
			MemberDetailContent screenContent = new MemberDetailContent(this.memberId, this.activity);
			// rememberComposableLambda with a fixed key keeps the lambda in the slot table; later
			// passes update its captured body in place.
			ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(1204057551, true, screenContent, composer, 54), composer, 48);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
