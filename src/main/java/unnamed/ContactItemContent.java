/*
 * Builds one phonebook contact card as Compose layout nodes. The card is an outer padded column
 * holding a header row, an optional custom-fields section and a creation-date line. The header row
 * holds a weighted text column (name, number, optional email) and a row with edit and delete icon
 * buttons that call the stored callbacks. Custom-field values are looked up on the contact by
 * option id, and date-typed values are reformatted using the stored settings. Each layout node is
 * opened with startReusableNode and closed with endNode in strict nesting order, so adding or
 * moving children must keep those calls paired.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconButtonKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDtoKt;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public final class ContactItemContent implements Function3 {
    public final List options;
    public final PhonebookNumberDto contact;
    public final AppSettings settings;
    public final Function0 onEdit;
    public final Function0 onDelete;

    public ContactItemContent(List list, PhonebookNumberDto phonebookNumberDto, AppSettings appSettings, Function0 function0, Function0 function02) {
        this.options = list;
        this.contact = phonebookNumberDto;
        this.settings = appSettings;
        this.onEdit = function0;
        this.onDelete = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // 17 masks bit 0 and bit 4. With flags 16 the masked value equals 16, so the first
        // argument is false and bit 0 is 0, and the composer may skip to the group end. With 17 or
        // 1 the body always runs.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are emitted only while a Compose trace is active; the matching
                // traceEventEnd sits at the bottom of this branch.
                ComposerKt.traceEventStart(-1321926297, iIntValue, -1, "com.mitavo.plus.ui.ippanel.screens.ContactItem.<anonymous> (PhonebookContactsScreen.kt:281)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingHelpers.paddingAll(modifierCompanion, 16.0f);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontal, composer, 0);
            // The composite key hash is stored on the emitted node through the SetCompositeKeyHash
            // setter below, tying the node to its position in the composition.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Calls invalidApplier when the composer has no applier, before any node is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a fresh layout node is created from the ComposeUiNode
            // constructor; on recomposition the node already in this slot is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed onto the
            // node only after it exists, so these setters must stay after createNode/useNode.
            Composer columnComposer = UpdaterJ.constructor(composer);
            // These setter functions are fetched once and reused for the nested row and column
            // nodes below, so each node gets the same four updates.
            Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnPolicy, patternFabLabelContent);
            Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, compositionLocalSetter);
            Integer numValueOf = currentCompositeKeyHashCode;
            Function2 composableSingletonLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, numValueOf, composableSingletonLambda5);
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, composeNodeReconciler);
            Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, modifier2ResolveModifierGroup, composableSingletonFactory);
            // Fills the card's full width so SpaceBetween can push the text column and the button
            // row to opposite ends.
            Modifier fullWidthModifier = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, vertical, composer, 54);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, fullWidthModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Receives the row's measure policy and composition locals with the same setters as
            // the outer column; the returned composer then receives the key hash and modifier.
            Composer rowComposer = RowNodeSetup.apply(composer, rowPolicy, patternFabLabelContent, currentCompositionLocalMap2, compositionLocalSetter);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode2, rowComposer, composableSingletonLambda5, rowComposer, composeNodeReconciler);
            UpdaterJ.set(rowComposer, modifier2ResolveModifierGroup2, composableSingletonFactory);
            // In a Row, weighted children are measured after unweighted ones, and fill=true makes
            // this column take all remaining width, so long names wrap instead of squeezing the
            // buttons.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, horizontal, composer, 0);
            int currentCompositeKeyHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup3 = PhonebookModifiers.resolveModifierGroup(composer, weightModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer innerColumnComposer = NodeScopeCompat.initNode(composer, columnPolicy2, patternFabLabelContent, currentCompositionLocalMap3, compositionLocalSetter);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode3, innerColumnComposer, composableSingletonLambda5, innerColumnComposer, composeNodeReconciler);
            UpdaterJ.set(innerColumnComposer, modifier2ResolveModifierGroup3, composableSingletonFactory);
            // The name fallback calls stringResource only in one branch, so it is wrapped in its
            // own replace group to keep the slot table stable between the two cases.
            composer.startReplaceGroup(1656190731);
            PhonebookNumberDto phonebookNumberDto = this.contact;
            String name = phonebookNumberDto.getName();
            // Only an empty name is replaced by the no-name string; a name of spaces has nonzero
            // length and is shown as-is.
            String strStringResource = name.length() == 0 ? StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_no_name, composer, 0) : name;
            composer.endReplaceGroup();
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            String number = phonebookNumberDto.getNumber();
            TextStyle numberStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // The number is always shown, tinted with the theme's primary color and using
            // bodyMedium.
            M3Text.Text(number, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 131066);
            // The email line appears only for a non-empty email. Each branch uses its own group
            // key, so the email appearing or disappearing on recomposition does not shift later
            // slots.
            if (phonebookNumberDto.getEmail().length() > 0) {
                composer.startReplaceGroup(-197186365);
                String email = phonebookNumberDto.getEmail();
                TextStyle emailStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(email, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-196941589);
                composer.endReplaceGroup();
            }
            // Closes the weighted text column; the button row that follows is a sibling inside the
            // header row.
            composer.endNode();
            // Places the two icon buttons 4dp apart, vertically centered like the header row.
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(4.0f), vertical, composer, 6);
            int currentCompositeKeyHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup4 = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer buttonRowComposer = RowNodeSetup.apply(composer, rowPolicy2, patternFabLabelContent, currentCompositionLocalMap4, compositionLocalSetter);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode4, buttonRowComposer, composableSingletonLambda5, buttonRowComposer, composeNodeReconciler);
            UpdaterJ.set(buttonRowComposer, modifier2ResolveModifierGroup4, composableSingletonFactory);
            Modifier modifier2PaddingEach = LayoutJ.size(modifierCompanion, 32.0f);
            // The icon content is a remembered composable lambda keyed by a fixed number, so the
            // same instance is reused across recompositions.
            ComposableLambda editIcon = ComposableLambdaKt.rememberComposableLambda(-1556031280, true, new ComposableSingletonLambda46((byte) 1), composer, 54);
            // Clicking the 32dp edit button invokes onEdit directly; no argument identifies the
            // contact, so the caller must have bound it into the callback.
            IconButtonKt.IconButton(this.onEdit, modifier2PaddingEach, false, null, null, null, (Function2) editIcon, composer, 1572912, 60);
            Modifier modifier2PaddingEach2 = LayoutJ.size(modifierCompanion, 32.0f);
            ComposableLambda deleteIcon = ComposableLambdaKt.rememberComposableLambda(-463501846, true, new ComposableSingletonDeleteLabel(), composer, 54);
            IconButtonKt.IconButton(this.onDelete, modifier2PaddingEach2, false, null, null, null, (Function2) deleteIcon, composer, 1572912, 60);
            // Two endNode calls close the button row and then the header row, matching the two
            // still-open startReusableNode calls.
            composer.endNode();
            composer.endNode();
            List list = this.options;
            boolean empty = list.isEmpty();
            AppSettings appSettings = this.settings;
            // With an empty option list the whole custom-fields section, including its divider and
            // title, is left out, and an empty replace group keeps the group layout parallel.
            if (!empty) {
                composer.startReplaceGroup(106592846);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 8.0f), composer, 6);
                DividerComponent.divider(null, 0.0f, 0L, composer, 0, 7);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 8.0f), composer, 6);
                String customFieldsTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_contact_custom_fields, composer, 0);
                TextStyle sectionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                M3Text.Text(customFieldsTitle, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 1572864, 0, 131006);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 4.0f), composer, 6);
                // Emits one line per option in list order, even when the contact has no value for
                // that option.
                for (PhonebookOption phonebookOption : (List<PhonebookOption>) list) {
                    // Values are keyed by the option id as a string, so option id 7 reads key "7";
                    // the map is fetched again for each option.
                    String str = PhonebookDtoKt.optionValuesById(phonebookNumberDto).get(String.valueOf(phonebookOption.getId()));
                    // A missing value becomes an empty string, which the blank check below turns
                    // into the empty-field label.
                    if (str == null) {
                        str = "";
                    }
                    // Whitespace-only values count as blank and also get the empty-field label
                    // rather than being shown or parsed.
                    if (StringUtilsKt.isBlank(str)) {
                        str = StringResourceHelper.stringInReplaceGroup(composer, -390030569, com.mitavo.plus.R.string.phonebook_contact_field_empty, composer, 0);
                    } else if (PhonebookOptionType.Companion.fromValue(phonebookOption.getType()) == PhonebookOptionType.DATE) {
                        // Empty replace groups in the non-string-resource branches give each
                        // branch its own group key, matching the group opened by
                        // stringInReplaceGroup.
                        composer.startReplaceGroup(-390024114);
                        composer.endReplaceGroup();
                        DateUtils dateUtils = DateUtils.INSTANCE;
                        str = StringUtilsKt.trim(str).toString();
                        if (!StringUtilsKt.isBlank(str)) {
                            // A parsed date is reformatted with the settings, using the
                            // Persian-language formatting path when the device language equals
                            // "fa" ignoring case. An unparseable date is kept as typed, with only
                            // its digits converted by toEnglishDigits.
                            Long lParseDateToMillis = dateUtils.parseDateToMillis(appSettings, str);
                            if (lParseDateToMillis != null) {
                                str = dateUtils.formatTimestamp(lParseDateToMillis, appSettings, TextNormalizer.localeFor(java.util.Locale.getDefault().getLanguage().equalsIgnoreCase("fa")), false);
                            } else {
                                str = dateUtils.toEnglishDigits(str);
                            }
                        }
                    } else {
                        composer.startReplaceGroup(-390021660);
                        composer.endReplaceGroup();
                    }
                    // Joins the option title and resolved value, e.g. title "Color" and value
                    // "Blue" give "Color: Blue".
                    String fieldLine = phonebookOption.getTitle() + ": " + str;
                    if (ComposerKt.isTraceInProgress()) {
                        // Typography and color scheme are read by consuming the Material
                        // composition locals directly, wrapped in the same trace events
                        // MaterialTheme's getters emit. The values match
                        // MaterialTheme.getTypography and getColorScheme.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle fieldStyle = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Each field line uses bodySmall in onSurfaceVariant, the same style as the
                    // email line.
                    M3Text.Text(fieldLine, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fieldStyle, composer, 0, 0, 131066);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(107795057);
                composer.endReplaceGroup();
            }
            // This spacer and the creation line always appear, whether or not the custom-fields
            // section was emitted.
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 8.0f), composer, 6);
            DateUtils dateUtils2 = DateUtils.INSTANCE;
            // created_at is formatted by formatForLocale with the stored settings and substituted
            // as the single format argument of the created-at string resource.
            String createdAt = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_contact_created_at, new Object[]{dateUtils2.formatForLocale(appSettings, phonebookNumberDto.getCreated_at())}, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle createdAtStyle = typography.getBodySmall();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(createdAt, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createdAtStyle, composer, 0, 0, 131066);
            // Closes the outer column, the last of the four nodes opened in this body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping is allowed, the previously emitted card is kept untouched and none of
            // the stored callbacks or data are read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
