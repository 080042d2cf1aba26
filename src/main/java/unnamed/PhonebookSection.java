/*
 * Draws the phonebook part of the customer club settings form as a composable content block. It
 * always shows a title and a switch for the panel phonebook. Only while that switch is on, it adds
 * a phonebook picker, a nightly sync switch, a simple/advanced mode choice, sync controls and the
 * option-mapping dropdowns for birth, membership and custom fields. Every input arrives through
 * the constructor, and the settings are only read here; each edit leaves through onSettingsChange
 * or one of the other callbacks. The only state this code keeps is the saveable mode and the
 * remembered callback objects. All groups and layout nodes opened on the passed Composer are
 * closed again in the same order on every path.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Alignment;
import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;
import com.mitavo.plus.data.model.CustomerClubSettings;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds the values captured for one content block and exposes them through a three-argument
 * invoke. The middle argument must be a Composer and the last a Number of change flags. The fields
 * are final and read straight from invoke, so a different set of inputs needs a different
 * instance.
 */
public final class PhonebookSection implements TriFunction {
    /**
     * Snapshot of the form settings. Every read below comes from this one object: enabled flags,
     * phonebook id, custom fields and stored option ids. The callbacks built below also capture
     * it.
     */
    public final CustomerClubSettings settings;
    /**
     * Phonebooks offered to the picker. Items are cast to PhonebookDto when the selected book is
     * looked up, and an empty list brings up the create-phonebook banner.
     */
    public final List phonebooks;
    /**
     * Receives changed settings. It is handed to every switch, picker and dropdown callback built
     * below, and it is one of the inputs checked before each of those callbacks is reused.
     */
    public final Function1 onSettingsChange;
    /**
     * Source of the busy flags that disable buttons: easy setup running, columns ensuring, syncing
     * and compare loading. It also supplies the last panel sync result shown above the sync
     * button.
     */
    public final CustomerClubViewState viewState;
    public final Function0 onEasySetup;
    public final Function0 onRefreshPanelFields;
    /**
     * May be null; when it is, the sample contacts block in the ordinal-1 mode layout is left out.
     */
    public final IppanelRepository ippanelRepository;
    /**
     * Date-typed columns for the birth and membership links. When this list is empty, each of
     * those links shows a missing-fields card instead of a dropdown.
     */
    public final List dateFieldOptions;
    /**
     * Columns of the chosen book. Their titles are compared case-insensitively with custom field
     * labels, and an empty list replaces all custom field dropdowns with one card.
     */
    public final List phonebookOptions;
    public final Function0 onPanelSync;
    public final Function0 onCreateBirthField;
    /**
     * Passed to every missing-fields card in this block as its second action.
     */
    public final Function0 onManageFields;
    /**
     * Fed into OptionChoices.build for every dropdown and captured by every selection callback.
     */
    public final List availableOptions;
    public final Function1 onOptionLinked;
    /**
     * Like optionHint, this is passed only into the selection callbacks and never drawn here.
     */
    public final String optionTitle;
    public final String optionHint;
    public final Function0 onCreateMembershipField;
    public final Function1 onCreateCustomField;
    /**
     * Only handed to the action behind the create-phonebook button shown when no phonebooks exist.
     */
    public final MutableState showCreatePhonebook;

    public PhonebookSection(
            CustomerClubSettings settings,
            List phonebooks,
            Function1 onSettingsChange,
            CustomerClubViewState viewState,
            Function0 onEasySetup,
            Function0 onRefreshPanelFields,
            IppanelRepository ippanelRepository,
            List dateFieldOptions,
            List phonebookOptions,
            Function0 onPanelSync,
            Function0 onCreateBirthField,
            Function0 onManageFields,
            List availableOptions,
            Function1 onOptionLinked,
            String optionTitle,
            String optionHint,
            Function0 onCreateMembershipField,
            Function1 onCreateCustomField,
            MutableState showCreatePhonebook
    ) {
        this.settings = settings;
        this.phonebooks = phonebooks;
        this.onSettingsChange = onSettingsChange;
        this.viewState = viewState;
        this.onEasySetup = onEasySetup;
        this.onRefreshPanelFields = onRefreshPanelFields;
        this.ippanelRepository = ippanelRepository;
        this.dateFieldOptions = dateFieldOptions;
        this.phonebookOptions = phonebookOptions;
        this.onPanelSync = onPanelSync;
        this.onCreateBirthField = onCreateBirthField;
        this.onManageFields = onManageFields;
        this.availableOptions = availableOptions;
        this.onOptionLinked = onOptionLinked;
        this.optionTitle = optionTitle;
        this.optionHint = optionHint;
        this.onCreateMembershipField = onCreateMembershipField;
        this.onCreateCustomField = onCreateCustomField;
        this.showCreatePhonebook = showCreatePhonebook;
    }

    /**
     * Called by the runtime with a scope, the Composer and change flags; the scope is never read.
     * Rendering happens only when shouldExecute returns true, otherwise the group is skipped. Its
     * first argument is false only when bit 4 of the flags is set and bit 0 is clear. For flags
     * 16, (16 & 0x11) is 16, so the block may be skipped. For flags 17 the result is 17 and for
     * flags 0 it is 0, and both make that argument true.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // Tracing is opt-in. This start is matched by the traceEventEnd just before the method
            // returns, and both test isTraceInProgress, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(547501692, flags, -1,
                        "com.mitavo.plus.ui.customerclub.CustomerClubPanelPhonebookSection.<anonymous> (CustomerClubFormSections.kt:191)");
            }
            // The section title is drawn before the enabled check, so it shows whether or not the
            // panel phonebook is on. It uses semi-bold over the title-small style.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_panel_phonebook_title, composer, 0), null, 0L, null, 0L,
                    null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 1572864, 0, 131006);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Full width with fraction 1, so spaceBetween can push the text column and the switch
            // to opposite edges of the row.
            Modifier rowModifier = PaddingModifiers.fillWidth(emptyModifier, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            // Phonebook toggle row
            MeasurePolicy rowPolicy = BoxLayout.rememberBox(spaceBetween, verticalCenter, composer, 54);
            // The 64-bit composite key is folded to an int with Long.hashCode before it is written
            // to the node through setKeyHash below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutUtils.resolveModifierGroup(composer, rowModifier);
            // A node can only be emitted when the composer has an applier; invalidApplier reports
            // the failure otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The reusable node opened here stays open until the endNode after the Switch, so the
            // text column and the switch become its children. While inserting, a fresh node comes
            // from the ComposeUiNode constructor. On recomposition the existing node is reused,
            // and only changed properties are written.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // Writes the row's measure policy and the current locals onto the node. The returned
            // composer then receives the key hash and the modifier, and all of this must happen
            // before any child is emitted.
            Composer rowComposer = ComposerNodeHelper.createComposer(composer, rowPolicy, setMeasurePolicy, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(keyHash, rowComposer, setKeyHash, rowComposer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowComposer, materialized, setModifier);
            // A layout weight must be positive. The constant 1 passes the check, and the next line
            // caps the weight at Float.MAX_VALUE. The true argument makes the column fill the
            // width its weight gives it, so the text takes all the space left beside the switch.
            if (!(1.0F > 0.0)) {
                ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
            // Nested column node for the two text lines, built in the same order as the row. It is
            // opened inside the still-open row node and closed before the Switch is emitted.
            MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(top, horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayoutUtils.resolveModifierGroup(composer, weightElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = StringConcatUtils.createNodeComposer(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            ComposerUpdater.updateNode(columnKeyHash, columnComposer, setKeyHash, columnComposer, applyKeyHash);
            UpdaterJ.set(columnComposer, columnMaterialized, setModifier);
            String toggleTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_panel_phonebook_toggle, composer, 0);
            TextStyle toggleTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            FontWeight itemWeight = FontWeight.Companion.getMedium();
            // Medium weight overrides the body-large style's own weight. itemWeight is reused for
            // the nightly sync title so the two switch rows match.
            M3Text.Text(toggleTitle, null, 0L, null, 0L, null, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleTitleStyle, composer, 1572864, 0, 131006);
            String toggleHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_panel_phonebook_toggle_hint, composer, 0);
            TextStyle toggleHintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The hint uses onSurfaceVariant from the current color scheme over the body-small
            // style, setting it apart from the title above.
            M3Text.Text(toggleHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleHintStyle, composer, 0, 0,
                    131066);
            // Closes the text column; the endNode after the Switch closes the row.
            composer.endNode();
            CustomerClubSettings settings = this.settings;
            boolean panelPhonebookEnabled = settings.getPanelPhonebookEnabled();
            Function1 onSettingsChange = this.onSettingsChange;
            // Bitwise or is used rather than ||, because each changed or changedInstance call
            // reads and advances its own slot. All of them must run on every pass, or the slots
            // after them would shift. The callback is rebuilt when either the callback or the
            // settings object differs; otherwise the remembered instance is reused.
            boolean toggleChanged = composer.changed(onSettingsChange) | composer.changedInstance(settings);
            Object toggleCallback = composer.rememberedValue();
            if (toggleChanged || toggleCallback == Composer.Companion.getEmpty()) {
                toggleCallback = new PanelPhonebookToggle(onSettingsChange, settings);
                composer.updateRememberedValue(toggleCallback);
            }
            // The checked state comes from the settings, not from local state, so the switch only
            // flips once onSettingsChange feeds new settings back in.
            SwitchKt.Switch(panelPhonebookEnabled, (Function1) toggleCallback, null, null, false, null, null, composer, 0, 124);
            composer.endNode();
            // Everything below depends on the switch. When it is off, only an empty replace group
            // with its own key is emitted.
            if (settings.getPanelPhonebookEnabled()) {
                composer.startReplaceGroup(-1660809314);
                // The phonebook id is the reset input for rememberSaveable. When it differs from
                // the id of the last pass, the saved mode is dropped and the factory is run again,
                // so picking another book starts the mode over.
                Object[] saveKeys = {settings.getPhonebookId()};
                Object modeInit = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                // The factory is remembered with no inputs, so the same instance is handed to
                // rememberSaveable on each pass.
                if (modeInit == companion.getEmpty()) {
                    modeInit = new DefaultArgs((byte) 1);
                    composer.updateRememberedValue(modeInit);
                }
                // Simple / advanced mode, kept per phonebook id
                MutableState mode = (MutableState) RememberSaveableKt.rememberSaveable(saveKeys, (Function0) modeInit, composer, 48);
                // The help accordion and the card help text appear for every enabled state, ahead
                // of the picker.
                CustomerClubPhonebookPanelExtrasKt.CustomerClubPhonebookHelpAccordion(null, composer, 0, 1);
                Spacers.space(PaddingModifiers.paddingVertical(emptyModifier, 6.0F), composer, 6);
                String cardHelp = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_phonebook_card_help, composer, 0);
                TextStyle cardHelpStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(cardHelp, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardHelpStyle, composer, 0,
                        0, 131066);
                List phonebooks = this.phonebooks;
                // With no phonebooks at all, a tinted banner and a full-width create button are
                // shown. The picker below is still drawn, with the empty list.
                if (phonebooks.isEmpty()) {
                    composer.startReplaceGroup(-1660796015);
                    // The warning colour named here is no role of material3's ColorScheme and the app declares
                    // none: the error container, as the connection issues card of this section has it.
                    ComponentsJ.Surface(PaddingModifiers.fillWidth(emptyModifier, 1.0F), MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium(), ColorJ.copy(ColorSchemeJ.errorContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5F), 0L, 0.0F, 0.0F, null,
                            (Function2) CustomerClubFormSingletons.emptyPhonebooksBanner, composer, 12582918, 120);
                    Spacers.space(PaddingModifiers.paddingVertical(emptyModifier, 8.0F), composer, 6);
                    // Remembered without inputs, so the action is built once while this group
                    // stays in composition. It wraps the showCreatePhonebook state held at that
                    // time.
                    Object createAction = composer.rememberedValue();
                    if (createAction == companion.getEmpty()) {
                        createAction = new EmptyPhonebookAction(showCreatePhonebook, (byte) 0);
                        composer.updateRememberedValue(createAction);
                    }
                    ButtonKt.OutlinedButton((Function0) createAction, PaddingModifiers.fillWidth(emptyModifier, 1.0F), false, null, null, null, null, null, null, (Function3) CustomerClubFormSingletons.createPhonebookLabel, composer, 805306422, 508);
                    // also ends the replace group started above
                    GroupSpacers.spaceAndClose(emptyModifier, 8.0F, composer, 6);
                } else {
                    // Every conditional here opens a replace group with a key of its own, even
                    // when the branch draws nothing. This lets the runtime tell the branches apart
                    // and keeps the slots after them aligned.
                    composer.startReplaceGroup(-1659853274);
                    composer.endReplaceGroup();
                }
                String phonebookId = settings.getPhonebookId();
                // Rebuilt when the list, the callback or the settings change. The picker receives
                // the stored phonebook id as its current choice.
                boolean pickerChanged = composer.changedInstance(phonebooks) | composer.changed(onSettingsChange) | composer.changedInstance(settings);
                Object pickerCallback = composer.rememberedValue();
                if (pickerChanged || pickerCallback == companion.getEmpty()) {
                    pickerCallback = new PhonebookPickerCallback(phonebooks, onSettingsChange, settings);
                    composer.updateRememberedValue(pickerCallback);
                }
                CustomerClubPhonebookCards.CustomerClubPhonebookPickerCard(phonebooks, phonebookId, (Function1) pickerCallback, composer, 0);
                // A null or blank id means no book is chosen yet, and a banner tinted with primary
                // at 40 percent alpha is shown. The id checks further down hide the mode, sync and
                // mapping controls in the same case.
                if (StringUtils2.isNullOrBlank(settings.getPhonebookId())) {
                    composer.startReplaceGroup(-1659280859);
                    Modifier bannerModifier = PaddingModifiers.fillWidth(emptyModifier, 1.0F);
                    Shape bannerShape = MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium();
                    long bannerColor = ColorJ.copy(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.4F);
                    ComposableLambda bannerContent = CustomerClubFormSingletons.noPhonebookBanner;
                    ComponentsJ.Surface(bannerModifier, bannerShape, bannerColor, 0L, 0.0F, 0.0F, null, (Function2) bannerContent, composer, 12582918, 120);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1658757114);
                    composer.endReplaceGroup();
                }
                // Nightly sync toggle row
                Modifier syncRowModifier = PaddingModifiers.fillWidth(emptyModifier, 1.0F);
                // The nightly sync row repeats the structure of the first switch row. A
                // spaceBetween row node holds a weighted text column and then a switch, and each
                // node is opened and closed in the same order.
                MeasurePolicy syncRowPolicy = BoxLayout.rememberBox(spaceBetween, verticalCenter, composer, 54);
                int syncRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap syncRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier syncRowMaterialized = ComposeLayoutUtils.resolveModifierGroup(composer, syncRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer syncRowComposer = ComposerNodeHelper.createComposer(composer, syncRowPolicy, setMeasurePolicy, syncRowLocalMap, setLocalMap);
                ComposerUpdater.updateNode(syncRowKeyHash, syncRowComposer, setKeyHash, syncRowComposer, applyKeyHash);
                UpdaterJ.set(syncRowComposer, syncRowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                MeasurePolicy syncColumnPolicy = BackgroundDefaults.columnMeasurePolicy(top, horizontalStart, composer, 0);
                int syncColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap syncColumnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier syncColumnMaterialized = ComposeLayoutUtils.resolveModifierGroup(composer, weightElement2);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer syncColumnComposer = StringConcatUtils.createNodeComposer(composer, syncColumnPolicy, setMeasurePolicy, syncColumnLocalMap, setLocalMap);
                ComposerUpdater.updateNode(syncColumnKeyHash, syncColumnComposer, setKeyHash, syncColumnComposer, applyKeyHash);
                UpdaterJ.set(syncColumnComposer, syncColumnMaterialized, setModifier);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_panel_nightly_sync_title, composer, 0), null,
                        0L, null, 0L, null, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), composer, 1572864, 0,
                        131006);
                String syncHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_panel_nightly_sync_hint, composer, 0);
                TextStyle syncHintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(syncHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, syncHintStyle, composer, 0,
                        0, 131066);
                composer.endNode();
                // Like the first switch, this one reads its state from the settings and writes
                // only through its callback.
                boolean panelNightlySyncEnabled = settings.getPanelNightlySyncEnabled();
                boolean syncToggleChanged = composer.changed(onSettingsChange) | composer.changedInstance(settings);
                Object syncToggleCallback = composer.rememberedValue();
                if (syncToggleChanged || syncToggleCallback == companion.getEmpty()) {
                    // Remembered under the same inputs as the first switch but in a separate slot,
                    // so the two switches never share a callback object.
                    syncToggleCallback = new NightlySyncToggle(onSettingsChange, settings, (byte) 1);
                    composer.updateRememberedValue(syncToggleCallback);
                }
                SwitchKt.Switch(panelNightlySyncEnabled, (Function1) syncToggleCallback, null, null, false, null, null, composer, 0, 124);
                composer.endNode();
                // Evaluated once here and used only for the mode block. Later sections repeat the
                // blank check on the stored id.
                boolean noPhonebook = StringUtils2.isNullOrBlank(settings.getPhonebookId());
                FormMode advanced = FormMode.Advanced;
                CustomerClubViewState viewState = this.viewState;
                List dateFieldOptions = this.dateFieldOptions;
                List phonebookOptions = this.phonebookOptions;
                if (!noPhonebook) {
                    composer.startReplaceGroup(-1657531808);
                    PhonebookDto selected = null;
                    // Linear search for the first phonebook whose id, turned into a string, equals
                    // the stored id. For id 42 and stored id "42" that book is chosen; when none
                    // matches, selected stays null.
                    for (Object item : phonebooks) {
                        if (InternalUtilsKt.objectEquals(String.valueOf(((PhonebookDto) item).getId()), settings.getPhonebookId())) {
                            selected = (PhonebookDto) item;
                            break;
                        }
                    }
                    List options;
                    if (selected != null) {
                        options = selected.getOptions();
                    } else {
                        options = null;
                    }
                    // A missing book and a book whose options are null both end as an empty list,
                    // so the connection issues card gets a non-null list.
                    if (options == null) {
                        options = CollectionsKt.emptyList();
                    }
                    Spacers.space(PaddingModifiers.paddingVertical(emptyModifier, 6.0F), composer, 6);
                    // Simple / advanced mode chips
                    Modifier chipRowModifier = PaddingModifiers.fillWidth(emptyModifier, 1.0F);
                    // Chip row with 8 dp between chips, aligned to the top, emitted as a node in
                    // the same order as the rows above.
                    MeasurePolicy chipRowPolicy = BoxLayout.rememberBox(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
                    int chipRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap chipRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier chipRowMaterialized = ComposeLayoutUtils.resolveModifierGroup(composer, chipRowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer chipRowComposer = ComposerNodeHelper.createComposer(composer, chipRowPolicy, setMeasurePolicy, chipRowLocalMap, setLocalMap);
                    ComposerUpdater.updateNode(chipRowKeyHash, chipRowComposer, setKeyHash, chipRowComposer, applyKeyHash);
                    UpdaterJ.set(chipRowComposer, chipRowMaterialized, setModifier);
                    // Both selection flags read the same state, so at most one chip shows as
                    // selected. Each chip's callback is remembered against the mode state object,
                    // so a new state after a phonebook change rebuilds both callbacks.
                    boolean simpleSelected = (FormMode) mode.getValue() == FormMode.Simple;
                    boolean modeChanged = composer.changed(mode);
                    Object selectSimple = composer.rememberedValue();
                    if (modeChanged || selectSimple == Composer.Companion.getEmpty()) {
                        selectSimple = new SimpleModeSelector(mode, (byte) 1);
                        composer.updateRememberedValue(selectSimple);
                    }
                    ChipKt.FilterChip(simpleSelected, (Function0) selectSimple, (Function2) CustomerClubFormSingletons.simpleChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean advancedSelected = (FormMode) mode.getValue() == advanced;
                    boolean modeChanged2 = composer.changed(mode);
                    Object selectAdvanced = composer.rememberedValue();
                    if (modeChanged2 || selectAdvanced == Composer.Companion.getEmpty()) {
                        selectAdvanced = new AdvancedModeSelector(mode, (byte) 0);
                        composer.updateRememberedValue(selectAdvanced);
                    }
                    ChipKt.FilterChip(advancedSelected, (Function0) selectAdvanced, (Function2) CustomerClubFormSingletons.advancedChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.endNode();
                    // The layout below follows the mode's ordinal. Ordinal 0 shows the easy setup
                    // card. Ordinal 1 shows the refresh button, connection issues card, optional
                    // sample contacts, column preview and mapping summary. Any other ordinal
                    // throws.
                    int ordinal = ((FormMode) mode.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposeErrors.unexpectedBranch(composer, -2131646648);
                        }
                        composer.startReplaceGroup(-1656058626);
                        // Refreshing is disabled while easy setup runs or while columns are being
                        // ensured. The easy setup card in the ordinal-0 branch gets the negation
                        // of this value as its busy flag.
                        boolean canRefresh = !viewState.getPhonebookEasySetupRunning() && !viewState.getPhonebookColumnsEnsuring();
                        Modifier refreshModifier = PaddingModifiers.fillWidth(emptyModifier, 1.0F);
                        ComposableLambda refreshLabel = CustomerClubFormSingletons.refreshFieldsLabel;
                        ButtonKt.OutlinedButton(onRefreshPanelFields, refreshModifier, canRefresh, null, null, null, null, null, null, (Function3) refreshLabel, composer, 805306416, 504);
                        // The stability constant of CustomerClubSettings is passed as the flags
                        // argument of both settings-taking calls in this branch.
                        int stable = CustomerClubSettings.$stable;
                        CustomerClubPhonebookPanelExtrasKt.CustomerClubColumnConnectionIssuesCard(settings, options, null, composer, stable, 4);
                        IppanelRepository repository = ippanelRepository;
                        if (repository == null) {
                            composer.startReplaceGroup(-1655549080);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1655549079);
                            // The stored id and the repository go to the sample contacts block. A
                            // spacer follows only in this branch, so nothing extra is drawn when
                            // the repository is absent.
                            CustomerClubPhonebookPanelExtrasKt.CustomerClubPhonebookSampleContacts(settings.getPhonebookId(), repository, PaddingModifiers.fillWidth(emptyModifier, 1.0F), composer, 448, 0);
                            Spacers.space(PaddingModifiers.paddingVertical(emptyModifier, 6.0F), composer, 6);
                            composer.endReplaceGroup();
                        }
                        // The preview heading and the column preview appear only for a matched
                        // book with at least one option.
                        if (selected != null && !selected.getOptions().isEmpty()) {
                            composer.startReplaceGroup(-1655081382);
                            String previewTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_columns_preview, composer, 0);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 6, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                            }
                            // Reads the typography straight from LocalTypography, inside its own
                            // trace start and end pair. The label-medium style it yields is used
                            // only for the preview heading.
                            Typography typography = composer.consume(TypographyKt.getLocalTypography());
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            TextStyle previewStyle = typography.getLabelMedium();
                            M3Text.Text(previewTitle, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, previewStyle, composer,
                                    1572864, 0, 131006);
                            Spacers.space(PaddingModifiers.paddingVertical(emptyModifier, 4.0F), composer, 6);
                            PhonebookColumnsPreviewKt.PhonebookColumnsPreview(selected.getOptions(), 0, null, composer, 0, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1654639322);
                            composer.endReplaceGroup();
                        }
                        Spacers.space(PaddingModifiers.paddingVertical(emptyModifier, 8.0F), composer, 6);
                        // The mapping summary closes this mode in every case, with the date-field
                        // and column lists passed whether or not they are empty.
                        CustomerClubPhonebookUiKt.CustomerClubPhonebookMappingSummary(settings, dateFieldOptions, phonebookOptions, null, composer, stable, 8);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1656529268);
                        // The card is marked busy while easy setup runs or columns are ensured,
                        // and onEasySetup is passed as its action.
                        CustomerClubPhonebookPanelExtrasKt.CustomerClubEasyPhonebookSetupCard(viewState.getPhonebookEasySetupRunning() || viewState.getPhonebookColumnsEnsuring(), onEasySetup, null, false, null, composer, 24582, 20);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1654297082);
                    composer.endReplaceGroup();
                }
                // This hint is drawn for every enabled state, with or without a chosen book.
                String optionalHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_phonebook_optional_hint, composer, 0);
                TextStyle optionalHintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(optionalHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionalHintStyle, composer, 0,
                        0, 131066);
                if (!StringUtils2.isNullOrBlank(settings.getPhonebookId())) {
                    composer.startReplaceGroup(-1653983548);
                    Spacers.space(PaddingModifiers.paddingVertical(emptyModifier, 8.0F), composer, 6);
                    // Sync status and the sync button appear only once a phonebook id is stored.
                    CustomerClubPhonebookPanelExtrasKt.CustomerClubPanelSyncStatus(viewState.getPanelSyncResult(), null, composer, 0, 2);
                    // The button is disabled while a sync runs or a comparison is loading.
                    // Pressing it calls onPanelSync, which is passed as is with no remembered
                    // wrapper.
                    boolean canSync = !viewState.getPanelPhonebookSyncing() && !viewState.getPanelSyncCompareLoading();
                    Modifier syncButtonModifier = PaddingModifiers.fillWidth(emptyModifier, 1.0F);
                    // The label is a remembered composable lambda built around viewState. The true
                    // flag marks it as tracked, so the label can follow changes to the view state.
                    ComposableLambda syncLabel = ComposableLambdaKt.rememberComposableLambda(1534704603, true, new CustomerClubPhonebookContent(viewState),
                            composer, 54);
                    ButtonKt.Button(onPanelSync, syncButtonModifier, canSync, null, null, null, null, null, null, (Function3) syncLabel, composer, 805306416, 504);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1653089818);
                    composer.endReplaceGroup();
                }
                // Field mapping, advanced mode only
                if (!StringUtils2.isNullOrBlank(settings.getPhonebookId()) && (FormMode) mode.getValue() == advanced) {
                    // Reached only with a stored id and the Advanced mode. The mode is read again
                    // here, so a change on the chips above shows or hides this whole block on the
                    // next pass.
                    composer.startReplaceGroup(-1652768937);
                    boolean birthEnabled = settings.getBirthEnabled();
                    Function0 onManageFields = this.onManageFields;
                    List availableOptions = this.availableOptions;
                    Function1 onOptionLinked = this.onOptionLinked;
                    String optionTitle = this.optionTitle;
                    String optionHint = this.optionHint;
                    // The birth link appears only when birthdays are enabled in the settings.
                    if (birthEnabled) {
                        composer.startReplaceGroup(-1652906050);
                        Spacers.space(PaddingModifiers.paddingVertical(emptyModifier, 8.0F), composer, 6);
                        String birthHelp = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_option_birth_help, composer, 0);
                        TextStyle birthHelpStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        M3Text.Text(birthHelp, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, birthHelpStyle,
                                composer, 0, 0, 131066);
                        // Without date columns, a missing-fields card replaces the dropdown. It
                        // offers onCreateBirthField and onManageFields and shows progress from the
                        // columns-ensuring flag.
                        if (dateFieldOptions.isEmpty()) {
                            composer.startReplaceGroup(-1652608419);
                            CustomerClubPhonebookCards.MissingFieldsCard(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_no_date_fields_in_book_hint,
                                    composer, 0), viewState.getPhonebookColumnsEnsuring(), this.onCreateBirthField, onManageFields, false, composer, 0, 16);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1652192461);
                            // Choices are built from availableOptions for the birth column with no
                            // custom field definition. The dropdown's current value is the stored
                            // birth option id.
                            ArrayList choices = OptionChoices.build(availableOptions, ClubColumn.BIRTH, settings, null);
                            String connectLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_connect_birth_label,
                                    composer, 0);
                            String ippanelOptionIdBirth = settings.getIppanelOptionIdBirth();
                            String noneLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_option_none_sync, composer, 0);
                            String noneHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_connect_birth_none_hint,
                                    composer, 0);
                            // The selection callback captures six values, and all six are checked,
                            // so a change to any one of them rebuilds it. The same bitwise-or rule
                            // applies: every check must consume its slot.
                            boolean birthChanged = composer.changedInstance(settings) | composer.changedInstance(availableOptions)
                                    | composer.changed(optionTitle) | composer.changed(optionHint) | composer.changed(onOptionLinked)
                                    | composer.changed(onSettingsChange);
                            Object birthCallback = composer.rememberedValue();
                            if (birthChanged || birthCallback == Composer.Companion.getEmpty()) {
                                BirthOptionSelected selectedCallback = new BirthOptionSelected(settings, availableOptions, optionTitle, optionHint, onSettingsChange, onOptionLinked);
                                composer.updateRememberedValue(selectedCallback);
                                birthCallback = selectedCallback;
                            }
                            CustomerClubPhonebookCards.OptionDropdown(connectLabel, choices, ippanelOptionIdBirth, true, noneLabel, noneHint, (Function1) birthCallback, composer, 3072, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1651176250);
                        composer.endReplaceGroup();
                    }
                    // A spacer, divider and spacer separate the birth link from the membership
                    // link. They are drawn whether or not the birth link was.
                    Spacers.space(PaddingModifiers.paddingVertical(emptyModifier, 8.0F), composer, 6);
                    DividerComponent.Divider(null, 0.0F, 0L, composer, 0, 7);
                    Spacers.space(PaddingModifiers.paddingVertical(emptyModifier, 8.0F), composer, 6);
                    String membershipHelp = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_option_membership_help, composer, 0);
                    TextStyle membershipHelpStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    M3Text.Text(membershipHelp, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, membershipHelpStyle, composer,
                            0, 0, 131066);
                    // The membership link mirrors the birth link. It also needs date columns, uses
                    // onCreateMembershipField in its missing-fields card, and shows the stored
                    // membership option id in its dropdown.
                    if (dateFieldOptions.isEmpty()) {
                        composer.startReplaceGroup(-1650773932);
                        CustomerClubPhonebookCards.MissingFieldsCard(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_no_date_fields_in_book_hint,
                                composer, 0), viewState.getPhonebookColumnsEnsuring(), onCreateMembershipField, onManageFields, false, composer, 0, 16);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1650380666);
                        ArrayList choices = OptionChoices.build(availableOptions, ClubColumn.MEMBERSHIP, settings, null);
                        String connectLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_connect_membership_label,
                                composer, 0);
                        String ippanelOptionIdMembership = settings.getIppanelOptionIdMembership();
                        String noneLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_option_none_membership,
                                composer, 0);
                        String noneHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_option_none_membership_hint,
                                composer, 0);
                        boolean membershipChanged = composer.changedInstance(settings) | composer.changedInstance(availableOptions) | composer.changed(optionTitle)
                                | composer.changed(optionHint) | composer.changed(onOptionLinked) | composer.changed(onSettingsChange);
                        Object membershipCallback = composer.rememberedValue();
                        if (membershipChanged || membershipCallback == Composer.Companion.getEmpty()) {
                            MembershipOptionSelected selectedCallback = new MembershipOptionSelected(settings, availableOptions, optionTitle, optionHint, onSettingsChange, onOptionLinked);
                            composer.updateRememberedValue(selectedCallback);
                            membershipCallback = selectedCallback;
                        }
                        CustomerClubPhonebookCards.OptionDropdown(connectLabel, choices, ippanelOptionIdMembership, true, noneLabel, noneHint, (Function1) membershipCallback, composer, 3072, 0);
                        composer.endReplaceGroup();
                    }
                    // Custom field mapping appears only when the settings define at least one
                    // custom field.
                    if (!settings.getCustomFields().isEmpty() && !StringUtils2.isNullOrBlank(settings.getPhonebookId())) {
                        composer.startReplaceGroup(-1649201178);
                        Spacers.space(PaddingModifiers.paddingVertical(emptyModifier, 8.0F), composer, 6);
                        DividerComponent.Divider(null, 0.0F, 0L, composer, 0, 7);
                        Spacers.space(PaddingModifiers.paddingVertical(emptyModifier, 8.0F), composer, 6);
                        String mapTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_custom_fields_panel_map_title,
                                composer, 0);
                        TextStyle mapTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
                        M3Text.Text(mapTitle, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, mapTitleStyle, composer, 1572864,
                                0, 131006);
                        String mapHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_custom_fields_panel_map_hint,
                                composer, 0);
                        TextStyle mapHintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        M3Text.Text(mapHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mapHintStyle,
                                composer, 0, 0, 131066);
                        boolean noColumns = phonebookOptions.isEmpty();
                        Function1 onCreateCustomField = this.onCreateCustomField;
                        // With no columns in the book at all, one card replaces the per-field
                        // dropdowns. It offers to create every custom field through a remembered
                        // action, rebuilt when the settings or onCreateCustomField change.
                        if (noColumns) {
                            composer.startReplaceGroup(-1648618068);
                            String noColumnsHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_custom_fields_panel_no_columns, composer, 0);
                            boolean creating = viewState.getPhonebookColumnsEnsuring();
                            boolean createAllChanged = composer.changedInstance(settings) | composer.changed(onCreateCustomField);
                            Object createAll = composer.rememberedValue();
                            if (createAllChanged || createAll == Composer.Companion.getEmpty()) {
                                createAll = new CreateAllCustomFields(settings, onCreateCustomField, (byte) 0);
                                composer.updateRememberedValue(createAll);
                            }
                            CustomerClubPhonebookCards.MissingFieldsCard(noColumnsHint, creating, (Function0) createAll, onManageFields, !settings.getCustomFields().isEmpty(), composer, 0, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1671301945);
                            // One block is drawn per custom field, in list order. Slots inside
                            // this group are positional, so after a reorder the remembered
                            // callbacks line up by index. Each is checked against its definition
                            // with changedInstance, so a different definition at that index gets a
                            // new callback.
                            for (CustomerClubCustomFieldDefinition definition : settings.getCustomFields()) {
                                String fieldLabel = definition.getLabel();
                                // A blank label falls back to the key: a field with label "  " and
                                // key "vip" is shown as "vip".
                                if (StringUtils2.isNullOrBlank(fieldLabel)) {
                                    fieldLabel = definition.getKey();
                                }
                                // Required fields get " *" appended before the text goes into the
                                // format string. A required field labelled "VIP" yields "VIP *";
                                // an optional one stays "VIP".
                                String connectLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_connect_custom_label,
                                        new Object[]{TextJoin.concat(fieldLabel, definition.getRequired() ? " *" : "")}, composer, 0);
                                // A create-column button is considered only for a field with no
                                // linked option id. A linked field goes straight to its dropdown.
                                if (StringUtils2.isNullOrBlank(definition.getIppanelOptionId())) {
                                    composer.startReplaceGroup(-1647596742);
                                    // Offer to create a column only when the book has none titled like the field
                                    boolean columnExists = false;
                                    for (Object option : phonebookOptions) {
                                        String title = ((PhonebookOption) option).getTitle();
                                        String expectedTitle = definition.getLabel();
                                        if (StringUtils2.isNullOrBlank(expectedTitle)) {
                                            expectedTitle = definition.getKey();
                                        }
                                        // Titles are matched ignoring case against the label, or
                                        // the key when the label is blank. A column titled "vip"
                                        // matches a field labelled "VIP", so no button appears for
                                        // that field.
                                        if (StringsKt.equals(title, expectedTitle, true)) {
                                            columnExists = true;
                                            break;
                                        }
                                    }
                                    if (columnExists) {
                                        composer.startReplaceGroup(-1646934458);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1647355376);
                                        // Rebuilt when onCreateCustomField or the definition
                                        // changes, so the button creates the column for the field
                                        // it is drawn under.
                                        boolean createFieldChanged = composer.changed(onCreateCustomField) | composer.changedInstance(definition);
                                        Object createField = composer.rememberedValue();
                                        if (createFieldChanged || createField == Composer.Companion.getEmpty()) {
                                            createField = new CreateCustomField(onCreateCustomField, definition);
                                            composer.updateRememberedValue(createField);
                                        }
                                        // Disabled while columns are being ensured. Its label is a
                                        // remembered composable lambda built around the
                                        // definition.
                                        ButtonKt.TextButton((Function0) createField, null, !viewState.getPhonebookColumnsEnsuring(), null, null, null, null, null, null,
                                                (Function3) ComposableLambdaKt.rememberComposableLambda(-387400520, true,
                                                new CustomerClubAddColumnLambda(definition), composer, 54), composer, 805306368, 506);
                                        composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-1646908666);
                                    composer.endReplaceGroup();
                                }
                                // Choices are built for this definition, and the dropdown's
                                // current value is the definition's own stored option id. It
                                // shares its none label with the birth link and gets no none hint.
                                ArrayList choices = OptionChoices.build(availableOptions, ClubColumn.CUSTOM, settings, definition);
                                String ippanelOptionId = definition.getIppanelOptionId();
                                String noneLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_option_none_sync,
                                        composer, 0);
                                // Seven inputs are checked, the definition among them, so the
                                // callback writes back for the field it is drawn for.
                                boolean customChanged = composer.changedInstance(settings) | composer.changedInstance(availableOptions)
                                        | composer.changed(optionTitle) | composer.changed(optionHint)
                                        | composer.changedInstance(definition) | composer.changed(onOptionLinked)
                                        | composer.changed(onSettingsChange);
                                Object customCallback = composer.rememberedValue();
                                if (customChanged || customCallback == Composer.Companion.getEmpty()) {
                                    customCallback = new CustomOptionSelected(settings, availableOptions, optionTitle, optionHint, definition, onSettingsChange, onOptionLinked);
                                    composer.updateRememberedValue(customCallback);
                                }
                                CustomerClubPhonebookCards.OptionDropdown(connectLabel, choices, ippanelOptionId, true, noneLabel, null, (Function1) customCallback, composer, 3072, 32);
                            }
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1645664698);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1645650810);
                    composer.endReplaceGroup();
                }
                // Closes the enabled group opened after the first switch row. Every branch inside
                // has closed its own groups by this point.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1645640890);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing relevant changed and skipping is allowed, the whole group is skipped
            // and the previous output is kept.
            composer.skipToGroupEnd();
        }
        // The content block returns Unit; the result carries no data.
        return Unit.INSTANCE;
    }
}
