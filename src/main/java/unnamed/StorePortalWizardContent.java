/*
 * Composable content lambda with two layouts selected by the byte mode. Mode 0 builds a padded
 * column form bound to a brief held in wizardState: headings, a brief text field, a yes/no row for
 * having a website, an optional website field, three more text fields and an optional error line
 * driven by errorMessage. Any other mode builds a centered column that shows a progress bar or a
 * text button depending on a Boolean in wizardState. Both branches emit layout nodes by hand with
 * the same start, update and end sequence, and cache their callbacks in the composer's remembered
 * slots.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class StorePortalWizardContent implements TriFunction {
    /**
     * 0 selects the wizard form; any other value selects the progress-or-button column.
     */
    public final byte mode;
    /**
     * Read as an AgencyEasyBrief in mode 0 and as a Boolean in the other mode; each callback
     * created in the form captures it.
     */
    public final MutableState wizardState;
    /**
     * Nullable String in mode 0, where non-null marks the website field as an error and shows the
     * text; in the other mode it is only handed to the click action.
     */
    public final MutableState errorMessage;

    public StorePortalWizardContent(MutableState mutableState, MutableState mutableState2, byte b) {
        this.mode = b;
        this.wizardState = mutableState;
        this.errorMessage = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        // The node setter functions are fetched once up front and shared by every node emitted in
        // either branch.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 deactivatedCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion companion = Modifier.Companion;
        MutableState errorMessage = this.errorMessage;
        MutableState wizardState = this.wizardState;
        // Both cases cast obj2 to the Composer and obj3 to the changed-flags int; obj is never
        // read.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the flags masked by 0x11 equal 16, the composer may skip the whole form and
                // jump to skipToGroupEnd; otherwise it is emitted.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1308675921, intValue, -1,
                                "com.sampleorg.app.ui.portal.AgencyEasyPurchaseWizardScreen.<anonymous>.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:200)");
                    }
                    // The column gets 16 dp padding on all sides and 12 dp between children,
                    // aligned to the start edge.
                    Modifier padded = PaddingHelpers.padding(companion, 16.0F);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            LayoutJ.spacedBy(12.0F),
                            Alignment.Companion.getStart(), composer, 6);
                    // Key hash, composition locals and the materialized modifier are captured
                    // before the node starts, because they are written into it right after
                    // creation.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // Without an applier, no node below can be created or reused, so
                    // invalidApplier is called to fail early.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Every startReusableNode here is closed by a matching endNode; the column's
                    // endNode comes at the end of the branch, after all children.
                    composer.startReusableNode();
                    // On the first composition a fresh node is created from the factory; on later
                    // passes the existing node is reused and only updated.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written in a fixed order: measure policy, locals, key hash,
                    // then the deactivated-node check, and the modifier last.
                    Composer columnUpdater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
                    UpdaterJ.set(columnUpdater, localMap, setLocals);
                    UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
                    UpdaterJ.reconcile(columnUpdater, deactivatedCheck);
                    UpdaterJ.set(columnUpdater, materialized, setModifier);
                    // Headline and hint texts come from string resources; the headline uses a
                    // custom weight, and the hint uses the on-surface-variant color.
                    String str = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_agency_easy_brief, composer, 0);
                    TextStyle headline = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall();
                    M3Text.Text(str, null, 0L, null, 0L, null, FontWeights.headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headline, composer, 1572864, 0, 131006);
                    String hint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_agency_easy_brief_hint,
                            composer, 0);
                    TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                    M3Text.Text(hint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    // Each text field shows one property of the current brief and writes edits
                    // back through a remembered callback built on wizardState.
                    String str2 = ((AgencyEasyBrief) wizardState.getValue()).brief;
                    Modifier b2 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // The callback is created only when the slot is empty, so one instance is
                    // reused across recompositions; no key is compared, so it keeps the state
                    // captured on the first pass.
                    Object z = composer.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (z == composerCompanion.getEmpty()) {
                        z = new ToggleAction(wizardState, (byte) 0);
                        composer.updateRememberedValue(z);
                    }
                    // Labels and leading icons come from shared composable singletons, so only the
                    // value and callback differ between fields.
                    OutlinedTextFieldKt.OutlinedTextField(str2, (Function1) z, b2, false, false, null, (Function2) AgencyEasyFieldLabels.briefLabel, null,
                            (Function2) AgencyEasyFieldLabels.briefIcon, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                            null, composer, 102236592, 0, 0, 8388280);
                    // The question uses body typography with its own weight.
                    String question = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_agency_easy_has_website,
                            composer, 0);
                    TextStyle body = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    M3Text.Text(question, null, 0L, null, 0L, null, FontWeights.questionWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, body, composer, 1572864, 0, 131006);
                    Modifier b3 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // A full-width row with 8 dp spacing, aligned to the top, holds the two answer
                    // buttons.
                    MeasurePolicy b4 = RowLayout.rowMeasurePolicy(
                            LayoutJ.spacedBy(8.0F),
                            Alignment.Companion.getTop(), composer, 6);
                    int intValue3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier H2 = ModifierMaterializer.materialize(composer, b3);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Same node setup as the column, done through helpers: measure policy and
                    // locals first, then key hash and the deactivated check, then the modifier.
                    Composer c2 = LayoutNodeUpdater.initNode(composer, b4, setMeasurePolicy, rowLocalMap, setLocals);
                    ComposerUpdater.updateNode(intValue3, c2, setKeyHash, c2, deactivatedCheck);
                    UpdaterJ.set(c2, H2, setModifier);
                    // Selection flags for the two buttons: yes gets hasWebsite, and no gets its
                    // negation read from the same property.
                    boolean d = ((AgencyEasyBrief) wizardState.getValue()).hasWebsite;
                    Object z2 = composer.rememberedValue();
                    if (z2 == composerCompanion.getEmpty()) {
                        z2 = new PortalActionCallback(wizardState, (byte) 0);
                        composer.updateRememberedValue(z2);
                    }
                    Function0 onYes = (Function0) z2;
                    String yesLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_agency_easy_has_website_yes, composer, 0);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    float weight = Float.MAX_VALUE;
                    // Both buttons get weight 1 with fill on, so they split the row width equally.
                    AgencyEasyPurchaseWizard.optionButton(48, onYes,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, yesLabel, d);
                    boolean b = !((AgencyEasyBrief) wizardState.getValue()).hasWebsite;
                    Object z3 = composer.rememberedValue();
                    if (z3 == composerCompanion.getEmpty()) {
                        z3 = new ResetStateAction(wizardState, (byte) 0);
                        composer.updateRememberedValue(z3);
                    }
                    Function0 onNo = (Function0) z3;
                    String noLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_agency_easy_has_website_no,
                            composer, 0);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    AgencyEasyPurchaseWizard.optionButton(48, onNo,
                            new LayoutWeightElement(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true), composer, noLabel, b);
                    // Closes the row node; the following children belong to the column again.
                    composer.endNode();
                    // The website field is emitted only when hasWebsite is true; each branch opens
                    // its own replace group with a distinct key, so remembered slots after it keep
                    // their positions when the answer changes.
                    if (((AgencyEasyBrief) wizardState.getValue()).hasWebsite) {
                        composer.startReplaceGroup(1608527338);
                        String str3 = ((AgencyEasyBrief) wizardState.getValue()).websiteUrl;
                        Modifier b5 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // Any non-null error message marks the website field as in error.
                        boolean isError = (String) errorMessage.getValue() != null;
                        Object z4 = composer.rememberedValue();
                        if (z4 == composerCompanion.getEmpty()) {
                            z4 = new StateUpdateCallback(wizardState, (byte) 0);
                            composer.updateRememberedValue(z4);
                        }
                        // Same field setup as the brief field, plus the isError flag.
                        OutlinedTextFieldKt.OutlinedTextField(str3, (Function1) z4, b5, false, false, null, (Function2) AgencyEasyFieldLabels.websiteLabel,
                                null, (Function2) AgencyEasyFieldLabels.websiteIcon, null, null, null, null, isError, null, null, null, false, 0, 0,
                                null, null, null, composer, 102236592, 0, 0, 8380088);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group keeps the group structure matched when no website field
                        // is shown.
                        composer.startReplaceGroup(1609401693);
                        composer.endReplaceGroup();
                    }
                    // The business info, contact info and notes fields follow the same pattern,
                    // each with its own remembered callback in a fixed slot order.
                    String str4 = ((AgencyEasyBrief) wizardState.getValue()).businessInfo;
                    Modifier b6 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    Object z5 = composer.rememberedValue();
                    if (z5 == composerCompanion.getEmpty()) {
                        z5 = new TextFieldUpdater(wizardState);
                        composer.updateRememberedValue(z5);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(str4, (Function1) z5, b6, false, false, null, (Function2) AgencyEasyFieldLabels.businessInfoLabel,
                            null, (Function2) AgencyEasyFieldLabels.businessInfoIcon, null, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, null, composer, 102236592, 0, 0, 8388280);
                    String str5 = ((AgencyEasyBrief) wizardState.getValue()).contactInfo;
                    Modifier b7 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    Object z6 = composer.rememberedValue();
                    if (z6 == composerCompanion.getEmpty()) {
                        z6 = new SearchQueryUpdater(wizardState);
                        composer.updateRememberedValue(z6);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(str5, (Function1) z6, b7, false, false, null, (Function2) AgencyEasyFieldLabels.contactInfoLabel,
                            null, (Function2) AgencyEasyFieldLabels.contactInfoIcon, null, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, null, composer, 102236592, 0, 0, 8388280);
                    String str6 = ((AgencyEasyBrief) wizardState.getValue()).notes;
                    Modifier b8 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    Object z7 = composer.rememberedValue();
                    if (z7 == composerCompanion.getEmpty()) {
                        z7 = new StringSetter(wizardState, (byte) 0);
                        composer.updateRememberedValue(z7);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(str6, (Function1) z7, b8, false, false, null, (Function2) AgencyEasyFieldLabels.notesLabel, null,
                            (Function2) AgencyEasyFieldLabels.notesIcon, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                            null, composer, 102236592, 0, 0, 8388280);
                    // The error line appears only for a non-null message, drawn in the theme error
                    // color with label typography and a custom weight.
                    String str7 = (String) errorMessage.getValue();
                    if (str7 == null) {
                        composer.startReplaceGroup(1611793187);
                        composer.endReplaceGroup();
                    } else {
                        // The two error-line groups use different keys, so showing or hiding the
                        // message replaces a group rather than shifting slots.
                        composer.startReplaceGroup(1611793188);
                        long errorColor = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                        TextStyle errorStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                        M3Text.Text(str7, null, errorColor, null, 0L, null, FontWeights.errorWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, errorStyle, composer, 1572864, 0, 131002);
                        Unit unit = Unit.INSTANCE;
                        composer.endReplaceGroup();
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On skip, the composer jumps past the whole form, keeping the nodes and
                    // remembered callbacks from the previous pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer hVar3 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                // Same skip rule as the form branch, applied to the other mode.
                if (hVar3.shouldExecute((intValue4 & 0x11) != 16, intValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1047281279, intValue4, -1,
                                "com.sampleorg.app.ui.GeneralTab.<anonymous>.<anonymous> (SettingsActivity.kt:520)");
                    }
                    // Full-width column with 16 dp padding, its children centered horizontally
                    // using the default column arrangement.
                    Modifier b9 = PaddingHelpers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
                    MeasurePolicy m = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT,
                            Alignment.Companion.getCenterHorizontally(), hVar3, 48);
                    int intValue5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(hVar3, 0));
                    CompositionLocalMap localMap = hVar3.getCurrentCompositionLocalMap();
                    Modifier H3 = ModifierMaterializer.materialize(hVar3, b9);
                    if (hVar3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    hVar3.startReusableNode();
                    if (hVar3.getInserting()) {
                        hVar3.createNode(nodeFactory);
                    } else {
                        hVar3.useNode();
                    }
                    Composer c3 = UpdaterJ.constructor(hVar3);
                    UpdaterJ.set(c3, m, setMeasurePolicy);
                    UpdaterJ.set(c3, localMap, setLocals);
                    UpdaterJ.set(c3, intValue5, setKeyHash);
                    UpdaterJ.reconcile(c3, deactivatedCheck);
                    UpdaterJ.set(c3, H3, setModifier);
                    // wizardState holds a Boolean here: true shows a linear progress indicator
                    // with all defaults, and false shows a text button.
                    if ((Boolean) wizardState.getValue()) {
                        hVar3.startReplaceGroup(1448533646);
                        LinearProgressKt.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, hVar3, 0, 63);
                        hVar3.endReplaceGroup();
                    } else {
                        hVar3.startReplaceGroup(1448625282);
                        Object z8 = hVar3.rememberedValue();
                        if (z8 == Composer.Companion.getEmpty()) {
                            // The click action is built on errorMessage and remembered once, like
                            // the form callbacks.
                            z8 = new GeneralTabClickAction(errorMessage, (byte) 0);
                            hVar3.updateRememberedValue(z8);
                        }
                        Function0 function0 = (Function0) z8;
                        ButtonDefaultsSet buttonDefaults = ButtonColorDefaults.INSTANCE;
                        // The color scheme is read from the composition local inside its own trace
                        // span, and its primary color feeds the button colors.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = hVar3.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Button content is the shared buttonContent lambda; only the click action
                        // and colors are set here.
                        ButtonKt.TextButton(function0, null, false, null,
                                ButtonColorDefaults.colors(ColorSchemeJ.primary(colorScheme), hVar3), null, null, null, null, (Function3) SettingsSingletons.buttonContent,
                                hVar3, 805306374, 494);
                        hVar3.endReplaceGroup();
                    }
                    // Closes the column node; both the progress and the button cases pass through
                    // here.
                    hVar3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    hVar3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
