/*
 * Composable column body that previews a pattern being built. It shows a heading, the current name
 * and website, a description, the message text and the variables found in that message. invoke
 * emits one layout node by hand, creating it on first composition or reusing it later. Through an
 * updater it sets the node's measure policy, composition locals, key hash and modifier before the
 * Text children are emitted. The name, website and message are read from shared state holders, so
 * each composition shows their current values.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

public final class EasyPatternPreviewContent implements Function3 {
    public final String $description;
    public final MutableState $nameState$delegate;
    public final MutableState $websiteState$delegate;
    public final MutableState $messageState$delegate;

    public EasyPatternPreviewContent(String description, MutableState nameState, MutableState websiteState, MutableState messageState) {
        this.$description = description;
        this.$nameState$delegate = nameState;
        this.$websiteState$delegate = websiteState;
        this.$messageState$delegate = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnReceiver scope = (ColumnReceiver) obj;
        Composer composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // Fails with a NullPointerException if no column scope is supplied.
        scope.getClass();
        // Mask 0x11 keeps bits 0 and 4. $changed 16 yields false, so the body may be skipped,
        // while 0 or 17 yields true. Bit 0 is also passed on as the force flag.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-579631296, $changed, -1,
                        "com.example.app.ui.ippanel.patternbuilder.EasyPatternBuilderScreen.<anonymous>.<anonymous>.<anonymous> (EasyPatternBuilderScreen.kt:397)");
            }
            Modifier modifier = PaddingHelpers.padding(Modifier.Companion, 16.0F);
            // Children are spaced by 8 and aligned to the start edge, inside the padding of 16 set
            // just above.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                    LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is folded from long to int and later stored on the node so it
            // matches the node's place in the composition.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier, so invalidApplier is called when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is built only while the composer is inserting. On recomposition the
            // existing node is reused and its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The heading uses titleMedium with the heading font weight.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_preview, composer, 0), null, 0L, null, 0L, null, FontWeights.heading,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            // Label and value are joined with ": ". For example, a name state of "Shop" shows the
            // label followed by ": Shop".
            M3Text.Text(StringJoins.concat(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_name, composer, 0), ": ",
                    (String) $nameState$delegate.getValue()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            M3Text.Text(StringJoins.concat(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_website, composer, 0), ": ",
                    (String) $websiteState$delegate.getValue()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_desc_label, composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The description is shown as given, in the smaller bodySmall style.
            M3Text.Text($description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131070);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_message, composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            State messageState = this.$messageState$delegate;
            M3Text.Text((String) messageState.getValue(), null, 0L, null, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1572864, 0, 262078);
            VariableRegex variableRegex = PatternVariables.variableRegex;
            // Variables are extracted again from the current message on each composition, so the
            // list follows the message shown just above. Two variables a and b are joined as "a,
            // b".
            List variables = PatternVariables.extractVariables((String) messageState.getValue());
            // Shows an em dash when the message has no variables
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_vars_list,
                    new Object[]{variables.isEmpty() ? "\u2014" : CollectionJoins.joinToString(variables, ", ", null, null, null, 62)}, composer, 0), null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
            // Closes the node opened by startReusableNode, so every Text above becomes a child of
            // this column node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously emitted column and texts are kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
