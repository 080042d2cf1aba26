/*
 * Composable body for one identity step of a form, drawn from the values captured at construction.
 * In order it shows a revisit notice, a hint, a text field for registryValue, and then a
 * full-width box holding the phone field with a clickable overlay on top. After those come an
 * optional birth date line, a row with the phone label, number, optional verified badge and
 * optional edit button, and finally a full-width confirm button. Four layout nodes are opened and
 * closed by hand: the box, then an outer row containing a column containing an inner row. The same
 * node constructor and setter functions serve all four nodes.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;

public final class SmsKycStepContent implements Function2 {
    public final DialogState panel;
    public final Callback onRevisit;
    public final String registryValue;
    public final Function1 onRegistryValueChange;
    /**
     * The birth date line is shown only when this is true and birthDateText is not blank.
     */
    public final boolean birthDateConfirmed;
    public final String birthDateText;
    public final Callback onConfirm;
    /**
     * While this is true the confirm button is disabled, and the same value is handed to the
     * button's content lambda.
     */
    public final boolean confirming;
    public final String phoneText;
    /**
     * The overlay's click action captures this state the first time the body runs, and a different
     * state object passed later is not picked up.
     */
    public final MutableState phonePickerOpen;
    /**
     * When this is true the edit-phone button is left out of the row.
     */
    public final boolean phoneLocked;
    public final Callback onEditPhone;
    public final String phoneNumber;
    /**
     * When this is true a spacer, a check icon and a badge follow the phone number.
     */
    public final boolean phoneVerified;

    public SmsKycStepContent(DialogState panel, Callback onRevisit, String registryValue, Function1 onRegistryValueChange,
            boolean birthDateConfirmed, String birthDateText, Callback onConfirm, boolean confirming, String phoneText,
            MutableState phonePickerOpen, boolean phoneLocked, Callback onEditPhone, String phoneNumber,
            boolean phoneVerified) {
        this.panel = panel;
        this.onRevisit = onRevisit;
        this.registryValue = registryValue;
        this.onRegistryValueChange = onRegistryValueChange;
        this.birthDateConfirmed = birthDateConfirmed;
        this.birthDateText = birthDateText;
        this.onConfirm = onConfirm;
        this.confirming = confirming;
        this.phoneText = phoneText;
        this.phonePickerOpen = phonePickerOpen;
        this.phoneLocked = phoneLocked;
        this.onEditPhone = onEditPhone;
        this.phoneNumber = phoneNumber;
        this.phoneVerified = phoneVerified;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The body runs unless the low two bits equal 2, so changed=2 skips while 0, 1 or 3
        // compose.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1857976775, changed, -1,
                        "com.sampleco.plus.ui.ippanel.SmsWizardKycStep.<anonymous> (SmsPanelConnectFlow.kt:663)");
            }
            SmsPanelConnectFlowKt.revisitNotice(this.panel, onRevisit, composer, 0);
            String registryHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_kyc_registry_hint, composer, 0);
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(registryHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, composer, 0, 0, 131066);
            Function1 registryChange = onRegistryValueChange;
            // composer.changed is evaluated on every pass, before rememberedValue, so the slot
            // reads keep the same order whether or not the wrapper is rebuilt.
            boolean callbackChanged = composer.changed(registryChange);
            Object rememberedChange = composer.rememberedValue();
            // The CallbackWrapper is rebuilt on the first composition or when the callback
            // instance changes. Otherwise the stored wrapper is reused, so the text field gets the
            // same callback object from pass to pass.
            if (callbackChanged || rememberedChange == Composer.Companion.getEmpty()) {
                rememberedChange = new CallbackWrapper(registryChange, (byte) 2);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 inputChange = (Function1) rememberedChange;
            Modifier.Companion companionObject = Modifier.Companion;
            Modifier modifier = PaddingModifiers.fillWidth(companionObject, 1.0F);
            ComposableLambda registryLabel = ComposableSingletons2.registryLabel;
            Constraints2 constraints2 = new Constraints2(3, 0, 123);
            OutlinedTextFieldKt.OutlinedTextField(this.registryValue, inputChange, modifier, false, false, null, (Function2) registryLabel, null, null, null,
                    null, null, null, false, null, constraints2, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0,
                    8224696);

            // Read-only phone field with a clickable overlay that opens the phone picker.
            Modifier phoneBox = PaddingModifiers.fillWidth(companionObject, 1.0F);
            // The box measure policy aligns children to the top start, so the field and the
            // overlay share the same origin.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = PhonebookModifiers.materialize(composer, phoneBox);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the box node, which is closed by the first endNode below, after the overlay.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The constructor fetched here and the setters fetched next are reused for the row,
            // column and inner row nodes further down.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(boxUpdater, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(boxUpdater, compositionLocalMap, setCompositionLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(boxUpdater, keyHashValue, setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(boxUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(boxUpdater, modifierMaterializeModifier, setModifier);
            Object rememberedConsumer = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The phone field's change handler is created once with no key, so every later pass
            // reuses the same instance.
            if (rememberedConsumer == companion.getEmpty()) {
                rememberedConsumer = new StringConsumer((byte) 1);
                composer.updateRememberedValue(rememberedConsumer);
            }
            Function1 phoneInputChange = (Function1) rememberedConsumer;
            Modifier phoneModifier = PaddingModifiers.fillWidth(companionObject, 1.0F);
            ComposableLambda phoneLabel = ComposableSingletons2.phoneLabel;
            ComposableLambda phonePlaceholder = ComposableSingletons2.phonePlaceholder;
            ComposableLambda phoneTrailingIcon = ComposableSingletons2.phoneTrailingIcon;
            OutlinedTextFieldKt.OutlinedTextField(phoneText, phoneInputChange, phoneModifier, false, true, null, (Function2) phoneLabel, (Function2) phonePlaceholder, null,
                    (Function2) phoneTrailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 819487152,
                    12582912, 0, 8256808);
            Modifier overlay = EffectFactory.INSTANCE.createEffect();
            Object rememberedOpen = composer.rememberedValue();
            // The click action is stored once with no key, which ties it to the phonePickerOpen
            // state seen on the first composition.
            if (rememberedOpen == companion.getEmpty()) {
                rememberedOpen = new StateResetAction(phonePickerOpen, (byte) 1);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The clickable box is emitted after the text field inside the same box, so it is the
            // later child and sits over the field.
            BoxLayouts.box(ClickableFactory.clickable(overlay, false, null, null, (Callback) rememberedOpen, 15), composer, 0);
            composer.endNode();
            String birthDate;
            // The && short-circuits, so isBlank is not called and birthDate is not assigned when
            // the date is not confirmed.
            if (birthDateConfirmed && !StringUtilsKt.isBlank(birthDate = this.birthDateText)) {
                // Each branch opens a replace group under its own key, and the empty else group
                // lets the composer tell the two branches apart when the condition flips.
                composer.startReplaceGroup(1744072004);
                Object[] formatArgs = new Object[1];
                // Dashes become slashes before the value goes into the resource's format string,
                // so "a-b-c" is shown as "a/b/c".
                formatArgs[0] = birthDate.replace('-', '/');
                String birthDateLine = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_birth_date_gregorian,
                        formatArgs, composer, 0);
                TextStyle birthDateStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                M3Text.Text(birthDateLine, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, birthDateStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1744380795);
                composer.endReplaceGroup();
            }

            // Row: phone label and number on the left, optional edit action on the right.
            Modifier rowModifier = PaddingModifiers.fillWidth(companionObject, 1.0F);
            Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The outer row spreads its children to both ends and centres them vertically.
            MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = PhonebookModifiers.materialize(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer row, which stays open across the column and is closed by the last
            // endNode, after the edit button.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // RowNodeSetup.apply and ComposerUpdater.updateNode receive the same measure policy,
            // locals, key hash and reconcile setters that the box received one by one.
            Composer rowUpdater = RowNodeSetup.apply(composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap,
                    setCompositionLocalMap);
            ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setCompositeKeyHash, rowUpdater, reconcile);
            // The row's materialized modifier and setModifier go to applyWeighted together with
            // 1.0F and true, and the LayoutWeightElement it returns becomes the column's modifier.
            LayoutWeightElement columnModifier = RowWeightSetup.applyWeighted(rowUpdater, rowMaterialized, setModifier, 1.0F,
                    true);
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Companion.getStart(),
                    composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = PhonebookModifiers.materialize(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column, which stacks the phone title above the inner row, starting at the
            // top and aligned to the start.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ColumnNodeSetup.apply(composer, columnMeasurePolicy, setMeasurePolicy, columnLocalMap,
                    setCompositionLocalMap);
            ComposerUpdater.updateNode(columnKeyHash, columnUpdater, setCompositeKeyHash, columnUpdater, reconcile);
            UpdaterJ.set(columnUpdater, columnMaterialized, setModifier);
            String phoneTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_auth_phone, composer, 0);
            TextStyle phoneTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            M3Text.Text(phoneTitle, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, phoneTitleStyle, composer, 0, 0, 131066);
            MeasurePolicy phoneRowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int phoneRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap phoneRowLocalMap = composer.getCurrentCompositionLocalMap();
            // The inner row is materialized from the bare Modifier companion, so it adds no size
            // or padding of its own.
            Modifier phoneRowMaterialized = PhonebookModifiers.materialize(composer, companionObject);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the inner row, which holds the phone number and, when verified, the badge
            // pieces side by side.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer phoneRowUpdater = RowNodeSetup.apply(composer, phoneRowMeasurePolicy, setMeasurePolicy, phoneRowLocalMap,
                    setCompositionLocalMap);
            ComposerUpdater.updateNode(phoneRowKeyHash, phoneRowUpdater, setCompositeKeyHash, phoneRowUpdater, reconcile);
            UpdaterJ.set(phoneRowUpdater, phoneRowMaterialized, setModifier);
            TextStyle phoneNumberStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(phoneNumber, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneNumberStyle, composer, 0, 0,
                    131070);
            // The verified branch adds a spacer, a check icon padded by 14 and tinted with the
            // primary colour, and a badge text in the same colour. The empty else group keeps the
            // two branches apart.
            if (phoneVerified) {
                composer.startReplaceGroup(791170947);
                SpacerKt.Spacer(PaddingModifiers.paddingVertical(companionObject, 6.0F), composer, 6);
                IconJ.Icon(VerifiedIcons.check(), null, PaddingModifiers.paddingRtlAll(companionObject, 14.0F),
                        ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 432, 0);
                String verifiedBadge = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_phone_verified_badge,
                        composer, 0);
                TextStyle badgeStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                M3Text.Text(verifiedBadge, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, badgeStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(791807129);
                composer.endReplaceGroup();
            }
            // The first endNode closes the inner row and the second closes the column, so the edit
            // button that follows becomes a child of the outer row.
            composer.endNode();
            composer.endNode();
            // The edit button, which runs onEditPhone, is emitted only while the phone is not
            // locked, and each branch uses its own replace-group key.
            if (!this.phoneLocked) {
                composer.startReplaceGroup(1268348189);
                ComposableLambda editPhoneLabel = ComposableSingletons2.editPhoneLabel;
                ButtonKt.TextButton(this.onEditPhone, null, false, null, null, null, null, null, null, (Function3) editPhoneLabel, composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1268503871);
                composer.endReplaceGroup();
            }
            // Closes the outer row and balances the last startReusableNode. The confirm button
            // below is emitted into the caller's layout rather than into any node opened here.
            composer.endNode();
            Modifier buttonModifier = PaddingModifiers.fillWidth(companionObject, 1.0F);
            boolean confirming = this.confirming;
            // rememberComposableLambda keeps one lambda for this key and gets a new
            // ResetFeatureContent carrying the current confirming value on every pass.
            ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-1109212201, true,
                    new ResetFeatureContent(confirming), composer, 54);
            // The button runs onConfirm and is enabled only when confirming is false, so
            // confirming=true disables it.
            ButtonKt.Button(this.onConfirm, buttonModifier, !confirming, null, null, null, null, null, null, (Function3) buttonContent, composer,
                    805306416, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
