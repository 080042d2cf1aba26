/*
 * Fills a dropdown menu with one item for each instance in the captured list. Each item shows its
 * text through a remembered composable lambda. Clicking it runs a remembered action built from the
 * pick callback, the instance and the selection state. That action is rebuilt only when the
 * selection state, the callback or that instance changes, so unchanged items keep the same action
 * across recompositions.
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

public final class InstancePickerItems implements TriFunction {
    public final List $items;
    public final MutableState $selected$delegate;
    public final Function1 $onPick;

    public InstancePickerItems(Function1 paramCallback, MutableState mutableState, List list) {
        this.$items = list;
        this.$selected$delegate = mutableState;
        this.$onPick = paramCallback;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The first argument, the menu scope, is not used. When the mask test allows a skip and
        // recomposition is not forced, the whole item list is skipped and the existing items are
        // kept.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-979394841, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.InstancePicker.<anonymous>.<anonymous>.<anonymous> (CampaignCreateScreen.kt:210)");
            }
            for (Instance2 instance : (List<Instance2>) this.$items) {
                ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(-527951859, true, new ComposableLambdaContent(instance, (byte) 2), composer, 54);
                MutableState mutableState = this.$selected$delegate;
                boolean changed = composer.changed(mutableState);
                Function1 paramCallback = this.$onPick;
                boolean changed2 = changed | composer.changed(paramCallback) | composer.changedInstance(instance);
                Object next = composer.rememberedValue();
                // The empty sentinel means nothing has been remembered at this slot yet, so the
                // first composition always builds the action.
                if (changed2 || next == Composer.Companion.getEmpty()) {
                    next = new DismissAndNotifyAction(paramCallback, instance, mutableState, (byte) 0);
                    composer.updateRememberedValue(next);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) itemText, (Function0) next, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
