/*
 * Composable lambda body, run inside a ColumnScope, that draws one row with 14 dp padding: a 22 dp
 * icon tinted with the theme's tertiary color, an 8 dp spacer, then the captured text in the
 * bodyMedium style. The Compose runtime calls invoke with the scope, the Composer and a
 * changed-flags int. It either emits the row node and its three children, or skips the whole group
 * when the flags allow it. The color scheme and typography are read from composition locals on
 * each run, so the row picks up the current theme values.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class ExtractNumbersTextLambda implements Function3 {

    /**
     * Text shown after the icon; it is fixed at construction, so showing other text needs a new
     * instance.
     */
    public final String text;

    public ExtractNumbersTextLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // getClass acts as a null check: a null scope throws before anything is emitted.
        scope.getClass();
        // Runs unless bits 0 and 4 of changed read exactly 16. For example, changed = 16 gives 16,
        // so the composer may skip, while changed = 17 or 0 runs. Bit 0 is also passed as the
        // force argument.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace markers are written only while a trace is recording; this start pairs with
                // the traceEventEnd after endNode.
                ComposerKt.traceEventStart(-923731034, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ExtractNumbersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExtractNumbersScreen.kt:128)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = LayoutJ.padding(modifier, 14.0F);
            // Row policy places children from the start edge and centers them vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The long composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier, so a composer without one is reported as invalid
            // before startReusableNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emits the layout node that holds the icon, the spacer and the text.
            composer.startReusableNode();
            // A new node is created on first composition, while inserting; on later runs the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // The node gets its measure policy, composition locals, key hash and modifier through
            // these setters, all before any child is emitted.
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            vz icons = vz.a_4;
            rz icon = vz.N;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long tint = ColorSchemeJ.tertiary(colorScheme);
            // Icon is drawn with a null content description, a 22 dp size and the tertiary tint
            // read just above.
            icons.a(icon, null, LayoutJ.size(modifier, 22.0F), tint, composer, 25008, 0);
            // Fixed 8 dp gap between the icon and the text.
            SpacerKt.Spacer(LayoutJ.width(modifier, 8.0F), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getBodyMedium();
            // Only the text and the bodyMedium style are given; the other arguments are passed as
            // zero or null.
            M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            // Closes the node opened by startReusableNode; the icon, spacer and text emitted in
            // between become its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous output for this group is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
