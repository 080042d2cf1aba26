/*
 * Composable content that shows the label for one calendar type as Text. It runs only when Compose
 * does not skip it and emits trace events only while tracing is active. The stored AppCalendarType
 * picks both a replace-group key and a string resource.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppCalendarType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarTypeLambda implements Function2 {
    public final AppCalendarType calendarType;

    public CalendarTypeLambda(final AppCalendarType calendarType) {
        this.calendarType = calendarType;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final var composer = (Composer) composerObject;
        int value = (Integer) changedObject;
        // A value of (value & 3) equal to 2 means nothing changed, which lets the composer skip.
        // Any other value, for example 3 or 0, makes the body run.
        if (composer.shouldExecute((value & 0x3) != 2, value & 1)) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-214177334, value, -1, "com.mitavo.plus.ui.GeneralTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:217)");
            // Both switches must cover the same constants. Any constant other than PERSIAN or
            // GREGORIAN throws the exception built by newReplaceGroup instead of rendering
            // anything.
            M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, switch (calendarType) {
                        case PERSIAN -> 334017116;
                        case GREGORIAN -> 334020830;
                        default -> throw ComposeInternalKt.newReplaceGroup(composer, 334014912);
                    }, switch (calendarType) {
                        case PERSIAN -> R.string.settings_calendar_persian;
                        case GREGORIAN -> R.string.settings_calendar_gregorian;
                        default -> throw ComposeInternalKt.newReplaceGroup(composer, 334014912);
                    }, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
