/*
 * Draws the body of an exit dialog inside a Compose column: a title, a message in the theme's
 * secondary color, then a stack of full-width buttons. singlePrimary picks between one filled
 * primary button and a filled plus outlined pair, and the secondary outlined button and the
 * tertiary text button always follow. Each button's label comes from a stored string wrapped in a
 * remembered composable lambda, and each click goes to the matching stored callback. The enabled
 * field reaches only the primary or split buttons.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class BundleEditExitDialogContent2 implements Function2 {
    public final String title;
    public final String message;
    public final boolean singlePrimary;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final String primaryLabel;
    public final String splitPrimaryLabel;
    public final String splitSecondaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final Function0 onSplitPrimary;
    public final Function0 onSplitSecondary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;

    public BundleEditExitDialogContent2(String title, String message, boolean singlePrimary, Function0 onPrimary, boolean enabled, Function0 onSplitPrimary, Function0 onSplitSecondary, Function0 onSecondary, Function0 onTertiary, String primaryLabel, String splitPrimaryLabel, String splitSecondaryLabel, String secondaryLabel, String tertiaryLabel) {
        this.title = title;
        this.message = message;
        this.singlePrimary = singlePrimary;
        this.onPrimary = onPrimary;
        this.enabled = enabled;
        this.onSplitPrimary = onSplitPrimary;
        this.onSplitSecondary = onSplitSecondary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.primaryLabel = primaryLabel;
        this.splitPrimaryLabel = splitPrimaryLabel;
        this.splitSecondaryLabel = splitSecondaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Worked case: changed = 2 gives 2 & 3 = 2, so the body may be skipped and skipToGroupEnd
        // keeps the earlier output, while changed = 3 gives 3 and the body runs, with bit 0 passed
        // along as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1021399504, changed, -1, "com.mitavo.plus.ui.whatsapp.components.BundleEditExitDialog.<anonymous>.<anonymous> (BundleEditExitDialog.kt:43)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Width fill is applied before the symmetric padding of 20 and 18, so the padding sits
            // inside the full-width area.
            Modifier modifier2PaddingSymmetric = SpacingModifiers.paddingSymmetric(PaddingModifiers.fillWidth(modifierCompanion, 1.0f), 20.0f, 18.0f);
            // Children are placed top to bottom and start-aligned, with 12 between each pair, so
            // the gaps come from the arrangement and the Spacer below adds room on top of that
            // gap.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            // These three values are read before the node starts because they are written into it
            // right after creation or reuse.
            int keyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifier2PaddingSymmetric);
            ComposeUiNode.Companion.getClass();
            // The column emits a layout node, so it needs an applier, and without one
            // ComposablesKt.invalidApplier is called before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This pairs with endNode near the end, and everything emitted in between becomes a
            // child of this column. When inserting, a new node is built from the ComposeUiNode
            // constructor; otherwise the existing node is reused and only the setters below update
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            // The setters run on every pass, for new and reused nodes alike, so a reused node
            // picks up the current measure policy, locals, key hash and modifier.
            UpdaterJ.set(composerConstructor_impl, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, keyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifier2ResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            // The default mask 131070 has bits 1 to 16 set, so only the first argument (the text)
            // and the eighteenth (the style) are taken from the call, and the zero and null values
            // in between are placeholders.
            M3Text.Text(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            long secondaryColor = ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // Here the mask is 131066, which is 131070 minus 4, so bit 2 is cleared as well and
            // the third argument, the secondary color, is used instead of a default.
            M3Text.Text(this.message, null, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 4.0f), composer, 6);
            boolean single = this.singlePrimary;
            boolean isEnabled = this.enabled;
            // Distinct replace-group keys for the two branches make a change of singlePrimary swap
            // one group for the other rather than reuse the old buttons' slots.
            if (single) {
                composer.startReplaceGroup(1993906523);
                Modifier modifier2FillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
                ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-362763249, true, new BundleEditExitDialogContent3(this.primaryLabel), composer, 54);
                // Default mask 504 sets bits 3 to 8, which leaves onClick, modifier and the
                // enabled argument at bit 2 explicit, so isEnabled takes effect.
                ButtonKt.Button(this.onPrimary, modifier2FillWidth, isEnabled, null, null, null, null, null, null, (Function3) composableLambdaRememberComposableLambda, composer, 805306416, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1994142681);
                Modifier modifier2FillWidth2 = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
                // Both split labels use the same lambda class with different strings and different
                // keys, so each button remembers its own content.
                ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(-1227631002, true, new TextContentLambda3(this.splitPrimaryLabel), composer, 54);
                ButtonKt.Button(this.onSplitPrimary, modifier2FillWidth2, isEnabled, null, null, null, null, null, null, (Function3) composableLambdaRememberComposableLambda2, composer, 805306416, 504);
                Modifier modifier2FillWidth3 = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
                ComposableLambda composableLambdaRememberComposableLambda3 = ComposableLambdaKt.rememberComposableLambda(-887506140, true, new TextContentLambda3(this.splitSecondaryLabel), composer, 54);
                ButtonKt.OutlinedButton(this.onSplitSecondary, modifier2FillWidth3, isEnabled, null, null, null, null, null, null, (Function3) composableLambdaRememberComposableLambda3, composer, 805306416, 504);
                composer.endReplaceGroup();
            }
            Modifier modifier2FillWidth4 = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            ComposableLambda composableLambdaRememberComposableLambda4 = ComposableLambdaKt.rememberComposableLambda(-1800420536, true, new ComposeContentLambda5(this.secondaryLabel, (byte) 0), composer, 54);
            // Here false is only a placeholder: mask 508 adds bit 2 to 504 and marks the enabled
            // argument as defaulted, so this button and the text button below use their default
            // enabled state and ignore the enabled field.
            ButtonKt.OutlinedButton(this.onSecondary, modifier2FillWidth4, false, null, null, null, null, null, null, (Function3) composableLambdaRememberComposableLambda4, composer, 805306416, 508);
            Modifier modifier2FillWidth5 = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            ComposableLambda composableLambdaRememberComposableLambda5 = ComposableLambdaKt.rememberComposableLambda(845863005, true, new ExitDialogContent(this.tertiaryLabel, (byte) 0), composer, 54);
            ButtonKt.TextButton(this.onTertiary, modifier2FillWidth5, false, null, null, null, null, null, null, (Function3) composableLambdaRememberComposableLambda5, composer, 805306416, 508);
            // Closes the node opened by startReusableNode, and the trace end below runs only while
            // tracing is active.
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
