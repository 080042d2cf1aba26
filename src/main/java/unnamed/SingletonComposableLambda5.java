/*
 * Holds four stateless composable bodies, chosen by classId, that capture no values and can
 * therefore be shared as singletons. Ids 0, 1 and 2 each show one string resource as text: the
 * selected label, the success status and the rejected status. Any other id draws an 18 by 18 trash
 * icon that is labelled with the delete string and tinted with the theme's error color. Each body
 * runs only when its changed mask allows it, and otherwise skips to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class SingletonComposableLambda5 implements Function2 {
    /**
     * Values 0 to 2 pick a text body; every other value, including negative bytes, falls through
     * to the icon body.
     */
    public final byte classId;

    public SingletonComposableLambda5(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.classId;
        switch (classId) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The conditional is the negation of "bits 1-2 equal 2": a mask of 2 with bit 0
                // clear lets the text be skipped, while masks such as 0 or 3 make it run.
                if (composer.shouldExecute((iIntValue & 3) == 2 ? false : true, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-273430534, iIntValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-273430534.<anonymous> (CallResponseSettingsActivity.kt:3110)");
                    }
                    // The label is resolved through the composition's resources on each run; all
                    // other Text arguments keep their defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_selected, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) == 2 ? false : true, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(294735066, iIntValue2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$294735066.<anonymous> (LogsActivity.kt:1023)");
                    }
                    // Same shape as id 0, showing the success status string.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.status_success, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((iIntValue3 & 3) == 2 ? false : true, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1350259309, iIntValue3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$1350259309.<anonymous> (ReportsScreen.kt:446)");
                    }
                    // Same shape again, with the rejected status string.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_status_rejected, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((iIntValue4 & 3) == 2 ? false : true, iIntValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(960725597, iIntValue4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$960725597.<anonymous> (WhatsAppMessageWizardScreen.kt:949)");
                    }
                    // The icon spec is read from the shared AppIcons registry rather than built on
                    // each call.
                    AppIcons icons = AppIcons.INSTANCE;
                    AppIconSpec composeIconSpec = AppIcons.trash2;
                    String string = StringResources_androidKt.stringResource(R.string.delete, composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reading the color scheme through the composition local makes the tint follow
                    // theme changes; switching to another scheme recomposes the icon with that
                    // scheme's error color.
                    ColorScheme colorScheme = composer4.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long tint = ColorSchemeJ.error(colorScheme);
                    // The delete string doubles as the icon's content description, and the size
                    // modifier fixes the icon at 18 by 18.
                    icons.Icon(composeIconSpec, string, LayoutJ.size(Modifier.Companion, 18.0f), tint, composer4, 24960, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the previously drawn icon.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
