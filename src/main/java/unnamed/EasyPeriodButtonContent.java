/*
 * Composable content for a period button: a horizontally arranged row that fills the width, with
 * 12 and 10 padding, and shows the label. When the subtitle is not blank, a small rounded badge
 * holding it follows the label. The selected flag changes the label's weight and color. The row
 * node is emitted by hand: its measure policy, composition locals, key hash and modifier are set
 * between startReusableNode, createNode or useNode, and endNode, so those calls must stay
 * balanced.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class EasyPeriodButtonContent implements TriFunction {
    public final boolean selected;
    public final String label;
    public final String subtitle;

    public EasyPeriodButtonContent(boolean z, String str, String str2) {
        this.selected = z;
        this.label = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // Runs the body unless the change flags mark the inputs unchanged and the composer may
        // skip; e.g. i = 16 gives (16 & 17) == 16, so skipping is allowed, while i = 17 gives 17
        // and forces execution.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-977438207, i, -1, "com.example.plus.ui.portal.EasyPeriodButton.<anonymous> (EasyPurchaseWizardScreen.kt:1192)");
            }
            float f = 10;
            Modifier paddingSymmetric = PaddingModifiers.paddingSymmetric(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 12.0f, f);
            MeasurePolicy measurePolicy = Layouts.measurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            // The long composite key hash is reduced to an int before it is stored on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier c = PhonebookModifiers.materialize(composer, paddingSymmetric);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier; invalidApplier is reached only when none is
            // present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // In the first composition a new node is created; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, c, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge();
            FontWeight contentColor = this.selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            // Separate replace group keys keep the selected and unselected color reads apart in
            // the slot table.
            composer.startReplaceGroup(this.selected ? -1190669788 : -1190668538);
            long j = this.selected ? ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)) : ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            composer.endReplaceGroup();
            M3Text.Text(this.label, null, j, null, 0L, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131002);
            String str = this.subtitle;
            // A null or blank subtitle still opens and closes an empty group, so the group
            // structure stays the same across recompositions.
            if (str == null || StringUtilsKt.isBlank(str)) {
                composer.startReplaceGroup(1744589797);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1744061247);
                // A 6-unit spacer separates the label from the rounded, primary-colored badge that
                // shows the subtitle.
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlAll(Modifier.Companion, 6.0f), composer, 6);
                ComponentsJ.Surface(null, RoundedShape2.of(6.0f), ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1700650329, true, new ScreenContentLambda24(this.subtitle, (byte) 0), composer, 54), composer, 12582912, 121);
                composer.endReplaceGroup();
            }
            // Closes the node started above and must pair with startReusableNode.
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
