/*
 * Draws the content row of an action-required banner: a message that takes the remaining width and
 * a rounded accent button that runs the given action. A row node is created or reused and set up
 * with spacing, locals, key hash and a padded full-width modifier. It is then filled with the text
 * and the button before endNode closes it. The constructor takes the action first but stores the
 * text first, so argument order differs from field order.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Alignment;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ActionRequiredBanner implements Function2 {
    public final String text;
    public final Function0 action;
    public final String actionLabel;

    public ActionRequiredBanner(Function0 action, String text, String actionLabel) {
        this.text = text;
        this.action = action;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-784107936, intValue, -1, "com.mitavo.plus.ui.portal.HubActionRequiredBanner.<anonymous> (HubActionRequiredBanner.kt:86)");
            }
            // The row fills the width and has 16 dp padding on all sides.
            Modifier modifier = PaddingHelpers.paddingAll(ModifierExtensions.fillWidth(Modifier.Companion, 1.0f), 16.0f);
            // Children are 12 dp apart and use the row's vertical alignment default.
            MeasurePolicy measurePolicy = RowScopeHelper.measurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getCenterVertically(), composer, 48);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifier = ModifierUtilsKt2.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier the node cannot be attached, so invalidApplier is reached before
            // startReusableNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created while inserting and the existing one is reused on
            // recomposition; the setters below write to whichever is current.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, currentCompositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, composeModifier, ComposeUiNode.Companion.getSetModifier());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read from the composition local, and the trace events around it only
            // fire while tracing is active.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle style = typography.getBodyMedium();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // Weight 1 with fill set to true gives the text all the width the button leaves free,
            // so the button keeps its own size.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            // The text gets the accent color and the main style, which is why its flag arguments
            // differ from the plain-text calls elsewhere.
            M3Text.Text(this.text, weightModifier, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131004);
            // The button has 12 dp rounded corners and accent button colors.
            RoundedCornerShape shape = DpValues.rounded(12.0f);
            PaddingValues paddingValues = ButtonDefaults.INSTANCE.getContentPadding();
            ButtonColors colors = ButtonJ.buttonColors(ThemeColors.accent, composer, 0);
            // The label lambda is remembered with the action label, so it keeps its identity
            // across recompositions.
            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-566140532, true, new BannerTextContent(this.actionLabel), composer, 54);
            ButtonKt.Button(this.action, null, false, shape, colors, null, null, null, null, (Function3) lambda, composer, 805306368, 486);
            // Closes the row node opened by startReusableNode, so it must follow both children.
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
