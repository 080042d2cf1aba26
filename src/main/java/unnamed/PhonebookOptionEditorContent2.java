/*
 * Composes the confirm button of the phonebook option editor dialog. It is a text button whose
 * click action is remembered across passes and which is enabled only while the name text is not
 * blank according to StringUtilsKt.isBlank. Its label comes from a shared composable lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookOptionEditorContent2 implements Function2 {
    public final MutableState $nameState;
    public final MutableState $numberState;
    public final Function2 $onDismiss;

    public PhonebookOptionEditorContent2(Function2 onDismiss, MutableState mutable, MutableState mutable2) {
        this.$onDismiss = onDismiss;
        this.$nameState = mutable;
        this.$numberState = mutable2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int num = ((Number) obj2).intValue();
        int skipBit = num & 1;
        // Skippable only when the flags masked with 3 equal 2: num=2 may skip, while num=3 always
        // runs.
        if (composer.shouldExecute((num & 3) != 2, skipBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1950585625, num, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookOptionEditorDialog.<anonymous> (PhonebookManagementUi.kt:117)");
            }
            Function2 onDismiss = this.$onDismiss;
            boolean changed = composer.changed(onDismiss);
            Object rememberedValue = composer.rememberedValue();
            MutableState mutable = this.$nameState;
            // Only the first pass or a different onDismiss rebuilds the submit action; a new name
            // or number state object would keep the previously built action.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PhonebookOptionSubmitAction(onDismiss, mutable, this.$numberState);
                composer.updateRememberedValue(rememberedValue);
            }
            // Reading the name value here subscribes this body, so each text change re-runs it and
            // recomputes the enabled flag.
            ButtonKt.TextButton((Function0) rememberedValue, null, !StringUtilsKt.isBlank((String) mutable.getValue()), null, null, null, null, null, null, (Function3) PhonebookComposables.saveButtonLabel, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
