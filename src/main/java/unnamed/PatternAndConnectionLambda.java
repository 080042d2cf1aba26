/*
 * Holds two composable bodies behind one three-argument function that takes a ColumnScope, a
 * Composer and a changed-flags int, with the kind byte picking the body and two captured objects
 * feeding it. Kind 0 lays out a pattern-selection card: a padded column holding a full-width row
 * whose weighted inner column shows the title, a code label, an optional status badge and a
 * shortened message, then an optional assist chip, spacing and a chevron icon. Any other kind
 * renders an icon button whose remembered click action is rebuilt when either captured view model
 * changes.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class PatternAndConnectionLambda implements TriFunction {
    /**
     * 0 selects the pattern card; any other value selects the icon button, and the two captured
     * objects are cast to the types that branch expects.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public PatternAndConnectionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Constant false, so in the second branch the ternary reduces to the bit test itself.
        boolean fallback = false;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // The pattern DTO may be null, which the card shows as not selected and
                    // without badge, message or chip.
                    PatternDto dto = (PatternDto) first;
                    String code = (String) second;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass on a null scope throws NullPointerException, so this fails
                    // fast before any composition work.
                    scope.getClass();
                    // Bits 0 and 4 of changed decide the flag: changed 16 gives 16 and passes
                    // false, letting the composer skip, while 17 or 0 pass true; bit 0 is
                    // forwarded separately.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(548836706, changed, -1,
                                    "com.mitavo.plus.ui.PatternSelectionSection.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:3067)");
                        }
                        Modifier.Companion base = Modifier.Companion;
                        Modifier paddedModifier = PaddingModifiers.paddingAll(base, 12.0F);
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment,
                                composer, 0);
                        // Long.hashCode folds the 64-bit composite key hash into an int by XORing
                        // its halves, and the node stores that int as its key hash.
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        // Node emission needs an applier; without one the invalid-applier routine
                        // is invoked before any node is touched.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // On first composition a fresh UI node is created from the factory; on
                        // recomposition the existing node is reused. This start must be matched by
                        // an end for the node tree to stay balanced.
                        composer.startReusableNode();
                        boolean inserting = composer.getInserting();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The outer column's node receives its measure policy, composition locals,
                        // key hash, deactivated-node check and finally its materialized modifier,
                        // all through the updater.
                        Composer columnComposer = UpdaterJ.constructor(composer);
                        Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterJ.set(columnComposer, columnPolicy, measurePolicySetter);
                        Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterJ.set(columnComposer, localMap, localsSetter);
                        Integer boxedKeyHash = keyHash;
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterJ.set(columnComposer, boxedKeyHash, keyHashSetter);
                        Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        UpdaterJ.reconcile(columnComposer, reconciler);
                        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                        UpdaterJ.set(columnComposer, columnMaterialized, modifierSetter);
                        // Built from the plain base, not the padded modifier, so padding stays on
                        // the outer column only while the row fills its width.
                        Modifier rowModifier = PaddingModifiers.fillMaxWidth(base, 1.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, centerVertically,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The row node is initialized with the same measure-policy and locals
                        // setters the outer column used, then gets its key hash and deactivation
                        // check.
                        Composer rowComposer = RowNodeInit.init(composer, rowPolicy, measurePolicySetter,
                                rowLocalMap, localsSetter);
                        ComposerUpdater.updateNode(rowKeyHash, rowComposer, keyHashSetter, rowComposer, reconciler);
                        // Weight 1 with the fill flag set lets the text column take the row width
                        // left over after the chip, spacing and icon.
                        LayoutWeightElement weighted = WeightHelper.applyWeight(rowComposer, rowMaterialized,
                                modifierSetter, 1.0F, true);
                        MeasurePolicy textColumnPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment,
                                composer, 0);
                        int textColumnKeyHash = Long.hashCode(
                                ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        // The weighted element becomes the inner column's modifier, tying its
                        // width to the row.
                        Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer textColumnComposer = ColumnNodeInit.init(composer, textColumnPolicy,
                                measurePolicySetter, textColumnLocalMap, localsSetter);
                        ComposerUpdater.updateNode(textColumnKeyHash, textColumnComposer, keyHashSetter,
                                textColumnComposer, reconciler);
                        UpdaterJ.set(textColumnComposer, textColumnMaterialized, modifierSetter);
                        // Stays null unless the DTO carries a non-blank pattern message, which
                        // decides whether the message text is drawn.
                        String message = null;
                        String title;
                        if (dto != null) {
                            title = dto.getTitle();
                        } else {
                            title = null;
                        }
                        // Each branch opens a replace group with its own key, so switching between
                        // the fallback string and the DTO title replaces that group's contents
                        // instead of mixing slots; the empty group keeps both paths structurally
                        // alike.
                        if (title == null) {
                            title = StringResourceHelper.stringInReplaceGroup(composer, -107561056,
                                    com.mitavo.plus.R.string.callresp_not_selected, composer, 0);
                        } else {
                            composer.startReplaceGroup(-107561645);
                            composer.endReplaceGroup();
                        }
                        TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                        // The title is drawn semi-bold on top of the theme's bodyMedium style.
                        M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131006);
                        String codeLabel;
                        // A blank code shows the none-selected string; otherwise the code is
                        // substituted into a format resource, for example code X123 becomes that
                        // template's single argument.
                        if (TextChecks.isBlank(code)) {
                            codeLabel = StringResourceHelper.stringInReplaceGroup(composer, 960884345,
                                    com.mitavo.plus.R.string.callresp_pattern_none_selected, composer, 0);
                        } else {
                            composer.startReplaceGroup(961009120);
                            codeLabel = StringResources_androidKt.stringResource(
                                    com.mitavo.plus.R.string.callresp_pattern_code_full_value,
                                    new Object[]{code}, composer, 0);
                            composer.endReplaceGroup();
                        }
                        TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                        AppFontFamily regularFont = IranYekanFonts.REGULAR;
                        // The code label uses the scheme's onSurface color and the regular font
                        // family over labelMedium.
                        M3Text.Text(codeLabel, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null,
                                regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130938);
                        // The badge group keys differ between the null and present cases, so the
                        // composer treats them as different content.
                        if (dto == null) {
                            composer.startReplaceGroup(961472879);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(961472880);
                            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(base, 4.0F), composer, 6);
                            EasyPatternBuilderScreenKt.PatternStatusBadge(dto.getPattern_status(),
                                    dto.getPattern_status_fa(), composer, 0);
                            Unit done = Unit.INSTANCE;
                            composer.endReplaceGroup();
                            String patternMessage = dto.getPattern_message();
                            // A null or blank message leaves message null, so no message text
                            // appears.
                            if (patternMessage != null && !TextChecks.isBlank(patternMessage)) {
                                message = patternMessage;
                            }
                        }
                        if (message == null) {
                            composer.startReplaceGroup(961904926);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(961904927);
                            // Long messages are cut to their first 90 characters; a 200-character
                            // message shows characters 0 to 89.
                            String shortMessage = StringOpsKt.take(90, message);
                            TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                            M3Text.Text(shortMessage, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null,
                                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, messageStyle, composer, 0, 24960,
                                    110586);
                            Unit done = Unit.INSTANCE;
                            composer.endReplaceGroup();
                        }
                        // Closes the weighted text column, the node opened most recently, so the
                        // chip and icon that follow are emitted into the row beside it.
                        composer.endNode();
                        // The chip appears only when both a DTO and a non-blank code exist;
                        // otherwise an empty group keeps the slot structure stable.
                        if (dto != null && !TextChecks.isBlank(code)) {
                            composer.startReplaceGroup(-864003470);
                            // Chip colors take the scheme's primary and secondary colors.
                            ChipColorSet chipColors = ChipColorDefaults.chipColors(0L,
                                    ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)),
                                    ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 207);
                            // The Empty marker means nothing is stored yet, so the no-op click
                            // action is created once on first composition and reused afterwards.
                            Object remembered = composer.rememberedValue();
                            if (remembered == Composer.Companion.getEmpty()) {
                                remembered = new EmptyClickAction();
                                composer.updateRememberedValue(remembered);
                            }
                            ChipComposables.assistChip((ClickAction) remembered, ComposableSingletons3.chipLabel, null,
                                    false, null, null, null, chipColors, null, null, composer, 3126, 0, 1908);
                            // A gap of 8 after the chip keeps it apart from the chevron icon.
                            PaddedBoxHelper.PaddedBox(base, 8.0F, composer, 6);
                        } else {
                            composer.startReplaceGroup(-863399962);
                            composer.endReplaceGroup();
                        }
                        // The chevron is always drawn, with a content description so accessibility
                        // services can announce the select action.
                        AppIcons.INSTANCE.Icon(AppIcons.chevronDown,
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_pattern_select, composer, 0),
                                null, 0L, composer, 24576, 12);
                        if (TraceHelper.shouldEndTrace(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The two captured objects are the view models the click action will use.
                    WhatsAppConnectionViewModel connectionViewModel = (WhatsAppConnectionViewModel) first;
                    WhatsAppHomeViewModel homeViewModel = (WhatsAppHomeViewModel) second;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1676275346, changed, -1,
                                    "com.mitavo.plus.ui.whatsapp.screens.WhatsAppConnectionScreen.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:265)");
                        }
                        // The non-short-circuit | makes both changedInstance calls run every time,
                        // since each records its argument for the next comparison; || would skip
                        // the second once the first reports a change.
                        boolean modelsChanged = composer.changedInstance(connectionViewModel)
                                | composer.changedInstance(homeViewModel);
                        Object remembered = composer.rememberedValue();
                        // Rebuilding the action when either view model changes keeps it from
                        // holding stale instances; on first composition the Empty marker forces
                        // creation.
                        if (modelsChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ConnectionClickAction(connectionViewModel, homeViewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button content is a fixed singleton composable, so only the click
                        // action varies between compositions.
                        IconButtonKt.IconButton((ClickAction) remembered, null, false, null, null, null,
                                (Function2) ComposableSingletons9.buttonContent, composer, 1572864, 62);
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
