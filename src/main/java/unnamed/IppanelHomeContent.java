/*
 * Column-scoped composable that draws the home card of an access-key panel: a header with an
 * accent icon tile, a title and a key status line, then a status surface, a divider, and an action
 * area whose contents depend on whether an access key is present. The constructor captures colors,
 * two message-hiding flags, the ui state holder, three click callbacks and the view model, and
 * invoke reads the state value afresh at each decision. Layout nodes are emitted by hand, and
 * every startReusableNode is closed by an endNode in nesting order. Replace groups with distinct
 * keys mark each conditional branch so the composer can tell the branches apart between passes.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;
import androidx.compose.ui.layout.LayoutModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class IppanelHomeContent implements TriFunction {
    /**
     * Packed color that tints the icon tile and its content, the verified marker, the hint surface
     * and its border, and the key details content.
     */
    public final long accentColor;
    /**
     * If this flag or hideMessageAlso is true, the state message is not shown in the key-present
     * branch.
     */
    public final boolean hideMessage;
    public final boolean hideMessageAlso;
    /**
     * Holder of IppanelHomeUiState; getValue is called at each read, and the same holder is passed
     * to the status and details surfaces.
     */
    public final State uiState;
    /**
     * Click handler of the filled button that is shown only while no access key is present.
     */
    public final Function0 onFirstAction;
    /**
     * Click handler of the outlined button beside it in the no-key branch.
     */
    public final Function0 onSecondAction;
    /**
     * Click handler of the filled button that is shown only while a key is present.
     */
    public final Function0 onThirdAction;
    /**
     * Target of the remembered action behind the outlined button in the key-present branch.
     */
    public final IppanelHomeViewModel viewModel;

    public IppanelHomeContent(long accentColor, boolean hideMessage, boolean hideMessageAlso, State uiState, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, IppanelHomeViewModel viewModel) {
        this.accentColor = accentColor;
        this.hideMessage = hideMessage;
        this.hideMessageAlso = hideMessageAlso;
        this.uiState = uiState;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker color; each branch of the check below assigns it before the marker box reads it.
        long j;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the flags allow skipping and the composer agrees, the whole card is skipped, and
        // skipToGroupEnd keeps what was emitted before.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(327216208, changed, -1, "com.mitavo.plus.ui.ippanel.screens.IppanelHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:215)");
            }
            // Modifier.Companion is the empty modifier that every child modifier here starts from.
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Outer column: padding of 16 on all sides, 12 between children, children aligned to
            // the start.
            Modifier modifierPadding = Paddings.all(emptyModifier, 16.0f);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(12.0f);
            Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(spacedArrangement, horizontalStart, composer, 6);
            // The key hash for this position and the current locals are captured before the node
            // is opened, then written into it.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            // A layout node can only be emitted with an applier attached; without one,
            // invalidApplier is called.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node; the endNode after the action area closes it, so every child
            // emitted until then belongs to this column.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // While inserting, a fresh node is built from the factory; on recomposition the
            // existing node is reused and only updated.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order; the nested
            // rows and columns repeat the same order through helpers.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            // The setter functions fetched here are reused for every nested node below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
            Function1 reconcileKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcileKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, resolvedModifier, setModifier);
            State state = this.uiState;
            boolean hasAccessKey = ((IppanelHomeUiState) state.getValue()).hasAccessKey;
            long accent = this.accentColor;
            // Marker color: accent when the key is entered and verified, otherwise a theme color
            if (hasAccessKey && ((IppanelHomeUiState) state.getValue()).keyVerified) {
                // An empty replace group still marks this branch, keeping its slots apart from the
                // theme-reading branches.
                composer.startReplaceGroup(709540943);
                composer.endReplaceGroup();
                j = accent;
            } else {
                // With a key present but not verified, the marker uses the tertiary color. With no
                // key it uses the outline color.
                if (((IppanelHomeUiState) state.getValue()).hasAccessKey) {
                    // Each theme-reading branch has its own group key, so switching between them
                    // replaces the group instead of reusing its slots.
                    composer.startReplaceGroup(709543083);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reads the color scheme straight from its composition local, wrapped in the
                    // same trace calls as MaterialTheme's getter.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    j = ColorSchemeJ.tertiary(colorScheme);
                } else {
                    composer.startReplaceGroup(709544270);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    j = ColorSchemeJ.outline(colorScheme);
                }
                // One end call closes whichever of the two inner groups was opened.
                composer.endReplaceGroup();
            }
            // The header row spans the full width and centers its children vertically.
            Modifier modifierFillMaxWidth = PaddingModifiers.fillWidth(emptyModifier, 1.0f);
            Arrangements.RowArrangement rowArrangement = Arrangements.ROW_ARRANGEMENT;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // centerVertically is reused by the icon row and the title row nested inside.
            MeasurePolicy headerRowPolicy = RowLayouts.rowPolicy(rowArrangement, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier1 = PhonebookModifiers.resolveModifierGroup(composer, modifierFillMaxWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Header row node; it stays open until the endNode after the key status surface.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same write order as the outer column, split across RowNodeSetup,
            // ComposerUpdater.updateNode and the modifier set.
            Composer headerRowUpdater = RowNodeSetup.apply(composer, headerRowPolicy, setMeasurePolicy, currentCompositionLocalMap1, setLocalMap);
            ComposerUpdater.updateNode(hashCode1, headerRowUpdater, setKeyHash, headerRowUpdater, reconcileKeyHash);
            UpdaterJ.set(headerRowUpdater, resolvedModifier1, setModifier);
            // Icon row inside the header, with 10 between the icon tile and the text column.
            MeasurePolicy iconRowPolicy = RowLayouts.rowPolicy(LayoutJ.spacedBy(10.0f), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, emptyModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Icon row node, closed after the status text.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer iconRowUpdater = RowNodeSetup.apply(composer, iconRowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(hashCode2, iconRowUpdater, setKeyHash, iconRowUpdater, reconcileKeyHash);
            UpdaterJ.set(iconRowUpdater, resolvedModifier2, setModifier);
            // Icon tile with corner radius 12, filled with the accent at 12% alpha.
            RoundedCornerShape iconShape = RoundedShapes.of(12.0f);
            long iconBackground = ColorAlpha.withAlpha(accent, 0.12f);
            // The tile content is remembered under a fixed key at this call site; a new
            // AccentIconContent carrying the current accent is passed on each pass.
            ComponentsJ.Surface(PaddingModifiers.paddingRtlAll(emptyModifier, 42.0f), iconShape, iconBackground, 0L, 0.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1308466327, true, new AccentIconContent(accent), composer, 54),
                    composer, 12582918, 120);
            // Text column with the default arrangement, holding the title row and the status text.
            MeasurePolicy textColumnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_DEFAULT, horizontalStart, composer, 0);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier3 = PhonebookModifiers.resolveModifierGroup(composer, emptyModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer textColumnUpdater = ColumnNodeSetup.apply(composer, textColumnPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            ComposerUpdater.updateNode(hashCode3, textColumnUpdater, setKeyHash, textColumnUpdater, reconcileKeyHash);
            UpdaterJ.set(textColumnUpdater, resolvedModifier3, setModifier);
            // Title row holding the marker box and the title, 6 apart.
            MeasurePolicy titleRowPolicy = RowLayouts.rowPolicy(LayoutJ.spacedBy(6.0f), centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier4 = PhonebookModifiers.resolveModifierGroup(composer, emptyModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer titleRowUpdater = RowNodeSetup.apply(composer, titleRowPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
            ComposerUpdater.updateNode(hashCode4, titleRowUpdater, setKeyHash, titleRowUpdater, reconcileKeyHash);
            UpdaterJ.set(titleRowUpdater, resolvedModifier4, setModifier);
            // Marker box in color j; the background is chained after the rounded clip of radius 4,
            // so the rectangular fill is drawn inside the rounding.
            BoxKt.Box(BackgroundModifiers.background(ClipKt.clip(PaddingModifiers.paddingRtlAll(emptyModifier, 8.0f), RoundedShapes.of(4.0f)), j, RectangleShapes.RECTANGLE), composer, 0);
            String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The title uses the titleLarge style with a semi-bold weight in the onSurface color.
            M3Text.Text(strStringResource, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            // Closes the title row, so the status text below goes into the text column under the
            // title.
            composer.endNode();
            int groupKey;
            int statusResource;
            // Each status string has its own group key: a present key gives the entered text under
            // one key, and a missing key gives the missing text under the other.
            if (((IppanelHomeUiState) state.getValue()).hasAccessKey) {
                groupKey = 1782338678;
                statusResource = com.mitavo.plus.R.string.ippanel_home_access_key_entered;
            } else {
                groupKey = 1782479542;
                statusResource = com.mitavo.plus.R.string.ippanel_home_access_key_missing;
            }
            String statusText = StringResourceHelper.stringInReplaceGroup(composer, groupKey, statusResource, composer, 0);
            TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // The status text uses bodyMedium in onSurfaceVariant.
            M3Text.Text(statusText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            // Closes the text column.
            composer.endNode();
            // Closes the icon row; the status surface below becomes the header row's next child.
            composer.endNode();
            // Key status surface with radius 10, filled with the surface color at 50% alpha; its
            // content receives the state holder.
            ComponentsJ.Surface(null, RoundedShapes.of(10.0f), ColorAlpha.withAlpha(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5f), 0L, 0.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(962263109, true, new KeyStatusContent(state), composer, 54),
                    composer, 12582912, 121);
            // Closes the header row.
            composer.endNode();
            // Divider in the outline color at 35% alpha, a direct child of the outer column.
            ProgressJ.HorizontalDivider(null, 0.0f, ColorAlpha.withAlpha(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f), composer, 0, 3);
            // A fresh read that picks which action area is drawn below.
            boolean keyEntered = ((IppanelHomeUiState) state.getValue()).hasAccessKey;
            Alignment.Vertical top = Alignment.Companion.getTop();
            // Scope object that supplies the button weights in both branches.
            RowWeights rowScope = RowWeights.INSTANCE;
            // No key: a hint surface, then buttons for the first and second actions.
            if (!keyEntered) {
                composer.startReplaceGroup(525228766);
                RoundedCornerShape hintShape = RoundedShapes.of(12.0f);
                long hintBackground = ColorAlpha.withAlpha(accent, 0.08f);
                BorderStrokeValue hintBorder = BorderStrokes.of(ColorAlpha.withAlpha(accent, 0.2f), 1.0f);
                // Hint surface: full width, radius 12, filled with the accent at 8% alpha, with a
                // border of width 1 in the accent at 20% alpha.
                ComponentsJ.Surface(PaddingModifiers.fillWidth(emptyModifier, 1.0f), hintShape, hintBackground, 0L, 0.0f, 0.0f, hintBorder, (Function2) CallSettingsLambdas.lambdaOne, composer, 12582918, 56);
                Modifier modifierFillMaxWidth2 = PaddingModifiers.fillWidth(emptyModifier, 1.0f);
                // Button row: full width, 8 between buttons, top-aligned; each branch builds its
                // own copy.
                MeasurePolicy buttonsPolicy = RowLayouts.rowPolicy(LayoutJ.spacedBy(8.0f), top, composer, 6);
                int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier5 = PhonebookModifiers.resolveModifierGroup(composer, modifierFillMaxWidth2);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer buttonsUpdater = RowNodeSetup.apply(composer, buttonsPolicy, setMeasurePolicy, currentCompositionLocalMap5, setLocalMap);
                ComposerUpdater.updateNode(hashCode5, buttonsUpdater, setKeyHash, buttonsUpdater, reconcileKeyHash);
                UpdaterJ.set(buttonsUpdater, resolvedModifier5, setModifier);
                RoundedCornerShape firstShape = RoundedShapes.of(12.0f);
                // Both buttons get weight 1, so they receive the same share of the row.
                Modifier firstWeight = rowScope.weight(emptyModifier, 1.0f);
                ComposableLambda firstLabel = CallSettingsLambdas.lambdaTwo;
                // The filled button runs onFirstAction, and lambdaTwo supplies its label.
                ButtonKt.Button(this.onFirstAction, firstWeight, false, firstShape, null, null, null, null, null, (Function3) firstLabel, composer, 805306368, 500);
                RoundedCornerShape secondShape = RoundedShapes.of(12.0f);
                Modifier secondWeight = rowScope.weight(emptyModifier, 1.0f);
                ComposableLambda secondLabel = CallSettingsLambdas.lambdaThree;
                // The outlined button runs onSecondAction, with its label from lambdaThree.
                ButtonKt.OutlinedButton(this.onSecondAction, secondWeight, false, secondShape, null, null, null, null, null, (Function3) secondLabel, composer, 805306368, 500);
                // The button row is closed before the replace group ends, which keeps node and
                // group nesting aligned.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Key present: a details surface, an optional message, and buttons for the third
                // action and the view model action.
                composer.startReplaceGroup(527631297);
                RoundedCornerShape detailsShape = RoundedShapes.of(12.0f);
                long detailsBackground = ColorAlpha.withAlpha(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f);
                // Details surface: full width, radius 12, filled with the surface color at 35%
                // alpha; its content gets both the accent and the state holder.
                ComponentsJ.Surface(PaddingModifiers.fillWidth(emptyModifier, 1.0f), detailsShape, detailsBackground, 0L, 0.0f, 0.0f, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(807767749, true, new KeyDetailsContent(accent, state), composer, 54),
                        composer, 12582918, 120);
                String str = ((IppanelHomeUiState) state.getValue()).message;
                // The message is shown only when it is non-null, not blank and both hide flags are
                // false; for example, a null message or hideMessage set to true takes the empty
                // group below.
                if (str != null && !TextChecks.isBlank(str) && !this.hideMessage && !this.hideMessageAlso) {
                    composer.startReplaceGroup(530183341);
                    // The state is read again to get the text shown.
                    String message = ((IppanelHomeUiState) state.getValue()).message;
                    TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    // The message uses bodyMedium in the tertiary color.
                    M3Text.Text(message, null, ColorSchemeJ.tertiary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    // The empty group keeps the slot layout stable when the message is hidden.
                    composer.startReplaceGroup(530438812);
                    composer.endReplaceGroup();
                }
                Modifier modifierFillMaxWidth3 = PaddingModifiers.fillWidth(emptyModifier, 1.0f);
                MeasurePolicy buttonsPolicy = RowLayouts.rowPolicy(LayoutJ.spacedBy(8.0f), top, composer, 6);
                int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier5 = PhonebookModifiers.resolveModifierGroup(composer, modifierFillMaxWidth3);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer buttonsUpdater = RowNodeSetup.apply(composer, buttonsPolicy, setMeasurePolicy, currentCompositionLocalMap5, setLocalMap);
                ComposerUpdater.updateNode(hashCode5, buttonsUpdater, setKeyHash, buttonsUpdater, reconcileKeyHash);
                UpdaterJ.set(buttonsUpdater, resolvedModifier5, setModifier);
                RoundedCornerShape thirdShape = RoundedShapes.of(12.0f);
                Modifier thirdWeight = rowScope.weight(emptyModifier, 1.0f);
                ComposableLambda thirdLabel = CallSettingsLambdas.lambdaFour;
                // The filled button runs onThirdAction, with its label from lambdaFour.
                ButtonKt.Button(this.onThirdAction, thirdWeight, false, thirdShape, null, null, null, null, null, (Function3) thirdLabel, composer, 805306368, 500);
                RoundedCornerShape fourthShape = RoundedShapes.of(12.0f);
                Modifier modifierWeight = rowScope.weight(emptyModifier, 1.0f);
                IppanelHomeViewModel model = this.viewModel;
                // Action is remembered and only recreated when the view model instance changes
                boolean zChangedInstance = composer.changedInstance(model);
                Object objRememberedValue = composer.rememberedValue();
                // Composer.Empty marks a slot that was never filled, so the first composition
                // always builds the action.
                if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ViewModelAction(model, (byte) 3);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The outlined button runs the remembered action, with its label from lambdaFive.
                ButtonKt.OutlinedButton((Function0) objRememberedValue, modifierWeight, false, fourthShape, null, null, null, null, null, (Function3) CallSettingsLambdas.lambdaFive, composer, 805306368, 500);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass, the card emitted before stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
