/*
 * Supplies two composable bodies behind one two-argument entry point, chosen by kind. One draws a
 * padded field icon tinted with the theme text colour. The other lays out a full-width column
 * holding a birth-year range label above a row of two equally weighted age sliders. Both bodies
 * first ask the composer whether they must run and otherwise call skipToGroupEnd. The two captured
 * objects serve as icon state and description in the first body. In the second they are two
 * MutableState instances, which both slider selectors receive in opposite orders.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;

public final class DialogContentLambda4 implements Function2 {

    // Selects the body: 0 draws the customer club field icon, anything else the age range dialog content.
    public final byte kind;

    /**
     * In the icon body this holds an AppIconSpec; in the slider body it holds the MutableState
     * given first to the start selector and alone to the start callback.
     */
    public final Object first;

    /**
     * In the icon body this holds the description String; in the slider body it holds the
     * MutableState given first to the end selector and alone to the end callback.
     */
    public final Object second;

    /**
     * The kind argument comes last, unlike the field order. Callers must pass objects of the types
     * the chosen body casts to, because invoke casts without checks and a mismatch fails with
     * ClassCastException.
     */
    public DialogContentLambda4(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AppIconSpec icon = (AppIconSpec) this.first;
                String description = (String) this.second;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The low two bits of the flags tell whether inputs may have changed, and
                // shouldExecute combines that with the lowest bit. When it returns false,
                // skipToGroupEnd keeps this group's previous output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Every traceEventStart made while tracing is active is matched by a
                        // traceEventEnd further down. The isTraceInProgress checks must stay
                        // paired, or the trace nesting breaks.
                        ComposerKt.traceEventStart(-1559913243, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubOutlinedFieldWithIcon.<anonymous> (CustomerClubRegisterFormFields.kt:70)");
                    }
                    FieldIcon fieldIcon = FieldIcon.INSTANCE;
                    Modifier iconModifier = ModifierExtensions.size(Modifier.Companion, 22.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reading the colours through consume ties this group to the provided
                    // ThemeColors, so a new value causes it to recompose.
                    ThemeColors colors = composer.consume(ThemeColorsKt.localThemeColors);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The icon gets 22 units of padding on every side and the theme text colour.
                    // The trailing integers are passed through as given.
                    fieldIcon.draw(icon, description, iconModifier, colors.textColor, composer, 24960, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Same skip rule as the icon body, applied to this body's own flags.
                if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(749010988, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.send.AgeRangeDialog.<anonymous> (SendCountryScreen.kt:547)");
                    }
                    Modifier fillMaxWidth = ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The column fills the width, spaces its children 16 units apart and aligns
                    // them to the top.
                    MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
                    // The composite key hash, the current composition locals and the materialized
                    // modifier are captured before the node starts. All three describe this
                    // position in the composition and are written into the node below.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtilsKt2.resolveComposedInGroup(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    // Emitting a layout node needs an applier, so invalidApplier is called when
                    // there is none.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition the composer is inserting and a new layout node is
                    // created. On recomposition useNode reuses the existing node, and the Updater
                    // calls write only values that differ.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer columnComposer = UpdaterJ.constructor(composer);
                    // The node receives its measure policy, composition locals and key hash, then
                    // the reconcile step, then the modifier. The row below uses the same order.
                    UpdaterJ.set(columnComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(columnComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer num = hashCode;
                    Function2 setResolvedHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(columnComposer, num, setResolvedHash);
                    Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(columnComposer, reconcile);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(columnComposer, materialized, setModifier);
                    // The label text comes from a string resource and is styled with typography.k
                    // and the theme text colour.
                    String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_birth_year_range_fa, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyMedium();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ThemeColors colors = composer.consume(ThemeColorsKt.localThemeColors);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Only the string, the colour and the style are set here. The other arguments
                    // are zeros, nulls or false, and the trailing integers pass through as given.
                    M3Text.Text(string, null, colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    Modifier fillMaxWidth2 = ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The inner row also fills the width and aligns its two sliders to the start,
                    // 16 units apart.
                    MeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getTop(), composer, 6);
                    int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierUtilsKt2.resolveComposedInGroup(composer, fillMaxWidth2);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // The row node follows the column's rules: an applier check, then creation or
                    // reuse of the node. createNode and updateNode write its policy, locals, key
                    // hash and reconcile step before the modifier is set.
                    Composer rowComposer = ComposeNodeHelper.createNode(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setResolvedHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Function1 reconcile2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    ComposerUpdater.updateNode(hashCode2, rowComposer, setResolvedHash2, rowComposer, reconcile2);
                    UpdaterJ.set(rowComposer, materialized2, ComposeUiNode.Companion.getSetModifier());
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Both sliders get weight 1 with fill set, so they split the row width
                    // equally.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // Four remember slots are read in fixed order: start selector, start callback,
                    // end selector, end callback. Changing that order between compositions would
                    // make the slots return the wrong objects.
                    Object rememberedValue = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedValue == companion.getEmpty()) {
                        // The selector is built only when the slot is empty, with no check of the
                        // captured states. It therefore keeps the two MutableState objects seen at
                        // first composition.
                        rememberedValue = new StartAgeSelector((MutableState) this.first, (MutableState) this.second);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 startSelection = (Function1) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == companion.getEmpty()) {
                        // The start callback receives only the first state; the byte 1 is passed
                        // as-is.
                        rememberedValue2 = new StartAgeSelectorCallback((MutableState) this.first, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The start slider gets its selector, its weight and its callback. The end
                    // slider below mirrors this with the states swapped.
                    AndroidView_androidKt.AndroidView(startSelection, weight, (Function1) rememberedValue2, composer, 390, 0);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight2 = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == companion.getEmpty()) {
                        // The end selector takes the states in reverse order from the start
                        // selector: second first, then first.
                        rememberedValue3 = new EndAgeSelector((MutableState) this.second, (MutableState) this.first);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 endSelection = (Function1) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == companion.getEmpty()) {
                        rememberedValue4 = new EndAgeSelectorCallback((MutableState) this.second, (byte) 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    AndroidView_androidKt.AndroidView(endSelection, weight2, (Function1) rememberedValue4, composer, 390, 0);
                    // The first endNode closes the row and the second closes the column. Dropping
                    // or reordering either would unbalance the node tree.
                    composer.endNode();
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
    }
}
