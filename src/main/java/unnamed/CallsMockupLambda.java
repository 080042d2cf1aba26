/*
 * Composes the rows of a calls demo inside a column, in a fixed order: a missed-call row in accent
 * tone, a pill with the auto-sent text, a reply bubble showing the captured label, and then a
 * location bubble. Nothing is drawn when the composer allows the group to be skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;

public final class CallsMockupLambda implements Function3 {
    public final String label;

    public CallsMockupLambda(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // Masking with 17 and comparing to 16 lets the composer skip when recomposition is not
        // forced and the group is unchanged.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-48287866, i, -1, "com.mitavo.plus.ui.onboarding.CallsMockup.<anonymous> (WelcomeIntroScreen.kt:435)");
            }
            // The sample number is partly masked and passed through wrapWithBidiMarks before it is
            // shown as the row's subtitle.
            WelcomeIntroScreenKt.MockRow(AppIcons.phoneMissed, RowTone.Accent, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_missed_title, composer, 0), PortalAuthComposables.wrapWithBidiMarks("0912 \u2022\u2022\u2022 6789"), null, composer, 0, 16);
            PortalAuthUiKt.authPill(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_auto_sent, composer, 0), AppIcons.send, null, composer, 0, 4);
            // The captured label is the only varying input; the other rows use fixed strings and
            // icons.
            WelcomeIntroScreenKt.ReplyBubble(this.label, null, composer, 0);
            WelcomeIntroScreenKt.LocationBubble(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
