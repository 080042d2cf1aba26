/*
 * Composes the phonebook screen for the activity and passes it a remembered PhonebookLambda bound
 * to that activity as its action. Recomposition with unchanged input may skip the whole body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.MarunSendPhonebookActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookScreenContent2 implements Function2 {
    public final MarunSendPhonebookActivity $activity;

    public PhonebookScreenContent2(MarunSendPhonebookActivity marunSendPhonebookActivity) {
        this.$activity = marunSendPhonebookActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed are 2, the composer may skip and keep the earlier
        // screen.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1363706455, changed, -1, "com.mitavo.plus.ui.portal.MarunSendPhonebookActivity.onCreate.<anonymous>.<anonymous> (MarunSendPhonebookActivity.kt:30)");
            }
            MarunSendPhonebookActivity activity = this.$activity;
            boolean changedInstance = composer.changedInstance(activity);
            Object rememberedAction = composer.rememberedValue();
            // Re-create the remembered action only when the activity instance changed
            if (changedInstance || rememberedAction == Composer.Companion.getEmpty()) {
                // On first composition the slot is empty, so the action is created even though no
                // activity change was seen.
                rememberedAction = new PhonebookLambda(activity, (byte) 1);
                composer.updateRememberedValue(rememberedAction);
            }
            // The remembered action is the screen's only callback; the second argument is left
            // null.
            ComposableScreen.Content((Function0) rememberedAction, null, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
