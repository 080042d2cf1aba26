/*
 * Holds two Function2 composables, chosen by kind, and each skips when the changed flags report no
 * new input. Kind 0 captures a MemberSortOrder and shows the string resource it names as plain
 * Text. Any other kind captures a click callback and draws a TextButton whose inner content is the
 * shared hide-button content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SwitchableComposeLambda implements Function2 {
    public final byte kind;
    public final Object captured;

    public SwitchableComposeLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // The sort order supplies only a resource id, and the label text is looked up in
                // the current locale at composition time.
                MemberSortOrder item = (MemberSortOrder) captured;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2004707391, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:787)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(item.getLabelRes(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The captured callback goes straight to the button unwrapped, so each click calls
                // it directly.
                Function0 onClick = (Function0) captured;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(23925806, changed, -1, "com.mitavo.plus.ui.onboarding.GoalPickerDialog.<anonymous> (GettingStartedSection.kt:269)");
                    }
                    // The button's inner content is a shared composable singleton rather than one
                    // built here, so every instance draws the same hide-button content.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) GettingStartedSingletons.hideButtonContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
