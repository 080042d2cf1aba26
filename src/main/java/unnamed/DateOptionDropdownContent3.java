/*
 * Draws a dropdown option as a column holding a primary text line and, when secondaryText is not
 * null, a second line in the theme's label style and muted color. The column node is emitted by
 * hand. A top-aligned, start-aligned measure policy, the composite key hash, the current
 * composition locals and the materialized modifier are computed first. Then a reusable node is
 * started, created or reused, filled through the updater, given its children, and closed with
 * endNode. The whole body is skipped when the changed mask says nothing changed.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class DateOptionDropdownContent3 implements Function2 {
    public final String text;
    public final String secondaryText;

    public DateOptionDropdownContent3(String text, String secondaryText) {
        this.text = text;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1351355780, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubDateOptionDropdown.<anonymous>.<anonymous>.<anonymous> (CustomerClubFormSections.kt:1117)");
            }
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The 64-bit composite key hash is folded to an int because the node's key-hash setter
            // takes an int.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier; without one this reports an invalid applier before
            // any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // During first insertion a new layout node is built from the constructor; on
            // recomposition the existing node at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The node's measure policy, locals, key hash and modifier are written through the
            // updater for both the new and the reused node.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            String secondaryText = this.secondaryText;
            // Each branch opens a replace group with its own key, so switching between having and
            // lacking a secondary line replaces the group's content instead of mismatching slots;
            // the empty group keeps the structure balanced.
            if (secondaryText == null) {
                composer.startReplaceGroup(2029521666);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2029521667);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Reading the typography and color scheme from composition locals mirrors
                // MaterialTheme's getters, so the secondary line follows the current theme.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle labelMedium = typography.getLabelMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(secondaryText, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // endNode closes the column started by startReusableNode; both texts above become its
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
