/*
 * Renders the content of an agency selection pill as a Compose lambda over a ColumnScope: a
 * full-width, center-aligned box holding one line of text. The box is emitted as a layout node by
 * hand. A node is created on first insertion or reused on recomposition. Its measure policy,
 * composition locals, composite key hash and modifier are then written through UpdaterJ. The
 * captured selected flag picks both the font weight and the color, so one instance always draws
 * the same pill state.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.font.FontWeight;

public final class AgencySelectPillContent
        implements TriFunction {
    public AgencySelectPillContent(boolean selected, String text) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        ColumnScope columnScope = (ColumnScope) receiver;
        int flags = (Integer) changed;
        // Unboxing the receiver this way throws a NullPointerException if it is null; the scope is
        // not otherwise used.
        columnScope.getClass();
        // When the composer reports that nothing relevant changed, the whole body is skipped and
        // the previous output is kept.
        if (!composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1199189638, flags, -1, "com.example.plus.ui.portal.AgencySelectPill.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:737)");
        }
        // Starts from Modifier.Companion, fills the full width at fraction 1.0, and then passes
        // the result through PaddingKt.h with the values 12 and 12.
        Modifier boxModifier = PaddingKt.h(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 12.0f, 12.0f);
        // Children of the box are centered, and the false argument leaves constraints of the box's
        // content unpropagated.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier combinedModifiers = PhonebookModifiers.resolveModifierGroup(composer, boxModifier);
        ComposeUiNode.Companion.getClass();
        // Emitting a UI node needs an applier, and invalidApplier is called when there is none.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Opens the box node, which must be closed by the endNode call after the text; the text is
        // emitted between these two calls, so it becomes the box's child.
        composer.startReusableNode();
        // On first composition a new ComposeUiNode is constructed, while on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer composer2 = UpdaterJ.constructor(composer);
        // The node is updated in a fixed order: measure policy, resolved locals, composite key
        // hash, the deactivated-node check, and the modifier last.
        UpdaterJ.set(composer2, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterJ.set(composer2, currentLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        UpdaterJ.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
        UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(composer2, combinedModifiers, ComposeUiNode.Companion.getSetModifier());
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
        FontWeight fontWeight;
        long textColor;
        // For selected = true the text is bold and tinted with the scheme's primary color, and for
        // false it is normal weight and onSurface; the body style stays bodyMedium in both cases.
        if (selected) {
            fontWeight = FontWeight.Companion.getBold();
            // Each branch opens a replace group with its own key, so switching between selected
            // and unselected replaces the color lookup instead of reusing it; one endReplaceGroup
            // closes whichever group was opened.
            composer.startReplaceGroup(728051783);
            textColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        } else {
            fontWeight = FontWeight.Companion.getNormal();
            composer.startReplaceGroup(728053033);
            textColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        }
        composer.endReplaceGroup();
        // The computed color and weight are passed alongside the bodyMedium style, so they take
        // effect on top of that typography entry.
        M3Text.Text(text, null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131002);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final boolean selected;
    public final String text;
}
