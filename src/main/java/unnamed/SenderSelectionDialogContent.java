/*
 * Composable dialog body that lays out a top-aligned, start-aligned column and fills it from the
 * captured phone numbers. An empty list shows a localized no-numbers message. Otherwise it shows a
 * LazyColumn whose items come from a remembered StateAndListAction built over the numbers and the
 * selection callback. The column node is emitted by hand through startReusableNode, the node
 * property setters and endNode, in that order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class SenderSelectionDialogContent implements Function2 {
    public final List phoneNumbers;
    public final Function1 onSelected;

    /**
     * The callback comes first and the list second, the reverse of the field order.
     */
    public SenderSelectionDialogContent(Function1 arg, List phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
        this.onSelected = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int value = (Integer) arg2;

        if (composer.shouldExecute((value & 3) != 2, value & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-761231759, value, -1,
                        "com.examplevendor.plus.ui.ippanel.screens.SenderSelectionDialog.<anonymous> (SendPhonebookScreen.kt:793)");
            }

            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier modifierResult = PaddingModifiers.sizeIn(baseModifier, 0.0F, 400.0F, 1);

            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(),
                    composer,
                    0
            );

            // The composite key hash is a long; Long.hashCode folds it to the int that the node
            // setter takes.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierResult);

            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier; without one, invalidApplier is called before any
            // node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();

            // While inserting, a fresh layout node is created; on recomposition the existing node
            // is reused and only its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The modifier is set last, after the measure policy, the locals and the key hash are
            // in place.
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());

            if (this.phoneNumbers.isEmpty()) {
                // Each branch opens a replace group with its own key, so switching between empty
                // and non-empty swaps the group's slots instead of mixing them.
                composer.startReplaceGroup(-534217074);

                M3Text.Text(
                        StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_no_numbers, composer, 0),
                        null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                );

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-534049054);

                Modifier listModifier = PaddingModifiers.sizeIn(baseModifier, 0.0F, 300.0F, 1);

                boolean changedPhoneNumbers = composer.changedInstance(this.phoneNumbers);
                Function1 onSelected = this.onSelected;
                // Both checks run through the non-short-circuit OR, and the item builder is
                // rebuilt when either the list instance or the callback changes. The list is
                // compared by instance, so a new list holding the same numbers still triggers a
                // rebuild.
                boolean changed = changedPhoneNumbers | composer.changed(onSelected);

                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StateAndListAction((byte) 1, onSelected, this.phoneNumbers);
                    composer.updateRememberedValue(rememberedValue);
                }

                // Flags 6 and defaults 510 mark the modifier as passed and bits 1 to 8, the
                // optional parameters before the content, as defaulted.
                LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 510);
                composer.endReplaceGroup();
            }

            // endNode closes the node opened by startReusableNode and must follow whichever
            // branch's endReplaceGroup ran.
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
