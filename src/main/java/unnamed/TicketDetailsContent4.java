/*
 * Draws a column holding a full-width text field bound to one string state, a 16-unit spacer, and
 * then a picker composable. The picker gets the list from a second state plus two callbacks built
 * from that state. The body runs only when the composer's shouldExecute check passes, otherwise
 * the previous output is kept. All three handlers are remembered without keys, so each is created
 * on the first composition and reused after that.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class TicketDetailsContent4 implements Function2 {
    public final MutableState $contentState;
    public final MutableState $itemsState;

    public TicketDetailsContent4(MutableState mutableState, MutableState mutableState2) {
        this.$contentState = mutableState;
        this.$itemsState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // Example: a mask of 2 makes the first argument false, and bit 0 goes in as the second.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1355491982, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.TicketDetailsScreen.<anonymous> (TicketDetailsScreen.kt:56)");
            }
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // A column node can only be emitted under an applier, so without one invalidApplier is
            // called before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is made from the ComposeUiNode constructor;
            // on recomposition the existing node in this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals and key hash are applied to the node, then
            // the modifier, all before any child is emitted.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, composedModifier, ComposeUiNode.Companion.getSetModifier());
            MutableState contentState = this.$contentState;
            // Reading the state here subscribes this composition to it, so a change to the text
            // recomposes this block.
            String contentValue = (String) contentState.getValue();
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Object onContentChange = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // With no key, the handler is built only on the first composition and then reused.
            if (onContentChange == companion.getEmpty()) {
                onContentChange = new MutableStateSetter(contentState, (byte) 1);
                composer.updateRememberedValue(onContentChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(contentValue, (Function1) onContentChange, modifierFillWidth, false, false, null, TicketDetailsSingletons.contentFieldLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 6, 3, null, null, null, composer, 1573296, 905969664, 0, 7602104);
            // Adds 16 units of vertical space between the field and the picker.
            SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 16.0F), composer, 6);
            MutableState itemsState = this.$itemsState;
            // The list is read on every run, so a change to itemsState recomposes the picker with
            // the new list.
            List items = (List) itemsState.getValue();
            Object listCallback = composer.rememberedValue();
            if (listCallback == companion.getEmpty()) {
                listCallback = new ListToggleAction(itemsState);
                composer.updateRememberedValue(listCallback);
            }
            // Both callbacks wrap the same itemsState. The first is the picker's second argument
            // and the second is its third.
            Function1 paramCallback = (Function1) listCallback;
            Object indexCallback = composer.rememberedValue();
            if (indexCallback == companion.getEmpty()) {
                indexCallback = new IntegerStateUpdater(itemsState, (byte) 1);
                composer.updateRememberedValue(indexCallback);
            }
            TicketDetailsScreenKt.ticketFilePicker(items, paramCallback, (Function1) indexCallback, composer, 3504);
            // Closes the column node, so everything emitted since startReusableNode becomes its
            // children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
