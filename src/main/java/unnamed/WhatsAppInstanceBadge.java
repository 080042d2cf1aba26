/*
 * Renders one row of an instance picker as a Compose lambda: a full-width layout node that spaces
 * its children apart and centres them vertically. The node holds the item's name and, only when
 * the item is selected, a small badge text. The composer comes in as the first argument, and the
 * change flags in the second decide whether the body can be skipped. Node setup follows the
 * composer's fixed order: start the reusable node, create or reuse it, set its properties, emit
 * the children, then end the node.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class WhatsAppInstanceBadge implements Function2 {

    /**
     * Item whose name and selected flag are read on every run of the body.
     */
    public final Item $instance;

    public WhatsAppInstanceBadge(Item item) {
        this.$instance = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the low two bits of the flags equal 2, the caller reports no change, so with the
        // composer's consent the body is skipped and the else branch jumps past the group.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1566830244, intValue, -1, "com.example.plus.ui.whatsapp.screens.WhatsAppHomeInstancePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:711)");
            }
            Modifier fillModifier = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicyMaybeCache = Layouts.boxMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), vertical, composer, 54);
            // Narrows the long composite key of this position to an int so it can be stored on the
            // node below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, fillModifier);
            // null check on the node constants holder
            ComposeUiNode.Companion.getClass();
            // Without an applier there is no UI tree to attach nodes to, so invalidApplier is
            // called before any node is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the node constructor; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // Writes the measure policy, composition locals and key hash onto the node, runs the
            // deactivated-node check, and only then sets the modifier.
            UpdaterJ.set(nodeComposer, measurePolicyMaybeCache, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // The name is emitted first, so space-between places it at the start edge.
            M3Text.Text(this.$instance.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            // Each branch opens a replace group under its own key, which keeps the badge and
            // no-badge layouts apart in the slot table; the empty group in the else branch keeps
            // the group structure balanced.
            if (this.$instance.getSelected()) {
                composer.startReplaceGroup(208167257);
                String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_panel_active_badge, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography and colours are read straight from composition locals, and each
                // lookup is wrapped in its own trace start and end.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle labelSmall = typography.getLabelSmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The badge uses the small label style and the scheme's primary colour.
                M3Text.Text(strStringResource, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(208494090);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode on the executed path.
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
