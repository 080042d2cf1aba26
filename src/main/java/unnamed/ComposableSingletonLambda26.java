/*
 * Holds two parameterless composable bodies in one class, picked by the kind byte. Kind 0 draws a
 * semibold localized title text, and every other kind draws a close icon with a localized string
 * argument. Both bodies follow the same pattern: check the change flags, then either wrap the body
 * in optional trace events or skip the group.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda26 implements Function2 {
    /**
     * Fixed at construction, so each instance always renders the same body.
     */
    public final byte kind;

    public ComposableSingletonLambda26(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only bits 0 and 1 of the flags matter. A value of 2 gives false and lets the
                // composer skip, while 0, 1 or 3 gives true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace events are written only while tracing is active, and each start is
                    // matched by the end call after the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1691083468, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMemberDetailActivityKt.lambda$1691083468.<anonymous> (CustomerClubMemberDetailActivity.kt:355)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_detail_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every kind other than 0, not just for 1.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-254198027, intValue2, -1, "com.mitavo.plus.ui.components.ComposableSingletons$PersianCalendarKt.lambda$-254198027.<anonymous> (PersianCalendar.kt:113)");
                    }
                    AppIcons.instance.icon(AppIcons.x, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.calendar_close, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the icon emitted by the earlier composition.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
