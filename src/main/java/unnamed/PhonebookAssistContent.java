/*
 * Row-scoped composable content with two states chosen by the captured flag. When it is true, a
 * small progress indicator is shown; otherwise the text from the customer_club_add_column_to_book
 * string resource is shown. Nothing is remembered, and each recomposition re-reads the flag
 * captured at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PhonebookAssistContent implements TriFunction {
    public final boolean $isAssistVisible;

    public PhonebookAssistContent(boolean isAssistVisible) {
        this.$isAssistVisible = isAssistVisible;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        RowScope composeScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // getClass makes a null scope throw NullPointerException before anything is drawn.
        composeScope.getClass();
        // shouldExecute decides from the changed flags whether the body runs or the composer skips
        // to the group end and keeps the previous output.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(784279939, changedFlags, -1, "com.mitavo.plus.ui.customerclub.CustomerClubPhonebookMissingColumnAssist.<anonymous>.<anonymous>.<anonymous> (CustomerClubFormSections.kt:634)");
            }
            if (this.$isAssistVisible) {
                // Each branch sits in its own replace group with a distinct key, so switching the
                // flag replaces the old branch's content instead of mixing their slots.
                composer.startReplaceGroup(-138392428);
                ProgressIndicatorHelper.indicator(PaddingModifiers.paddingRtlAll(Modifier.Companion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-138280456);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_add_column_to_book, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
