/*
 * Lays out a dialog body as a full-width column with 12 dp between children: a title, a subtitle,
 * a small gap, an optional filled action button and an outlined cancel button. The action button
 * appears only when showAction is true. Both buttons fill the width and draw their stored labels
 * through remembered composable lambdas. The column node is created on first insertion and reused
 * on recomposition, and when the composer reports no change the whole body is skipped.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class DraftExitDialogContent2 implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * Decides whether the filled action button is drawn.
     */
    public final boolean showAction;
    public final Function0 actionSlot;
    public final Function0 cancelButton;
    /**
     * Passed to the cancel button as its enabled flag.
     */
    public final boolean cancelEnabled;
    public final Function0 bodySlot;
    public final Function0 confirmButton;
    public final String actionLabel;
    public final String cancelLabel;
    public final String bodyText;
    public final String confirmLabel;

    public DraftExitDialogContent2(String title, String subtitle, boolean showAction, Function0 actionSlot, Function0 cancelButton, boolean cancelEnabled, Function0 bodySlot, Function0 confirmButton, String actionLabel, String cancelLabel, String bodyText, String confirmLabel) {
        this.title = title;
        this.subtitle = subtitle;
        this.showAction = showAction;
        this.actionSlot = actionSlot;
        this.cancelButton = cancelButton;
        this.cancelEnabled = cancelEnabled;
        this.bodySlot = bodySlot;
        this.confirmButton = confirmButton;
        this.actionLabel = actionLabel;
        this.cancelLabel = cancelLabel;
        this.bodyText = bodyText;
        this.confirmLabel = confirmLabel;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, nothing changed and drawing is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2054147031, changed, -1, "com.example.app.ui.whatsapp.components.DraftExitDialog.<anonymous>.<anonymous> (DraftExitDialog.kt:46)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Fills the width, then applies symmetric padding of 20 and 18 dp.
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(companion, 1.0f), 20.0f, 18.0f);
            // spacedBy(12) puts 12 dp between every pair of children, including around the spacer.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Inserting builds a new layout node; otherwise the node from the earlier composition
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(columnUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key hash, locals, measure policy and modifier are written to the node so its
            // state can be matched on later compositions.
            UpdaterJ.set(columnUpdater, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // The title uses the titleMedium style with the default color.
            M3Text.Text(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 0, 131070);
            // The subtitle uses the onSurface color and the bodyMedium style.
            M3Text.Text(this.subtitle, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131066);
            // This 4 dp spacer adds to the 12 dp spacing on each side, which widens the gap above
            // the buttons.
            LayoutUtilsKt.Spacer(SizeModifiers.paddingVertical(companion, 4.0f), composer, 6);
            // Each branch opens a replace group with its own key, so the composer can tell the two
            // shapes apart when showAction toggles.
            if (this.showAction) {
                composer.startReplaceGroup(196219913);
                Function0 action = this.actionSlot;
                Modifier actionModifier = SizeModifiers.fillWidth(companion, 1.0f);
                String label = this.actionLabel;
                // The label is wrapped in a remembered composable lambda, so the same lambda
                // instance is kept across recompositions; ActionLabelLambda draws the label.
                ButtonKt.Button(action, actionModifier, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(818822314, true, new ActionLabelLambda(label), composer, 54), composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group sequence in step with the branch that draws the
                // button.
                composer.startReplaceGroup(196429411);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(196497022);
            Function0 cancel = this.cancelButton;
            Modifier cancelModifier = SizeModifiers.fillWidth(companion, 1.0f);
            boolean enabled = this.cancelEnabled;
            String cancelText = this.cancelLabel;
            // DialogContentLambda5, with tag 1, draws the cancel label.
            ButtonKt.OutlinedButton(cancel, cancelModifier, enabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1035474531, true, new DialogContentLambda5(cancelText, (byte) 1), composer, 54), composer, 805306416, 504);
            composer.endReplaceGroup();
            Function0 body = this.bodySlot;
            Modifier bodyModifier = SizeModifiers.fillWidth(companion, 1.0f);
            PaddingValuesImpl paddingValuesImpl = ColorUtils.defaultPadding;
            // Button colors are derived from the theme's primary color.
            ButtonColors buttonColors = ColorUtils.buttonColors(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer);
            String bodyText = null;
            return null;
        }
        composer.skipToGroupEnd();
        return null;
    }
}
