/*
 * Fills a dropdown menu column with one item for each of the two fixed types, string and integer.
 * Each item gets a remembered label lambda from TypeOptionLabel and a click action built from
 * onPick, the selected state and the type. The action is rebuilt when onPick or the type changes.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class UpdateVariableTypesContent implements TriFunction {
    public final Function1 onPick;
    public final MutableState selected;

    public UpdateVariableTypesContent(Function1 function1, MutableState mutableState) {
        this.onPick = function1;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        columnScope.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2095337389, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.UpdateVariableItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditPatternScreen.kt:418)");
            }
            // A new two-element list is built on each composition; its fixed order keeps each
            // item's remembered values in the same slots.
            List<String> updateVariableTypes = (List<String>) CollectionsKt.listOf(new String[]{"string", "integer"});
            for (String type : updateVariableTypes) {
                // The same lambda key is used on every pass, so the loop position is what
                // separates the two items in the slot table.
                ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(1370937811, true, new TypeOptionLabel(type, (byte) 0), $composer, 54);
                // The bitwise | makes both changed() calls run, so each keeps its slot.
                boolean invalid$iv = $composer.changed(this.onPick) | $composer.changed(type);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new VariableTypePickAction(this.onPick, this.selected, type);
                    $composer.updateRememberedValue(it$iv);
                }
                // Each DropdownMenuItem takes the label lambda as its text and the remembered
                // action as its click handler.
                AndroidMenu_androidKt.DropdownMenuItem((Function2) composableLambdaRememberComposableLambda, (Function0) it$iv, null, null, null, false, null, null, null, $composer, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
