/*
 * Composable content lambda that draws one line of Material 3 text from a string resource, chosen
 * by a fixed kind byte. Each call reads the Compose changed bits. It then either draws the text
 * between optional trace markers or skips its group when nothing changed, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableTextLambda4 implements Function2 {

    public final byte kind;

    public ComposableTextLambda4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Never reassigned, so it only supplies the "may run" side of the skip test below.
        boolean enabled = true;
        // kind 0 shows the members screen title, any other kind the date option label
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Bits 0-1 of the changed mask equal 2 when the parameters are known to be
                    // unchanged, which lets the composer skip. For example, 0b10 passes false
                    // while 0b11 or 0b01 passes true. Bit 0 is also passed on as the second
                    // argument.
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : enabled, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            // Trace events are recorded only while a composition trace is active,
                            // and each start is paired with the traceEventEnd after the text.
                            ComposerKt.traceEventStart(-422148772, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-422148772.<anonymous> (CustomerClubMembersActivity.kt:802)");
                        }
                        // Only the title passes SemiBold as its font weight; the date label
                        // below leaves the weight at its default.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_members_screen_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // The text emitted earlier for this group is left as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : enabled, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-666238696, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$-666238696.<anonymous> (PhonebookManagementUi.kt:110)");
                        }
                        // The final 262142 default mask has only bit 0 clear, so every parameter
                        // except the text keeps its default. The title's 262078 also clears bit 6
                        // so that its font weight is used.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_option_type_date, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
