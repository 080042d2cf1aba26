/*
 * Provides three row-scoped composable bodies behind one Function3, chosen by the kind byte. Kind
 * 0 shows the customer club cancel text and kind 1 shows the delete text. Any other kind shows a
 * 16-unit send icon, a 6-unit gap and the dashboard label in the labelMedium style. Each branch
 * reads the changed flags, lets the Composer either run the body or skip to the group end, and
 * wraps the body in trace events only while tracing is active.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;

public final class ComposableSingletonLambda71 implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed for each instance; invoke reads it on every call to pick the body.
     */
    public final byte kind;

    public ComposableSingletonLambda71(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                boolean shouldRun;
                RowScope composeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The third argument must be an Integer; any other type fails here with
                // ClassCastException.
                int intValue = ((Integer) changedArg).intValue();
                composeScope.getClass();
                // Bits 0 and 4 decide the skip hint. A value of 16 gives 16 & 17 = 16, which lets
                // the Composer skip; 17 or 0 give 17 or 0, which make shouldRun true.
                if ((intValue & 17) == 16) {
                    shouldRun = false;
                } else {
                    shouldRun = true;
                }
                // Bit 0 is passed separately. When shouldExecute returns false, the body is not
                // run and skipToGroupEnd keeps what the last composition emitted for this group.
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The start and end calls are paired by the same isTraceInProgress test,
                        // so any early return added inside must still reach traceEventEnd.
                        ComposerKt.traceEventStart(-248767486, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-248767486.<anonymous> (CustomerClubMembersActivity.kt:424)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_cancel, composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean shouldRun;
                RowScope composeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                composeScope.getClass();
                if ((intValue & 17) == 16) {
                    shouldRun = false;
                } else {
                    shouldRun = true;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1095763670, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookScreenKt.lambda$1095763670.<anonymous> (PhonebookScreen.kt:311)");
                    }
                    // Same skip and trace steps as kind 0; only the trace key and the string
                    // resource differ.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Starts true and is cleared only for the 16 pattern, which gives the same result
                // as the if/else in the other branches.
                boolean shouldRun = true;
                RowScope composeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                composeScope.getClass();
                if ((intValue & 17) == 16) {
                    shouldRun = false;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(970002199, intValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$970002199.<anonymous> (SmsPanelConnectFlow.kt:1581)");
                    }
                    // Icon, spacer and text are emitted into the enclosing row in this order, so
                    // the icon comes before the label with a 6-unit gap between them.
                    AppIcons.instance.Icon(AppIcons.send, null, SizeModifiers.size(Modifier.Companion, 16), 0, composer, 25008, 8);
                    LayoutUtilsKt.Spacer(SizeModifiers.width(Modifier.Companion, 6), composer, 6);
                    String label = StringResources_androidKt.stringResource(R.string.ippanel_tool_dashboard, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace pair brackets the typography lookup and is closed before
                        // the outer pair, so the two pairs stay properly nested.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reads the current LocalTypography from the composition, so the label follows
                    // whatever typography is provided above this row.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(label, null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 0, 0, 131070);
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
