/*
 * Composable content that emits one selectable card per instance, each with content and a label
 * built from that instance. Each card's click action is an InstanceSelectAction holding the
 * callback, the instance and the selected-id state, remembered per card.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InstancePickerContent implements Function3 {
    public final List instances;
    public final MutableState selectedId;
    public final Function1 onSelect;

    /**
     * Parameters come in a different order from the fields: callback, state, then list.
     */
    public InstancePickerContent(Function1 oneArgFunction, MutableState mutableState, List list) {
        this.instances = list;
        this.selectedId = mutableState;
        this.onSelect = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(27575885, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.InstancePicker.<anonymous>.<anonymous> (CampaignCreateScreen.kt:423)");
            }
            // An empty list emits no cards. Cards have no keys and are emitted in list order, so
            // each card's slots are matched by position across recompositions.
            for (ItemHolder instance : (List<ItemHolder>) this.instances) {
                ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-645632909, true, new ComposableContentLambda4(instance, (byte) 0), composer, 54);
                boolean changed = composer.changed(this.selectedId);
                Function1 oneArgFunction = this.onSelect;
                // Uses | instead of || so every changed call runs and records its comparison in
                // the slot table; short-circuiting would skip some of them and shift the slots.
                boolean changed2 = changed | composer.changed(oneArgFunction) | composer.changedInstance(instance);
                Object remembered = composer.rememberedValue();
                if (changed2 || remembered == Composer.Companion.getEmpty()) {
                    // Rebuilt when the state, the callback or the instance changes, so a click
                    // never uses a stale instance.
                    remembered = new InstanceSelectAction(oneArgFunction, instance, this.selectedId);
                    composer.updateRememberedValue(remembered);
                }
                // Both lambdas are remembered under fixed keys and rebuilt with the current
                // instance, so the card shows that instance's content and label.
                SelectableCardKt.SelectableCard(rememberComposableLambda, (Function0) remembered, null, ComposableLambdaKt.rememberComposableLambda(-590352650, true, new InstanceLabelLambda(instance, (byte) 0), composer, 54), false, null, null, composer, 3078, 500);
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
