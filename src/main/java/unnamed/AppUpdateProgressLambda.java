/*
 * Composable body of an update-progress dialog. It emits one column node holding a bold title, a
 * muted message and a linear progress bar. Title, message and progress are fixed at construction,
 * so showing new values takes a new instance. The node is opened, configured, filled with its
 * three children and closed, in that order. A non-negative progress picks a determinate bar, while
 * null or a negative value picks an indeterminate one.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.font.FontWeight;

public final class AppUpdateProgressLambda implements Function2 {
    public final String title;
    public final String message;
    /**
     * Fraction shown by the bar; null or any value below zero switches to the indeterminate
     * indicator instead.
     */
    public final Float progress;

    public AppUpdateProgressLambda(String title, String message, Float progress) {
        this.title = title;
        this.message = message;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs unless the two low bits of the mask equal 2, so a mask of 2 skips while 0
        // or 3 runs; bit 0 is passed separately as the force flag.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1851634305, changed, -1, "com.sampleco.plus.ui.components.AppUpdateProgressDialog.<anonymous>.<anonymous> (AppUpdateProgressDialog.kt:78)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full width first, then padding of 20 on every side; the same companion is reused
            // below to give either progress bar full width.
            Modifier modifier = PaddingKt.paddingAll(PaddingModifiers.fillWidth(companion, 1.0f), 20.0f);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(14.0f);
            // Children are stacked with 14 between each pair and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
            // Key hash, composition locals and resolved modifier are gathered before the node
            // opens because they are written into it right after.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier means there is no UI tree to emit into, so this is reported before
            // any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a fresh layout node is created; on recomposition the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written through this updater
            // before any child is emitted, so the children are laid out under this column's
            // policy.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight k = FontWeight.Companion.getBold();
            // Title in the theme's titleMedium style with bold weight; every other argument keeps
            // its default.
            M3Text.Text(this.title, null, 0L, null, 0L, null, k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);

            TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // The message is tinted with the scheme's onSurfaceVariant color so it reads as
            // secondary to the title.
            long textColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.message, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
            Float f = this.progress;
            // A value of 0.0 or 0.4 takes this branch; null or -1 falls through to the
            // indeterminate bar.
            if (f != null && f >= 0.0f) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between the two bars replaces the slot contents instead of mixing them.
                composer.startReplaceGroup(-1462343793);
                boolean changedValue = composer.changed(f);
                Object rememberedValue = composer.rememberedValue();
                // The value provider is remembered and rebuilt only when the progress value
                // changes, so recompositions with the same value keep the same lambda instance.
                if (changedValue || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ProgressValueLambda(f);
                    composer.updateRememberedValue(rememberedValue);
                }
                ProgressIndicators.linear((Function0) rememberedValue, PaddingModifiers.fillWidth(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1462123352);
                ProgressIndicators.indeterminateLinear(PaddingModifiers.fillWidth(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1461799061);
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode once all three children have been
            // emitted into it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the column and its children as they were last emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
