/*
 * Renders a contact row's label centred inside a box layout node. The text colour is chosen from
 * the selection flag: primary when selected, secondary otherwise. The text uses the theme's body1
 * style at medium weight. invoke follows the composer protocol: it either emits the node and its
 * text or skips the whole group.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;

public final class ContactListRowContent implements Function2 {
    public final boolean selected;
    public final ColorScheme colors;
    public final String label;

    public ContactListRowContent(boolean selected, ColorScheme colors, String label) {
        this.selected = selected;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The low two bits of the changed value equal 2 only when nothing this lambda reads has
        // changed, so the composer may skip it. Bit 0 is passed along as the force flag. A skipped
        // call falls through to skipToGroupEnd, so the previous output stays in place.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1536850037, intValue, -1, "com.example.plus.ui.components.ContactListRow.<anonymous>.<anonymous> (ContactPicker.kt:410)");
            }
            // The box centres its content, and the false argument keeps it from propagating
            // minimum constraints. The label is therefore centred within whatever size the parent
            // gives.
            MeasurePolicy measurePolicy = BoxPolicies.create(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierUtilsKt2.resolveComposedInGroup(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // The applier must exist before any node work; invalidApplier is called when it is
            // missing.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created only on first insertion. On recomposition the existing
            // node is reused, and the setters below refresh its policy, locals, key hash and
            // modifier.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, modifier, ComposeUiNode.Companion.getSetModifier());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle body1 = typography.getBodyLarge();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            // For example, selected = true picks colors.primary, and selected = false picks
            // colors.secondary. The colour is read on every execution, so a change in selection
            // shows on the next recomposition.
            M3Text.Text(this.label, null, this.selected ? ColorSchemeJ.primary(this.colors) : ColorSchemeJ.secondary(this.colors), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 1572864, 0, 131002);
            // endNode closes the node opened by startReusableNode. It must pair with that call, or
            // the composer's node stack is left unbalanced.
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
