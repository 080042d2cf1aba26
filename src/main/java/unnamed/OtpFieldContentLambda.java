/*
 * Decoration content for a six-digit code field. It receives the real inner text field as a
 * composable and builds an outer box that holds two things: a small inner box containing that
 * field, and a row of six digit boxes drawn from the current code. The compact flag narrows the
 * row spacing, and the error flag is passed to each digit box. The cursor shows only while the
 * focused state is true and showCursor is set. Nodes must open and close in strict nesting: outer
 * box, then the inner box closed after the field, then the row closed after the digits, then the
 * outer box.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class OtpFieldContentLambda implements TriFunction {
    public final boolean compact;
    public final String code;
    public final boolean showCursor;
    public final boolean isError;
    /**
     * Boolean state, read on every run of the body to decide where the cursor goes.
     */
    public final MutableState focused;

    public OtpFieldContentLambda(boolean compact, String code, boolean showCursor, boolean isError, MutableState focused) {
        this.compact = compact;
        this.code = code;
        this.showCursor = showCursor;
        this.isError = isError;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object innerField, Object composerObject, Object changed) {
        Function2 composableFunction2 = (Function2) innerField;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changed).intValue();
        composableFunction2.getClass();
        // If the caller gave no change information for the inner field, it is compared here: 4
        // marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(composableFunction2) ? 4 : 2;
        }
        // Mask 19 keeps the force bit, the field's change bits and bit 16. Only exactly 18 (field
        // unchanged, bit 16 set, not forced) allows a skip.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1847293406, intValue, -1, "com.example.app.ui.portal.AuthOtpField.<anonymous>.<anonymous> (PortalAuthUi.kt:429)");
            }
            Alignment biasAlignment = Alignment.Companion.getTopStart();
            // Both boxes align children to the top start and do not pass minimum constraints down
            // to them.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer box has no modifier of its own.
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // The node setters fetched here are reused for the inner box and the row below.
            Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(nodeComposer, boxMeasurePolicy, patternFabLabelContent);
            Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, compositionLocalSetter);
            Integer num = hashCode;
            Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, num, composableSingletonsLambda5);
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, composeNodeReconciler);
            Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, resolveModifierGroup, composableSingletonFactory);
            // Inner box holding the text field itself
            Modifier innerModifier = LayoutJ.size(modifierCompanion, 1.0f);
            MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            // The inner box resolves the size modifier built above, unlike the outer box.
            Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, innerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer2 = BoxNodeStart.begin(composer, innerMeasurePolicy, patternFabLabelContent, currentCompositionLocalMap1, compositionLocalSetter);
            ComposerUpdater.updateNode(hashCode1, nodeComposer2, composableSingletonsLambda5, nodeComposer2, composeNodeReconciler);
            UpdaterJ.set(nodeComposer2, resolveModifierGroup2, composableSingletonFactory);
            // Runs the inner field inside the inner box and forwards only its own change bits
            // (mask 14). The endNode that follows closes the inner box before the row starts.
            composableFunction2.invoke(composer, Integer.valueOf(intValue & 14));
            composer.endNode();
            final boolean compactLayout = this.compact;
            // Compact layout spaces the digit boxes 8 apart, otherwise 10.
            float spacing = compactLayout ? 8.0f : 10.0f;
            MeasurePolicy rowMeasurePolicy = Layouts.rowMeasurePolicy(LayoutJ.spacedBy(spacing), Alignment.Companion.getTop(), composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup3 = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer3 = RowNodeStart.begin(composer, rowMeasurePolicy, patternFabLabelContent, currentCompositionLocalMap2, compositionLocalSetter);
            ComposerUpdater.updateNode(hashCode2, nodeComposer3, composableSingletonsLambda5, nodeComposer3, composeNodeReconciler);
            UpdaterJ.set(nodeComposer3, resolveModifierGroup3, composableSingletonFactory);
            // The loop is wrapped in a replace group, closed by endReplaceGroup after the loop, so
            // the six digit boxes recompose as one unit.
            composer.startReplaceGroup(2000924746);
            // There are always six boxes, whatever the code's length. For example, "12" gives
            // boxes "1", "2" and four empty ones, and characters past the sixth are not shown.
            for (int i = 0; i < 6; i++) {
                String str = this.code;
                // Throws NullPointerException if code is null.
                str.getClass();
                String digit = null;
                Character character;
                // An index past the end of the code gives no character, so that box is empty.
                if (i >= 0 && i < str.length()) {
                    character = str.charAt(i);
                } else {
                    character = null;
                }
                if (character != null) {
                    digit = String.valueOf(character.charValue());
                }
                if (digit == null) {
                    digit = "";
                }
                // The cursor sits on the first empty box, or on the last box once the code is full
                boolean cursorHere;
                // A code longer than six characters still puts the cursor on box 5, because the
                // index is capped at 5.
                if (((Boolean) this.focused.getValue()).booleanValue() && this.showCursor && i == Math.min(str.length(), 5)) {
                    cursorHere = true;
                } else {
                    cursorHere = false;
                }
                PortalAuthUiKt.otpDigitBox(digit, cursorHere, this.isError, compactLayout, composer, 0);
            }
            // Closing order matters: first the group, then the row node, then the outer box node,
            // the reverse of how they were opened.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
