/*
 * Supplies the body of two dialog slots as one Compose content lambda, with the byte given at
 * construction choosing what each invoke emits. Variant 0 lays out a start-aligned column spaced
 * by 8 that shows a body text resource above a checklist of the captured list, whose checked
 * entries come from the shared state. Any other variant emits a text button whose click callback
 * wraps the captured function and the same state, and which is enabled only while the state's set
 * is not empty. The captured object and the state's value must match the variant's casts: an
 * ArrayList and a List for variant 0, a Function1 and a Set otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class DialogContentLambda7 implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds the checklist column, and every other value builds
     * the confirm button.
     */
    public final byte variant;
    /**
     * Read as an ArrayList of checklist items in variant 0 and as a Function1 given to the click
     * callback otherwise; a value of the wrong type fails the cast.
     */
    public final Object captured;
    /**
     * Holds the current selection, read as a List in variant 0 and as a Set otherwise, and it is
     * also passed into the callbacks created here.
     */
    public final MutableState state;

    public DialogContentLambda7(Object obj, MutableState mutableState, byte b) {
        this.variant = b;
        this.captured = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the changed flags decide whether the body must run; when
                // they equal 2 the composer may skip, and the else branch then skips to the group
                // end so the earlier output stays as it was.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace sections open only while a trace is recording, and each is closed by a
                    // matching traceEventEnd further down.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-950532358, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantCopyDialog.<anonymous> (AssistantAccountsUi.kt:109)");
                    }
                    Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(8.0F);
                    Alignment.Horizontal alignments = Alignment.Companion.getStart();
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, alignments, composer, 6);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    // Emitting a node needs an applier, so invalidApplier is called before any
                    // node work when there is none.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // A new UI node is created on first insertion and the existing one is reused
                    // on later passes; endNode below closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Function2 nodeSetters = ComposeUiNode.Companion.getSetMeasurePolicy();
                    composer = UpdaterJ.constructor(composer);
                    // Each set call writes one property of the node just opened: measure policy,
                    // composition locals, key hash and then the modifier.
                    UpdaterJ.set(composer, columnMeasurePolicy, nodeSetters);
                    UpdaterJ.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetters2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(composer, hashCode, nodeSetters2);
                    UpdaterJ.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composer, modifier3, ComposeUiNode.Companion.getSetModifier());
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_copy_body, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography and colors are read from the composition locals the Material
                    // theme provides, so the text follows the surrounding theme.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyMedium();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long j = ColorSchemeJ.onSurfaceVariant(colorScheme);
                    // Shows the body text in bodyMedium with the onSurfaceVariant color; the other
                    // arguments are left to the callee's defaults as marked by the final mask.
                    M3Text.Text(stringResource, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // Reading the state value here ties this scope to it, so a change in the
                    // selection recomposes the checklist.
                    List list = (List) this.state.getValue();
                    // On first composition the slot holds the Empty sentinel, so one toggle
                    // callback over the state is created and stored; later passes reuse that
                    // instance, which keeps the checklist's callback argument stable.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SelectionToggleLambda(this.state, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AssistantAccountsUiKt.AssistantAccountChecklist((ArrayList) this.captured, list, (Function1) rememberedValue, composer, 384);
                    // Closes the node opened by startReusableNode, with the text and checklist
                    // emitted as its children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2 ? true : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(179906348, intValue2, -1, "com.mitavo.plus.ui.onboarding.GoalPickerDialog.<anonymous> (GettingStartedSection.kt:264)");
                    }
                    // Keying the remembered callback on the captured function builds a new
                    // callback when a different function is passed and reuses the stored one
                    // otherwise.
                    boolean changed = composer2.changed((Function1) this.captured);
                    Object obj3 = this.captured;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new AboutActionLambda((Function1) obj3, this.state, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The button is enabled only while the selected set is non-empty, so
                    // confirming with nothing chosen is not possible; its label is a shared
                    // singleton lambda.
                    ButtonKt.TextButton((Function0) rememberedValue2, null, !((Set) this.state.getValue()).isEmpty(), null, null, null, null, null, null, (Function3) GettingStartedSingletons.confirmLabel, composer2, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
