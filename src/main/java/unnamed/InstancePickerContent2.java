/*
 * Dropdown menu body that emits one DropdownMenuItem for each entry in the instances list. Each
 * item uses a remembered badge lambda as its text and a remembered SelectionCallback bound to that
 * item, the selected state and onSelect. An empty list emits nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InstancePickerContent2 implements TriFunction {
    public final List instances;
    public final MutableState selected;
    public final Function1 onSelect;

    /**
     * The arguments arrive in the reverse order of the fields: callback first, list last.
     */
    public InstancePickerContent2(Function1 paramCallback, MutableState mutableState, List list) {
        this.instances = list;
        this.selected = mutableState;
        this.onSelect = paramCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // Skips only when the flags mark the inputs unchanged and the composer is able to skip.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1900593858, i, -1, "com.example.plus.ui.whatsapp.screens.WhatsAppHomeInstancePicker.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:708)");
            }
            for (Item item : (List<Item>) this.instances) {
                ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-1566830244, true, new WhatsAppInstanceBadge(item), composer, 54);
                MutableState mutableState = this.selected;
                // The callback is rebuilt only when the state object, the item instance or
                // onSelect differs from the previous composition, or when nothing has been
                // remembered yet.
                boolean changed = composer.changed(mutableState) | composer.changedInstance(item);
                Function1 paramCallback = this.onSelect;
                boolean changed2 = changed | composer.changed(paramCallback);
                Object rememberedValue = composer.rememberedValue();
                // Remembered slots are read in loop order, so each item keeps its own callback
                // only while the list order stays the same.
                if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectionCallback(item, paramCallback, mutableState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) lambda, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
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
