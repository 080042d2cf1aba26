/*
 * Sets the screen content of the member detail activity by wrapping the member detail content in
 * the app theme. It hands the member id and the activity to that content. The content lambda is
 * remembered under a fixed key, so recomposition reuses the same instance rather than building a
 * new one each pass.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: CustomerClubMemberDetailActivity.kt */
public final class CustomerClubMemberDetailLambda implements Function2 {
    public final long memberId;
    public final CustomerClubMemberDetailActivity activity;

    public CustomerClubMemberDetailLambda(long memberId, CustomerClubMemberDetailActivity customerClubMemberDetailActivity) {
        this.memberId = memberId;
        this.activity = customerClubMemberDetailActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int stability = CustomerClubMemberDetailActivity.$stable;
        // This lambda takes no scope, so only the low two flag bits matter: a value of 2 lets the
        // composer skip, while any value with bit 0 set forces a run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-641614167, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity.onCreate.<anonymous> (CustomerClubMemberDetailActivity.kt:94)");
            }
            // The theme receives false as its first argument. The member id and activity are
            // captured once into the remembered content lambda.
            ThemeKt.MarunPlusTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(1204057551, true, new MemberDetailContent(this.memberId, this.activity), composer, 54), composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
