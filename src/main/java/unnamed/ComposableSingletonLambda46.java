/*
 * Shared composable content lambdas picked by the kind byte: kinds 0 and 1 draw one icon with a
 * localized accessibility label, kind 2 draws a localized text label, and any other kind acts as a
 * two-string merge function that always rejects the merge. Each composable kind reads the changed
 * mask, asks the Composer whether the group must run, emits its content between optional trace
 * markers, or else skips to the end of the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda46 implements Function2 {
    /**
     * Picks the branch on every invoke; values other than 0, 1 and 2 reach the merge branch.
     */
    public final byte kind;

    public ComposableSingletonLambda46(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the changed mask decide skippability: a mask of 6 gives 6 &
                // 3 = 2, so z is false and the group may be skipped, while a mask of 3 gives 3 and
                // forces the body.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                // The low bit of the mask goes to shouldExecute together with z; when it returns
                // false the group's earlier output is kept through skipToGroupEnd.
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Trace markers are written only while a trace is being recorded, and start
                    // and end stay paired inside the executed branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1835734554, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$1835734554.<anonymous> (CustomerClubMembersActivity.kt:921)");
                    }
                    // The label is looked up in string resources on each execution, so it follows
                    // the current locale; the glyph is the close icon.
                    AppIcons.instance.Icon(AppIcons.x, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.a11y_close_search, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1556031280, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$-1556031280.<anonymous> (PhonebookManagementUi.kt:369)");
                    }
                    AppIcons.instance.Icon(AppIcons.pencil, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.edit, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer3.shouldExecute(z, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(509676355, intValue3, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$509676355.<anonymous> (SmsPanelConnectFlow.kt:1304)");
                    }
                    // Only the text is supplied; every other styling parameter is passed as null
                    // or zero.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_panel_password_sync_label, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both arguments are cast to String before the throw, so a non-String argument
                // fails with ClassCastException instead of the IllegalStateException.
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
        }
    }
}
