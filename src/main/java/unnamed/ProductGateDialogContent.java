/*
 * Builds the body of a product gate dialog as a Compose lambda. A full-width column scrolls
 * vertically, with 20 padding and 12 spacing. It shows the title, the description, a divider, the
 * amount in a muted caption style, then the caller's content. Last comes a row holding a dismiss
 * text button wired to the stored action. Both layout nodes are emitted by hand in a fixed order:
 * check the applier, start a reusable node, create or reuse it, then set the measure policy,
 * locals, key hash, reconcile and modifier. The node factory and setters fetched for the column
 * are reused for the row.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class ProductGateDialogContent implements Function2 {
    public final String title;
    public final String description;
    public final String amount;
    public final ComposableLambda content;
    public final Function0 action;

    public ProductGateDialogContent(String title, String description, String amount, ComposableLambda content, Function0 onDismiss) {
        this.title = title;
        this.description = description;
        this.amount = amount;
        this.content = content;
        action = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The whole body is skipped when the changed mask allows it.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-507532099, intValue, -1, "com.example.app.ui.portal.ProductGateDialogShell.<anonymous>.<anonymous> (PortalProductSubscriptionDialogs.kt:143)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Modifier order matters here: width comes first, then 20 padding, then scrolling, so
            // the padding stays outside the scrolled region.
            Modifier scrollModifier = ColorSchemeHelper.verticalScroll(Paddings.paddingAll(PaddingModifiers.fillWidth(modifierCompanion, 1.0f), 20.0f), ColorSchemeHelper.rememberScrollState(composer), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            // This hash identifies the current position in the composition and is stored on the
            // node below.
            int hashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutUtils.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            // No node can be emitted without an applier, so invalidApplier raises an error first.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built with the factory; on recomposition the
            // existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, reconcile step and modifier are applied to the
            // node in this order before any child is emitted.
            Composer columnComposer = UpdaterJ.constructor(composer);
            Function2 applierSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnPolicy, applierSetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, localsSetter);
            Integer keyHash = hashCodeLong;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, keyHash, keyHashSetter);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, reconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, columnModifier, modifierSetter);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeightSpec titleWeight = FontWeightSpec.EMPHASIS;
            // The title uses titleMedium with the emphasis weight; the description below uses
            // plain bodyMedium.
            M3Text.Text(this.title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(this.description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
            DividerComponent.Divider(null, 0.0f, ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0, 3);
            TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long mutedTextColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The amount is the only text given an explicit colour, the theme's onSurfaceVariant.
            M3Text.Text(this.amount, null, mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // The caller's content is composed inside the column, between the amount and the
            // button row, with changed flags of 0.
            this.content.invoke(composer, 0);
            Modifier rowModifierBase = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            MeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), composer, 6);
            int hashCodeLong2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeLayoutUtils.materializeModifier(composer, rowModifierBase);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row node goes through the same emission steps as the column, reusing the setters
            // fetched above.
            Composer rowComposer = NodeComposerFactory.constructAndSet(composer, measurePolicy, applierSetter, currentCompositionLocalMap2, localsSetter);
            ComposerUpdater.updateNode(hashCodeLong2, rowComposer, keyHashSetter, rowComposer, reconciler);
            UpdaterJ.set(rowComposer, rowModifier, modifierSetter);
            // The test tag lets UI tests find the dismiss button by "gate_dismiss".
            Modifier dismissModifier = TestTags.testTag(modifierCompanion, "gate_dismiss");
            ComposableLambda dismissContent = PortalDialogSingletons.dismissContent;
            Function0 onDismiss = this.action;
            // The button only calls the stored action; its label comes from a shared singleton
            // lambda.
            ButtonKt.TextButton(onDismiss, dismissModifier, false, null, null, null, null, null, null, (Function3) dismissContent, composer, 805306416, 508);
            // Closes the row and column nodes; the helper's result decides whether the trace event
            // started above is ended.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
