/*
 * Root content set from the activity's onCreate. When Compose does not skip it, it applies the app
 * theme around a remembered composable lambda built from the activity. Trace events are emitted
 * only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerClubContentLambda2 implements Function2 {
    public final CustomerClubMembersActivity activity;

    public CustomerClubContentLambda2(final CustomerClubMembersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final var composer = (Composer) composerObject;
        int currentChanged = (Integer) changedObject;
        // static read, result unused
        int i = CustomerClubMembersActivity.$stable;
        // Bits 0 and 1 of the changed word hold this lambda's change state. A value of 2 permits
        // skipping, and skipToGroupEnd then keeps the output from the previous composition.
        if (composer.shouldExecute(((currentChanged & 0x3) != 2), (currentChanged & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1622647223, currentChanged, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity.onCreate.<anonymous> (CustomerClubMembersActivity.kt:207)");
            }
            final var activity = this.activity;
            // rememberComposableLambda keeps one lambda instance across recompositions under the
            // given key, so the inner content object is not rebuilt on every pass.
            ThemeKt.MarunPlusTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1544032163, true, new CustomerClubMembersComposable(activity), composer, 54), composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
