/*
 * Packs several small composable bodies and one state saver into a single Function2, so the
 * meaning of both invoke arguments depends on the tag fixed at construction. The three composable
 * cases share one pattern: read the changed flags, optionally trace, make one UI call, or else
 * skip the group. An argument of the wrong type for the tag fails with a ClassCastException at the
 * cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.input.TextFieldValue;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The tag picks the body: 0 to 2 draw composable content from a Composer and its changed flags,
 * and every other value saves a TextFieldValue for state restoration.
 */
public final class TaggedComposableLambda implements Function2 {
    public final byte tag;

    public TaggedComposableLambda(byte b) {
        this.tag = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // With changed = 2 the masked value is 2, so the first argument is false and the
                // low bit is 0; any value whose low two bits are not 2, such as 0 or 3, passes
                // true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(862037940, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$862037940.<anonymous> (CallResponseSettingsActivity.kt:1267)");
                    }
                    // Shows the localized missed-call placeholder string as plain text, passing no
                    // color, weight or style of its own.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_sms_missed_placeholder, composer, 0), null,
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-611889213, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$LogDetailsActivityKt.lambda$-611889213.<anonymous> (LogDetailsActivity.kt:322)");
                    }
                    // Draws AppIcons.messageSquare in a modifier sized 16, passing null as the
                    // second argument.
                    AppIcons.INSTANCE.Icon(AppIcons.messageSquare, null, LayoutJ.size(Modifier.Companion, 16.0f), 0L, composer2, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(463039980, changed, -1, "com.mitavo.plus.ui.setup.ComposableSingletons$WhatsAppJourneyKt.lambda$463039980.<anonymous> (WhatsAppJourney.kt:65)");
                    }
                    // Shows the localized journey_wa_check_failed string through
                    // StatusMessage.show.
                    StatusMessage.show(composer3, 0, StringResources_androidKt.stringResource(R.string.journey_wa_check_failed, composer3, 0));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Saves the text and its selection range as a two-element list (TextFieldValue.Saver)
                SaverScope scope = (SaverScope) obj;
                // No further tag check happens here, so every byte value from 3 upward, and every
                // negative one, lands in this saver branch.
                TextFieldValue event = (TextFieldValue) obj2;
                return TextFieldValue.Companion.getSaver().save(scope, event);
            }
        }
    }
}
