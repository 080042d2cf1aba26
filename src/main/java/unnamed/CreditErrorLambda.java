/*
 * Composable body of a padded column that shows the R.string.error title in the theme's error
 * colour, then the error message from the credit state, a spacer and a full-width button. The
 * column's layout node is emitted by hand: the measure policy, composition locals, key hash and
 * modifier are written into the node between startReusableNode and endNode, and every child
 * emitted in between belongs to that column. The button's click action lives in a remembered slot
 * and is rebuilt only when the view model instance changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class CreditErrorLambda implements TriFunction {
    public final CreditViewModel viewModel;
    public final State creditState;

    public CreditErrorLambda(CreditViewModel viewModel, State creditState) {
        this.viewModel = viewModel;
        this.creditState = creditState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope col = (ColumnScope) scopeArg;
        Composer comp = (Composer) composerArg;
        int flags = (Integer) flagsArg;

        // getClass() on the scope serves only as a null check; a null scope throws
        // NullPointerException here.
        col.getClass();

        // Rendering can be skipped only when the masked bits equal 16 and the composer allows
        // skipping. For example, flags 16 gives false as the first argument, while flags 17 or 0
        // gives true and forces the body to run.
        if (comp.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1348033689,
                        flags,
                        -1,
                        "com.mitavo.plus.ui.ippanel.screens.CreditScreen.<anonymous>.<anonymous> (CreditScreen.kt:70)"
                );
            }

            Modifier.Companion mod = Modifier.Companion;
            Modifier mod2 = PaddingHelper.paddingAll(mod, 16.0F);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                    Arrangements.TOP,
                    Alignment.Companion.getStart(),
                    comp,
                    0
            );
            // The composite key hash is a long, and it is folded to an int because the node setter
            // takes an Integer.
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(comp, 0));
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier finalMod = PhonebookModifiers.resolveModifierGroup(comp, mod2);

            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier; if there is none, invalidApplier is called before
            // any node work starts.
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new layout node is created while the composer is inserting; on recomposition the
            // existing node is reused via useNode.
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                comp.useNode();
            }

            // The node properties are written through one updater in a fixed order: policy,
            // locals, key hash, the deactivated-node check, then the modifier.
            Composer updater = UpdaterJ.constructor(comp);
            UpdaterJ.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, (Integer) hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, finalMod, ComposeUiNode.Companion.getSetModifier());

            // Content
            String errorText = StringResources_androidKt.stringResource(R.string.error, comp, 0);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(comp, 0).getTitleMedium();
            M3Text.Text(
                    errorText, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, comp, 0, 0, 131066
            );

            // The value returned here is cast to CreditUiState and used only for its errorMessage.
            CreditUiState creditUiState = (CreditUiState) ModifierStateHelper.drawWithState(
                    mod, 8.0F, comp, 6, creditState
            );
            // A null error message is shown as empty text, so the Text call always receives a
            // non-null string.
            String msg = creditUiState.errorMessage != null ? creditUiState.errorMessage : "";
            M3Text.Text(
                    msg, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262138
            );

            Modifier spacerMod = PaddingModifiers.paddingVertical(mod, 16.0F);
            LayoutUtilsKt.Spacer(spacerMod, comp, 6);

            // changedInstance must be called on every pass so the remembered-slot reads stay in
            // the same order across compositions.
            boolean changedKey = comp.changedInstance(viewModel);
            Object rememberedRetry = comp.rememberedValue();

            // The action is rebuilt when the view model is a different instance or the slot is
            // still empty, as on first composition; otherwise the stored ActionLambda4 is reused,
            // so the Button sees the same instance.
            if (changedKey || rememberedRetry == Composer.Companion.getEmpty()) {
                rememberedRetry = new ActionLambda4(viewModel, (byte) 1);
                comp.updateRememberedValue(rememberedRetry);
            }

            Modifier buttonMod = PaddingModifiers.fillWidth(mod, 1.0F);
            ButtonKt.Button(
                    (Function0) rememberedRetry,
                    buttonMod,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null, null,
                    (Function3) SurfaceContents.BUTTON_CONTENT,
                    comp,
                    805306416,
                    508
            );

            // Closes the column node opened at startReusableNode; the title, message, spacer and
            // button are its children.
            comp.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping is allowed, the whole group is left as it was last composed.
            comp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
