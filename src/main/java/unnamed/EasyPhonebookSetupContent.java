/*
 * Composable column body for a setup card. It emits one layout node by hand, padded 14 on every
 * side with an 8 gap between start-aligned children. It then adds a semibold title, a hint chosen
 * by showFullHint, and a full-width filled button bound to primaryAction. Only when showFullHint
 * is true does a full-width outlined button bound to secondaryAction follow. Both buttons are
 * enabled exactly when isDisabled is false.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.text.font.FontWeight;

public final class EasyPhonebookSetupContent implements TriFunction {
    public final Function0 primaryAction;
    /**
     * Unused while showFullHint is false, since the outlined button is then not emitted.
     */
    public final Function0 secondaryAction;
    /**
     * Selects the detailed or simple hint string and decides whether the outlined button appears.
     */
    public final boolean showFullHint;
    /**
     * Disables both buttons and is also handed to the filled button's label lambda.
     */
    public final boolean isDisabled;

    public EasyPhonebookSetupContent(Function0 function0, Function0 function02, boolean z, boolean disabled) {
        this.showFullHint = z;
        this.isDisabled = disabled;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Only a null check on the column scope, which throws if it is null.
        modifierTransform.getClass();
        // Runs the body when the masked changed bits are not 16 or the composer will not skip;
        // otherwise skipToGroupEnd keeps the last output.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(219372170, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubEasyPhonebookSetupCard.<anonymous> (CustomerClubPhonebookPanelExtras.kt:61)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPaddingAll = PaddingKt.paddingAll(companion, 14.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            // The 64-bit composite key hash is folded to an int by Long.hashCode, the XOR of its
            // high and low 32-bit halves.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierPaddingAll);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new UI node is built from the constructor; on recomposition
            // the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // The measure policy, composition locals, key hash and modifier are written to the
            // node before any child is composed.
            UpdaterJ.set(nodeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String strC = StringResources_androidKt.stringResource(R.string.customer_club_easy_phonebook_setup_title, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            FontWeight colorDefaults = FontWeight.Companion.getSemiBold();
            M3Text.Text(strC, null, 0L, null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            // A true showFullHint picks the detailed hint and false picks the simple one; either
            // is drawn in bodySmall with the onSurfaceVariant color.
            String strC2 = StringResources_androidKt.stringResource(this.showFullHint ? R.string.customer_club_easy_phonebook_setup_hint : R.string.customer_club_easy_phonebook_setup_hint_simple, composer, 0);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(strC2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            // One enabled flag is shared by both buttons: a true isDisabled gives false, so
            // neither button reacts to clicks.
            boolean z = !this.isDisabled;
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(companion, 1.0f);
            // The filled button's label lambda is remembered under a fixed key and receives
            // isDisabled.
            ComposableLambda lambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(143852900, true, new ComposableSectionBuilder(this.isDisabled, (byte) 0), composer, 54);
            ButtonKt.Button(this.primaryAction, modifierFillWidth, z, null, null, null, null, null, null, (Function3) lambdaRememberComposableLambda, composer, 805306416, 504);
            Function0 function0 = this.secondaryAction;
            // Each branch opens its own replace group with a distinct key. Toggling showFullHint
            // therefore swaps the outlined button's slots in or out without shifting the groups
            // that follow.
            if (this.showFullHint) {
                composer.startReplaceGroup(1708033530);
                Modifier modifierFillWidth2 = PaddingModifiers.fillWidth(companion, 1.0f);
                ComposableLambda lambda = CommonComposableSingletons.lambda1;
                ButtonKt.OutlinedButton(function0, modifierFillWidth2, z, null, null, null, null, null, null, (Function3) lambda, composer, 805306416, 504);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps this branch's slot structure parallel to the other branch.
                composer.startReplaceGroup(1708312654);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; every path that starts the node must
            // reach this call.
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
