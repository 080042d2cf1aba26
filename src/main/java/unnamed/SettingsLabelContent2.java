/*
 * Holds two fixed composable bodies chosen by the kind byte. Kind 0 draws a right-arrow icon whose
 * description is the club back string. Any other kind draws a Text with the confirmation string
 * for revoking other sessions. Both branches skip when the change flags allow it. Otherwise they
 * open a trace section if tracing is active, emit the element and close the section.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsLabelContent2 implements Function2 {
    /**
     * Only 0 selects the icon; every other value falls through to the confirmation text.
     */
    public final byte kind;

    public SettingsLabelContent2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        switch (b) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // An int whose low two bits equal 2, such as 2 or 6, means unchanged and
                // skippable; 0, 1 or 3 in those bits forces the body to run.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1772059900, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$-1772059900.<anonymous> (CustomerClubSettingsActivity.kt:427)");
                    }
                    // The description string is resolved through the composer on each run, so it
                    // follows the current configuration's locale.
                    AppIcons.instance.Icon(AppIcons.arrowRight, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_back, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the icon emitted by the previous run of this group.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-80037179, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountSystemSectionKt.lambda$-80037179.<anonymous> (PortalAccountSystemSection.kt:49)");
                    }
                    // Only the resolved string is given; the other arguments are nulls and zeros.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sessions_revoke_others_confirm, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
