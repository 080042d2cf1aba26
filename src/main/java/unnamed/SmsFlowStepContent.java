/*
 * Lays out a step card's body when invoked as a composable. It first checks the changed flags,
 * then emits one column layout node with padding and spacing, and fills it with a semi-bold title,
 * a muted subtitle and the supplied content. The first invoke argument is ignored, the second must
 * be a Composer and the third an Integer of changed flags. All drawn data comes from the three
 * fields set at construction, and the result is always Unit.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

// Column of a step card: title, subtitle and the step's own content
public final class SmsFlowStepContent implements TriFunction {
    public final String title;
    public final String subtitle;
    public final ComposableLambda content;

    public SmsFlowStepContent(String str, String str2, ComposableLambda composableLambda) {
        this.title = str;
        this.subtitle = str2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // The mask 17 reads the 16 bit and the 1 bit; only flags whose masked value is exactly 16
        // (such as 16 or 48) pass false as the first argument, and flags & 1 is passed as the
        // second, so a skip leads to skipToGroupEnd below.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-843995881, iIntValue, -1, "com.mitavo.plus.ui.ippanel.SmsFlowStepCard.<anonymous> (SmsPanelConnectFlow.kt:1651)");
            }
            Modifier paddingModifier = Paddings.all(Modifier.Companion, 20.0f);
            // The column policy is built before the node is started so the setters below can apply
            // it; children are spaced 14 apart and start-aligned.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutJ.spacedBy(14.0f), Alignment.Companion.getStart(), composer, 6);
            // Long.hashCode folds the 64-bit composite key into an int by XORing its two halves,
            // which is the form set as the node's key hash below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddingModifier);
            // A missing applier is sent to invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below then apply the current policy,
            // locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The semi-bold weight is passed explicitly alongside the titleMedium style, while the
            // subtitle below keeps its style's weight and gets the theme's onSurfaceVariant color
            // instead.
            M3Text.Text(this.title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            long mutedColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.subtitle, null, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // The step's own content is drawn last in the column, and emit's boolean result
            // decides whether the trace event is ended.
            if (ContentCalls.emit(0, composer, this.content)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
