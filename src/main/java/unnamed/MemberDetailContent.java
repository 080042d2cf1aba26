/*
 * Renders the customer club member detail screen for one member id, wiring in four callbacks bound
 * to the activity. Each callback is cached in the composition and rebuilt only when the activity
 * instance changes. All four then go to renderMemberDetailScreen together with memberId.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MemberDetailContent implements Function2 {
    /**
     * Passed unchanged to the screen renderer and not read anywhere else in this class.
     */
    public final long memberId;
    public final CustomerClubMemberDetailActivity activity;

    public MemberDetailContent(long memberId, CustomerClubMemberDetailActivity activity) {
        this.memberId = memberId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        int stability = CustomerClubMemberDetailActivity.$stable;
        // Skips the whole body, including all remember reads, when the changed bits report no
        // change and skipping is allowed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1204057551, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity.onCreate.<anonymous>.<anonymous> (CustomerClubMemberDetailActivity.kt:95)");
            }
            CustomerClubMemberDetailActivity activity = this.activity;
            boolean changedInstance = composer.changedInstance(activity);
            // The four rememberedValue calls read consecutive slots, so their order must stay
            // fixed. Reordering them, or making one conditional, would hand a cached callback to
            // the wrong position.
            Object remembered = composer.rememberedValue();
            // Empty marks the first composition. A different activity instance, such as after the
            // activity is recreated, also forces new callbacks, so none of them keeps the old
            // activity.
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new DeferredAction5(activity, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 deferredAction = (Function0) remembered;
            boolean changedInstance2 = composer.changedInstance(activity);
            Object remembered2 = composer.rememberedValue();
            if (changedInstance2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new BottomBarRefreshAction(activity, (byte) 1);
                composer.updateRememberedValue(remembered2);
            }
            Function0 refreshAction = (Function0) remembered2;
            boolean changedInstance3 = composer.changedInstance(activity);
            Object remembered3 = composer.rememberedValue();
            if (changedInstance3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = new MemberDetailCallback(activity, (byte) 0);
                composer.updateRememberedValue(remembered3);
            }
            Function0 memberCallback = (Function0) remembered3;
            boolean changedInstance4 = composer.changedInstance(activity);
            Object remembered4 = composer.rememberedValue();
            if (changedInstance4 || remembered4 == Composer.Companion.getEmpty()) {
                remembered4 = new PortalActionCallback(activity, (byte) 2);
                composer.updateRememberedValue(remembered4);
            }
            Function0 portalAction = (Function0) remembered4;
            // The callbacks fill separate parameters in a fixed order: deferred, refresh, member,
            // portal. The sixth argument is passed as null.
            CustomerClubMemberDetailUi.renderMemberDetailScreen(this.memberId, deferredAction, refreshAction, memberCallback, portalAction, null, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
