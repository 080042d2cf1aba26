/*
 * Renders one of two Compose card bodies, chosen by the mode the constructor sets: a number row
 * with an optional operator caption, selection button and select icon, or a titled list of up to
 * four credit amounts read from tariff entries. The Compose runtime calls invoke with a scope, the
 * Composer and a changed-flags Integer, and invoke either runs the body or skips to the end of the
 * group. Each layout node follows the same order: open a reusable node, create or reuse it, write
 * its measure policy, locals, key hash and modifier, emit its children, then end it. The payload
 * and text fields are fixed at construction and read again on every recomposition.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import com.mitavo.plus.data.remote.ippanel.dto.UserTariffDto;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/**
 * A three-argument composable body whose content is picked by mode. Instances are immutable, so
 * recomposing the same instance always draws the same branch with the same data.
 */
public final class ComposableSectionContent implements Function3 {
    /**
     * Branch selector for invoke: 0 means payload is a NumberItemDto, and 1 means payload is a
     * List of UserTariffDto. Any value other than 0 goes to the default branch.
     */
    public final byte mode;
    /**
     * Held as Object so both branches share one field, and cast back in invoke to the type that
     * mode promises. A NumberItemDto payload may be null, because branch 0 checks for it. A null
     * tariff list would throw at the first iterator call.
     */
    public final Object payload;
    /**
     * In mode 0 this is the fallback label used when there is no number. In mode 1 it is the bold
     * section title drawn above the amounts.
     */
    public final String text;

    /**
     * Builds the number-row variant. A null dto is allowed and gives a row with only the fallback
     * text and the select icon.
     */
    public ComposableSectionContent(NumberItemDto numberItemDto, String text) {
        this.mode = 0;
        this.payload = numberItemDto;
        this.text = text;
    }

    /**
     * Builds the credit-list variant. Every element of tariffs must be a UserTariffDto, or the
     * casts in the search loops throw ClassCastException.
     */
    public ComposableSectionContent(String text, List tariffs) {
        this.mode = 1;
        this.text = text;
        this.payload = tariffs;
    }

    /**
     * Both branches return Unit.INSTANCE whether they draw or skip. The scope argument is never
     * read.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The alignments, arrangements, node factory, empty modifier and node setters are read
        // once here so that every node emitted below shares them.
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        Object payload = this.payload;
        Modifier.Companion modifier = Modifier.Companion;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        // Case 0 casts payload to NumberItemDto. The default branch casts it to List, which
        // matches constructor 1 only.
        switch (this.mode) {
            case 0: {
                NumberItemDto dto = (NumberItemDto) payload;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // When shouldExecute returns false, the inputs have not changed and nothing is
                // emitted. The else branch then calls skipToGroupEnd so the composer keeps its
                // existing content.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The trace events only run while a trace is in progress, and the end call
                    // further down has the same guard, so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-107670628, changed, -1, "com.example.app.ui.NumberSelectionSection.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:3382)");
                    }
                    // The outer column gets padding of 12 on every side, taken from the empty
                    // modifier, before it is materialized for this composer.
                    Modifier paddedModifier = Paddings.all(modifier, 12.0F);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    // The composite key hash is a long. Long.hashCode folds it into the int that
                    // the key-hash setter takes.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    // An applier must exist before a node can be emitted. invalidApplier is called
                    // first when it is missing.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition, getInserting is true and a new node is created from
                    // the factory. On later passes, useNode moves onto the node that already
                    // exists instead of making a duplicate.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The outer column's properties are written through an Updater in a fixed
                    // order: measure policy, local map, key hash, reconcile, and modifier last.
                    Composer columnUpdater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
                    UpdaterJ.set(columnUpdater, localMap, setLocalMap);
                    UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
                    UpdaterJ.reconcile(columnUpdater, reconcile);
                    UpdaterJ.set(columnUpdater, columnModifier, setModifier);
                    // The row fills the full width and uses spaceBetween with vertical centring.
                    // This places the text column at the start edge and the button and icon toward
                    // the end edge.
                    Modifier rowWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    MeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(spaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The helpers write the row's measure policy, locals and key hash, then run
                    // reconcile. This is the same work done inline for the outer column above.
                    Composer rowUpdater = ComposeNodeHelper.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                    ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcile);
                    // The row's modifier is set here. The weight modifier returned, built with
                    // weight 1.0 and fill true, is what the inner text column materializes next,
                    // so that column takes the row width the other children do not use.
                    Modifier weightModifier = WeightHelper.applyModifierWithWeight(rowUpdater, rowModifier, setModifier, 1.0F, true);
                    MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier textColumnModifier = ModifierMaterializer.materialize(composer, weightModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The inner column holds the number text and, when there is a dto, the
                    // operator caption under it. This node is the one closed by the first endNode
                    // below.
                    Composer textColumnUpdater = ColumnNodeHelper.initNode(composer, textColumnPolicy, setMeasurePolicy, textColumnLocalMap, setLocalMap);
                    ComposerUpdater.updateNode(textColumnKeyHash, textColumnUpdater, setKeyHash, textColumnUpdater, reconcile);
                    UpdaterJ.set(textColumnUpdater, textColumnModifier, setModifier);
                    // Falls back to the given text when no number item is selected
                    String number;
                    // A dto that is present but has a null number also falls back to text. For
                    // example, a dto with number null and text "Pick" shows "Pick", while number
                    // "0912" shows "0912".
                    if (dto == null || (number = dto.getNumber()) == null) {
                        number = text;
                    }
                    // The theme's title style is copied through copyDefault with the given mask,
                    // then used for the number, which Text.show draws in the semi-bold weight.
                    TextStyle numberStyle = TextStyle.copyDefault(MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16711679);
                    M3Text.Text(number, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 1572864, 0, 131006);
                    // Each branch opens a replace group with its own key, even when the branch
                    // draws nothing. This lets the composer tell the dto and no-dto layouts apart
                    // when the dto appears or disappears between recompositions.
                    if (dto != null) {
                        composer.startReplaceGroup(-1173487028);
                        // The callresp_operator_value resource is formatted with the dto's type as
                        // its one argument. The result is shown in caption style using the theme's
                        // secondary text color.
                        String operator = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_operator_value, new Object[]{dto.getType()}, composer, 0);
                        TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        M3Text.Text(operator, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1173174858);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    // The selection button and its trailing spacer appear only when there is a
                    // dto. The select icon after this block is drawn in both cases.
                    if (dto != null) {
                        composer.startReplaceGroup(63201332);
                        // Radio-style colors are built from the theme's primary and
                        // on-surface-variant colors.
                        ButtonColorSet buttonColors = RadioButtonGroup.getColors(0L, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 207);
                        // The click callback is made only once. On the first pass the remembered
                        // slot is empty, so a new CallbackLambda is stored. Later recompositions
                        // read the same instance back, so the button does not get a new callback
                        // each time.
                        Object onClick = composer.rememberedValue();
                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new CallbackLambda((byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered callback is passed as a ClickCallback, and the content
                        // lambda comes from ComposableLambdas.selectButtonContent.
                        SelectionButton.show((ClickCallback) onClick, ComposableLambdas.selectButtonContent, null, false, null, null, null, buttonColors, null, null, composer, 3126, 0, 1908);
                        // The 8 spacer keeps the selection button apart from the select icon that
                        // follows it in the row.
                        SizedSpacer.spacer(modifier, 8.0F, composer, 6);
                    } else {
                        composer.startReplaceGroup(63808684);
                        composer.endReplaceGroup();
                    }
                    // The select icon uses the callresp_sender_number_select string as its label.
                    // It is drawn whether or not a dto is present.
                    AppIcons.iconRenderer.draw(AppIcons.selectIcon, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sender_number_select, composer, 0), null, 0L, composer, 24576, 12);
                    // Whether the trace started above is ended is decided by
                    // ComposeTraceHelper.shouldEndTrace.
                    if (ComposeTraceHelper.shouldEndTrace(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                List tariffs = (List) payload;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // This uses the same skip test as branch 0. When nothing has changed, none of the
                // tariff searches or formatting below run.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1341604859, changed, -1, "com.example.app.ui.ippanel.screens.CreditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreditScreen.kt:363)");
                    }
                    // The outer column wraps the title, the spacer and all four amount rows. It is
                    // closed by the endNode near the end of this branch.
                    Modifier paddedModifier = Paddings.all(modifier, 12.0F);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Unlike branch 0, the column's policy, locals and key hash are written
                    // through the shared helpers, and its modifier is set last.
                    Composer columnUpdater = ColumnNodeHelper.initNode(composer, columnPolicy, setMeasurePolicy, localMap, setLocalMap);
                    ComposerUpdater.updateNode(keyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
                    UpdaterJ.set(columnUpdater, columnModifier, setModifier);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography and the color scheme are read from composition locals, each
                    // wrapped in its own trace pair. The title then uses the title style in bold
                    // with the primary color.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleStyle = typography.getTitleMedium();
                    FontWeight titleWeight = FontWeights.bold;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long titleColor = ColorSchemeJ.primary(colorScheme);
                    M3Text.Text(text, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    // An 8-high spacer separates the title from the first amount row.
                    SpacerLayout.spacer(SizeModifiers.height(modifier, 8.0F), composer, 6);
                    // First tariff entry that carries each of the four credit values
                    Iterator iterator = tariffs.iterator();
                    UserTariffDto persianMciTariff = null;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((UserTariffDto) item).getPersian_mci() != null) {
                            persianMciTariff = (UserTariffDto) item;
                            break;
                        }
                    }
                    // This searches for the first entry with a non-null getEnglish_mci. The loop
                    // has the same form as the one above.
                    Iterator englishMciIterator = tariffs.iterator();
                    UserTariffDto englishMciTariff = null;
                    while (englishMciIterator.hasNext()) {
                        Object item = englishMciIterator.next();
                        if (((UserTariffDto) item).getEnglish_mci() != null) {
                            englishMciTariff = (UserTariffDto) item;
                            break;
                        }
                    }
                    // This searches for the first entry with a non-null getPersian_other.
                    Iterator persianOtherIterator = tariffs.iterator();
                    UserTariffDto persianOtherTariff = null;
                    while (persianOtherIterator.hasNext()) {
                        Object item = persianOtherIterator.next();
                        if (((UserTariffDto) item).getPersian_other() != null) {
                            persianOtherTariff = (UserTariffDto) item;
                            break;
                        }
                    }
                    // This searches for the first entry with a non-null getEnglish_other.
                    Iterator englishOtherIterator = tariffs.iterator();
                    UserTariffDto englishOtherTariff = null;
                    while (englishOtherIterator.hasNext()) {
                        Object item = englishOtherIterator.next();
                        if (((UserTariffDto) item).getEnglish_other() != null) {
                            englishOtherTariff = (UserTariffDto) item;
                            break;
                        }
                    }
                    // All four amount rows share this top alignment and the spaceBetween
                    // arrangement, so the label sits at the start and the amount at the end of
                    // each full-width row.
                    Alignment.Vertical rowTop = Alignment.Companion.getTop();
                    // A missing value still opens and closes an empty replace group. Its key is
                    // one less than the drawing branch's key, so the composer can see when a row
                    // is added or removed.
                    if (persianMciTariff == null) {
                        composer.startReplaceGroup(-1207443520);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1207443519);
                        Modifier rowWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        // The row is emitted through the same create-or-reuse steps as every other
                        // node. Its children are the caption label and then the amount.
                        MeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(spaceBetween, rowTop, composer, 6);
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = ComposeNodeHelper.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                        ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcile);
                        UpdaterJ.set(rowUpdater, rowModifier, setModifier);
                        // The ippanel_credit_mci_fa label is drawn in the caption style with
                        // default color and weight.
                        String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_mci_fa, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography labelTypography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTypography.getBodySmall(), composer, 0, 0, 131070);
                        // The value is read again from the same entry the search found.
                        String persianMci = persianMciTariff.getPersian_mci();
                        String digits;
                        if (persianMci != null) {
                            // Keep only the digits of the integer part
                            String integerPart = StringUtils.substringBefore(persianMci, '.');
                            StringBuilder builder = new StringBuilder();
                            int length = integerPart.length();
                            // Only characters that Character.isDigit accepts are kept from the
                            // part before the first dot. For example, "12,500.75" becomes
                            // "12,500", then "12500", and "abc" becomes an empty string. Digits
                            // from any Unicode script pass this test and are kept unchanged.
                            for (int index = 0; index < length; index++) {
                                char charAt = integerPart.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            digits = builder.toString();
                        } else {
                            digits = persianMciTariff.getPersian_mci();
                            if (digits == null) {
                                digits = "";
                            }
                        }
                        // The kept digits are the only argument to the ippanel_amount_rial format.
                        // No grouping or conversion is applied before they are shown.
                        String amount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_amount_rial, new Object[]{digits}, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography amountTypography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle amountStyle = amountTypography.getBodyMedium();
                        FontWeight amountWeight = FontWeights.bold;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme amountColors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The amount is drawn in body style, bold, with the primary color, so it
                        // stands out from the caption label beside it.
                        M3Text.Text(amount, null, ColorSchemeJ.primary(amountColors), null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                        // endNode closes the row before endReplaceGroup, so the node stays nested
                        // inside its replace group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // This block has the same shape as the one above, using getEnglish_mci and the
                    // ippanel_credit_mci_en label. Its group keys differ so that each row keeps
                    // its own slot.
                    if (englishMciTariff == null) {
                        composer.startReplaceGroup(-1205819616);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1205819615);
                        Modifier rowWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        MeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(spaceBetween, rowTop, composer, 6);
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = ComposeNodeHelper.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                        ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcile);
                        UpdaterJ.set(rowUpdater, rowModifier, setModifier);
                        // ippanel_credit_mci_en is the caption label for this row.
                        String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_mci_en, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography labelTypography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTypography.getBodySmall(), composer, 0, 0, 131070);
                        String englishMci = englishMciTariff.getEnglish_mci();
                        String digits;
                        if (englishMci != null) {
                            // This strips the value the same way: keep the text before the first
                            // dot, then keep only its digits.
                            String integerPart = StringUtils.substringBefore(englishMci, '.');
                            StringBuilder builder = new StringBuilder();
                            int length = integerPart.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = integerPart.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            digits = builder.toString();
                        } else {
                            digits = englishMciTariff.getEnglish_mci();
                            if (digits == null) {
                                digits = "";
                            }
                        }
                        // The amount uses the same ippanel_amount_rial format as the other three
                        // rows.
                        String amount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_amount_rial, new Object[]{digits}, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography amountTypography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle amountStyle = amountTypography.getBodyMedium();
                        FontWeight amountWeight = FontWeights.bold;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme amountColors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(amount, null, ColorSchemeJ.primary(amountColors), null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // This row reads getPersian_other and uses the ippanel_credit_other_fa label.
                    // Otherwise it matches the rows above.
                    if (persianOtherTariff == null) {
                        composer.startReplaceGroup(-1204191558);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1204191557);
                        Modifier rowWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        MeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(spaceBetween, rowTop, composer, 6);
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = ComposeNodeHelper.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                        ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcile);
                        UpdaterJ.set(rowUpdater, rowModifier, setModifier);
                        // ippanel_credit_other_fa is the caption label for this row.
                        String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_other_fa, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography labelTypography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTypography.getBodySmall(), composer, 0, 0, 131070);
                        String persianOther = persianOtherTariff.getPersian_other();
                        String digits;
                        if (persianOther != null) {
                            // This applies the same cut at the first dot and the same digit filter
                            // to the getPersian_other value.
                            String integerPart = StringUtils.substringBefore(persianOther, '.');
                            StringBuilder builder = new StringBuilder();
                            int length = integerPart.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = integerPart.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            digits = builder.toString();
                        } else {
                            digits = persianOtherTariff.getPersian_other();
                            if (digits == null) {
                                digits = "";
                            }
                        }
                        String amount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_amount_rial, new Object[]{digits}, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography amountTypography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle amountStyle = amountTypography.getBodyMedium();
                        FontWeight amountWeight = FontWeights.bold;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme amountColors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(amount, null, ColorSchemeJ.primary(amountColors), null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // The last row reads getEnglish_other and uses the ippanel_credit_other_en
                    // label.
                    if (englishOtherTariff == null) {
                        composer.startReplaceGroup(-1202557734);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1202557733);
                        Modifier rowWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        MeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(spaceBetween, rowTop, composer, 6);
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = ComposeNodeHelper.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                        ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcile);
                        UpdaterJ.set(rowUpdater, rowModifier, setModifier);
                        // ippanel_credit_other_en is the caption label for this row.
                        String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_other_en, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography labelTypography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTypography.getBodySmall(), composer, 0, 0, 131070);
                        String englishOther = englishOtherTariff.getEnglish_other();
                        String digits;
                        if (englishOther != null) {
                            // This applies the same integer-part digit filter. For example, "3.0"
                            // becomes "3".
                            String integerPart = StringUtils.substringBefore(englishOther, '.');
                            StringBuilder builder = new StringBuilder();
                            int length = integerPart.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = integerPart.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            digits = builder.toString();
                        } else {
                            digits = englishOtherTariff.getEnglish_other();
                            if (digits == null) {
                                digits = "";
                            }
                        }
                        String amount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_amount_rial, new Object[]{digits}, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography amountTypography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle amountStyle = amountTypography.getBodyMedium();
                        FontWeight amountWeight = FontWeights.bold;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme amountColors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(amount, null, ColorSchemeJ.primary(amountColors), null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // This closes the outer column opened at the start of the branch, after all
                    // four optional rows have been emitted inside it.
                    composer.endNode();
                    // This ends the branch trace started at its top, under the same in-progress
                    // guard.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On a skipped pass, the composer moves to the end of this group and leaves
                    // the previous title and rows in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
