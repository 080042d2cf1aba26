/*
 * Draws the body of the create-phonebook dialog: a column with a title field and a label field,
 * each full width and 16 apart. The text values and their change callbacks are captured, so typing
 * reaches the caller only through $onTitleChange and $onLabelChange. The shown text changes only
 * when the caller recomposes with new values.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

public final class CreatePhonebookDialogContent implements Function2 {
    public final String $title;
    public final Function1 $onTitleChange;
    public final String $label;
    public final Function1 $onLabelChange;

    public CreatePhonebookDialogContent(String str, Function1 function1, String str2, Function1 function12) {
        this.$title = str;
        this.$onTitleChange = function1;
        this.$label = str2;
        this.$onLabelChange = function12;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip check: flags of 2 leave the masked value at 2 and let the composer skip, keeping
        // the previous fields; any other flag value makes the body run.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-45427806, i, -1, "com.mitavo.plus.ui.CreatePhonebookDialog.<anonymous> (CallResponseSettingsActivity.kt:3847)");
        }
        // The column is packed at the top and aligned to the start, with no modifier besides the
        // empty companion.
        MeasurePolicy column = LayoutHelper.column(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
        int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = ModifierUtilsKt2.resolveComposedInGroup(composer, companion);
        // Emits the column node, created when inserting and reused otherwise. The measure policy,
        // the locals, the key hash, the reconcile step and the modifier are then written in that
        // order, and the children follow until endNode.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer nodeComposer = UpdaterJ.constructor(composer);
        UpdaterJ.set(nodeComposer, column, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        UpdaterJ.set(nodeComposer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
        Modifier fillMaxWidth = ModifierExtensions.fillMaxWidth(companion, 1.0f);
        ComposableLambda function2 = SharedComposableSingletons.phonebookNameLabel;
        // Title field: bound to $title and $onTitleChange, and labelled by
        // ComposableSingletons.lambda1.
        OutlinedTextFieldKt.OutlinedTextField(this.$title, this.$onTitleChange, fillMaxWidth, false, false, null, (Function2) function2, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
        SpacerComposable.spacer(ModifierExtensions.height(companion, 16.0f), composer, 6);
        Modifier fillMaxWidth2 = ModifierExtensions.fillMaxWidth(companion, 1.0f);
        ComposableLambda function22 = SharedComposableSingletons.phonebookDescriptionLabel;
        // Label field: bound to $label and $onLabelChange, and labelled by
        // ComposableSingletons.lambda2.
        OutlinedTextFieldKt.OutlinedTextField(this.$label, this.$onLabelChange, fillMaxWidth2, false, false, null, (Function2) function22, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573248, 100663296, 0, 8126392);
        // Closes the column; tracing ends only after this.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
