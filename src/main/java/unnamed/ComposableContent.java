/*
 * Implements two unrelated composable bodies in one class, selected by a byte variant fixed at
 * construction, with the two content objects passed in untyped and cast to what the chosen branch
 * needs. Variant 0 draws a statistics cell: a full-width, centred column with a title in
 * bodyMedium, a 4-unit gap and a semibold value in labelSmall. Any other variant draws an error
 * panel for a numbers screen: an error-coloured heading, the message from the current UI state,
 * and a full-width rounded button whose click handler is remembered per view model. Both branches
 * emit one column node with the same applier, create-or-reuse and property-setting steps, then
 * close it with endNode.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.ippanel.viewmodel.NumbersViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

public final class ComposableContent implements Function3 {
    /**
     * Only 0 selects the stat cell; every other value reaches the default branch.
     */
    public final byte variant;
    /**
     * For variant 0 this holds the title String; for the error panel it holds the
     * NumbersViewModel. A mismatched combination fails with ClassCastException on the casts below.
     */
    public final Object first;
    /**
     * For variant 0 this holds the value String; for the error panel it holds a State whose value
     * is a NumbersUiState.
     */
    public final Object second;

    public ComposableContent(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String title = (String) this.first;
                String value = (String) this.second;
                Composer content = (Composer) obj2;
                int flags = (Integer) obj3;
                // Unless the changed flags demand a run, the group is skipped and the earlier
                // output is kept.
                if (content.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2018650330, flags, -1, "com.mitavo.plus.ui.customerclub.CustomerClubStatCell.<anonymous> (CustomerClubActivity.kt:471)");
                    }
                    // Full width with 10 units of horizontal and 12 units of vertical padding.
                    Modifier modifierPadding = Paddings.paddingSymmetric(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 10.0f, 12.0f);
                    // Children are centred both along the column and across it.
                    MeasurePolicy measurePolicyRowMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(Arrangements.CENTER, Alignment.Companion.getCenterHorizontally(), content, 54);
                    // The long composite key is folded to an int for the node's key-hash setter.
                    int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(content, 0));
                    CompositionLocalMap currentCompositionLocalMap = content.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = PhonebookModifiers.resolveModifierGroup(content, modifierPadding);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A layout node can only be emitted when an applier exists, so the check comes
                    // before startReusableNode.
                    if (content.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    content.startReusableNode();
                    // A new node is built on first insertion; on recomposition the existing node
                    // is reused.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    // The measure policy, locals, key hash, deactivation assertion and modifier
                    // are set in this order on the node just opened.
                    Composer nodeComposer = UpdaterJ.constructor(content);
                    Function2 measure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterJ.set(nodeComposer, measurePolicyRowMeasurePolicy, measure);
                    Function2 object = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, object);
                    Function2 state = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(nodeComposer, currentCompositeKeyHash, state);
                    Function1 updaterOf = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(nodeComposer, updaterOf);
                    Function2 type = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(nodeComposer, modifierMaterializeModifier, type);
                    TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(content, 0).getBodyMedium();
                    // The title uses the theme's onSurfaceVariant colour and bodyMedium style.
                    M3Text.Text(title, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(content, 0)), null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 2, false, 2, 0, null, bodyMedium, content, 0, 24960, 109562);
                    // A 4-unit vertical gap separates the title from the value.
                    Spacers.spacer(PaddingModifiers.height(Modifier.Companion, 4.0f), content, 6);
                    TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(content, 0).getLabelSmall();
                    // The value is semibold in labelSmall, with the default colour.
                    M3Text.Text(value, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, content, 1572864, 0, 131006);
                    // Empty replace group
                    content.startReplaceGroup(24783782);
                    content.endReplaceGroup();
                    // Closes the column node opened by startReusableNode, so the next sibling is
                    // not placed inside it.
                    content.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The error panel: one column holding the heading, the message, two spacers and a
            // retry-style button.
            default:
                NumbersViewModel viewModel = (NumbersViewModel) this.first;
                State uiState = (State) this.second;
                Composer content2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                if (content2.shouldExecute((flags2 & 17) != 16, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2070916236, flags2, -1, "com.mitavo.plus.ui.ippanel.screens.NumbersScreen.<anonymous>.<anonymous> (NumbersScreen.kt:117)");
                    }
                    // Padded 16 units on all sides, with children stacked from the top and
                    // start-aligned.
                    Modifier modifierPadding2 = Paddings.paddingAll(Modifier.Companion, 16.0f);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), content2, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(content2, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = content2.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(content2, modifierPadding2);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (content2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    content2.startReusableNode();
                    if (content2.getInserting()) {
                        content2.createNode(constructor2);
                    } else {
                        content2.useNode();
                    }
                    Composer nodeComposer2 = UpdaterJ.constructor(content2);
                    Function2 measure2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterJ.set(nodeComposer2, measurePolicyColumnMeasurePolicy, measure2);
                    Function2 object2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterJ.set(nodeComposer2, currentCompositionLocalMap2, object2);
                    Function2 state2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(nodeComposer2, currentCompositeKeyHash2, state2);
                    Function1 updaterOf2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(nodeComposer2, updaterOf2);
                    Function2 materializerOf2 = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(nodeComposer2, modifierResolveModifierGroup, materializerOf2);
                    String errorTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.error, content2, 0);
                    TextStyle typography = MaterialTheme.INSTANCE.getTypography(content2, 0).getTitleMedium();
                    // The heading uses the error string resource in titleMedium and the theme's
                    // error colour.
                    M3Text.Text(errorTitle, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(content2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, content2, 0, 0, 131066);
                    Spacers.spacer(PaddingModifiers.height(Modifier.Companion, 8.0f), content2, 6);
                    // The message is read from the current state value on each composition, and a
                    // null error is shown as an empty string rather than failing.
                    String str = ((NumbersUiState) uiState.getValue()).getError();
                    M3Text.Text(str == null ? "" : str, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(content2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content2, 0, 0, 262138);
                    // Spacers of 8 and 16 units set the gaps after the heading and after the
                    // message.
                    Spacers.spacer(PaddingModifiers.height(Modifier.Companion, 16.0f), content2, 6);
                    boolean zChanged = content2.changedInstance(viewModel);
                    Object componentFunction = content2.rememberedValue();
                    // The click handler is rebuilt only when the view model instance changes or
                    // when nothing is remembered yet, so the button keeps the same callback object
                    // across recompositions.
                    if (zChanged || componentFunction == Composer.Companion.getEmpty()) {
                        componentFunction = new NavigationAction3(viewModel, (byte) 2);
                        content2.updateRememberedValue(componentFunction);
                    }
                    // Full-width button with 12-unit rounded corners, whose inner content comes
                    // from a singleton lambda holder.
                    ButtonKt.Button((Function0) componentFunction, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), false, LayoutJ.RoundedCornerShape(12.0f), null, null, null, null, null, ComposableSingletons7.buttonContent, content2, 805306416, 500);
                    // Ends the column node before the trace section is closed.
                    content2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    content2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
