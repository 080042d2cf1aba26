/*
 * Builds the body of a padded column that shows, or lets the user enter, an access key. The column
 * holds a title and a description. When connected it adds a status block; when not, it adds a key
 * text field and a submit button. Link buttons driven by the key can appear in either case. All
 * inputs arrive through the constructor and stay fixed, and invoke emits the UI into the Composer
 * it is given. Click actions are kept in the composer's remembered slots, so recomposition reuses
 * them until a compared input changes.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

/**
 * A three-argument composable body taking a ColumnItemScope, the Composer and the changed-flags
 * int; both the run and the skip path return Unit.
 */
public final class AccessKeyBlockContent implements TriFunction {
    public final boolean connected;
    public final boolean manual;
    /**
     * Only tested against null: when present in the manual branch a button is shown, but its click
     * goes through dialogOpen rather than calling this function.
     */
    public final Function0 onRetry;
    /**
     * When true, every button that receives !readOnly as its enabled argument is disabled, and the
     * button label lambdas receive the same flag.
     */
    public final boolean readOnly;
    /**
     * Drives the link buttons: they appear only when this string is not blank, and their actions
     * are rebuilt when it changes.
     */
    public final String accessKey;
    public final Context context;
    /**
     * Shown as the text field's value; edits are reported through onAccessKeyChange rather than
     * written back here.
     */
    public final String keyLabel;
    public final Function1 onAccessKeyChange;
    public final Function0 onSubmit;
    /**
     * Captured by the remembered OpenDialogAction only when its slot is first filled, since that
     * remember check compares no inputs.
     */
    public final MutableState dialogOpen;

    public AccessKeyBlockContent(boolean connected, boolean manual, Function0 onRetry, boolean readOnly, String accessKey, Context context, String keyLabel, Function1 onAccessKeyChange, Function0 onSubmit, MutableState dialogOpen) {
        this.connected = connected;
        this.manual = manual;
        this.onRetry = onRetry;
        this.readOnly = readOnly;
        this.accessKey = accessKey;
        this.context = context;
        this.keyLabel = keyLabel;
        this.onAccessKeyChange = onAccessKeyChange;
        this.onSubmit = onSubmit;
        this.dialogOpen = dialogOpen;
    }

    /**
     * Skips all work when the changed flags allow it; otherwise opens one layout node for the
     * column, fills it with text and controls chosen by connected, manual, onRetry and accessKey,
     * and closes the node.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnItemScope scope = (ColumnItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass throws a NullPointerException on a null scope; the scope is otherwise
        // unused.
        scope.getClass();
        // Runs the body unless the flags masked with 0x11 equal 16; for example intValue 16 gives
        // 16 & 0x11 = 16, so shouldExecute gets false with low bit 0, while intValue 0 gives true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing start and end are guarded by the same check, so they stay paired and
                // nothing is recorded when no trace is active.
                ComposerKt.traceEventStart(1451019152, intValue, -1,
                        "com.mitavo.plus.ui.ippanel.SmsPanelAccessKeyBlock.<anonymous> (SmsPanelAccessKeyBlock.kt:59)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The 16 dp padding wraps the whole column, while children are spaced 10 dp apart and
            // aligned to the start edge.
            Modifier paddedModifier = PaddingHelpers.padding(companion, 16.0F);
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(LayoutJ.spacedBy(10.0F),
                    Alignment.Companion.getStart(), composer, 6);
            // The long composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            // Without an applier this composer cannot build UI nodes, so invalidApplier is called
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new UI node is created; on recomposition the node already at
            // this position is reused, and the setters below apply its properties again.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Apply the column's layout node properties.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_access_key_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight emphasisWeight = FontWeight.Companion.getSemiBold();
            // The title uses titleMedium with a SemiBold weight, and that same weight object is
            // reused for the status line below.
            M3Text.Text(title, null, 0L, null, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String description = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_access_key_description, composer, 0);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // The description is tinted with onSurfaceVariant from the current color scheme.
            M3Text.Text(description, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131066);
            boolean connected = this.connected;
            boolean readOnly = this.readOnly;
            String accessKey = this.accessKey;
            Context context = this.context;
            // Each branch and sub-branch opens its own replace group with a distinct key, even
            // when empty, so flipping connected or manual between compositions replaces the old
            // group's slots instead of misaligning them.
            if (connected) {
                composer.startReplaceGroup(-1466747804);
                boolean manual = this.manual;
                // manual picks between two status strings; for example connected true with manual
                // false shows the connected string in the primary color.
                String status = StringResources_androidKt.stringResource(manual ? com.mitavo.plus.R.string.portal_sms_manual_access_key_title
                        : com.mitavo.plus.R.string.portal_sms_access_key_connected, composer, 0);
                TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
                M3Text.Text(status, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                        1572864, 0, 131002);
                if (manual) {
                    composer.startReplaceGroup(-1466288880);
                    String manualBody = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_manual_access_key_body, composer, 0);
                    TextStyle manualBodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    M3Text.Text(manualBody, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, manualBodyStyle, composer,
                            0, 0, 131066);
                    if (this.onRetry != null) {
                        composer.startReplaceGroup(-1465979035);
                        // The action is built only when the slot is empty, that is on the first
                        // composition of this group, so later recompositions reuse the same
                        // instance.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new OpenDialogAction(this.dialogOpen);
                            composer.updateRememberedValue(remembered);
                        }
                        // Enabled only when not read-only; the label lambda is remembered under a
                        // fixed key and also receives readOnly.
                        ButtonKt.OutlinedButton((Function0) remembered, SizeModifiers.fillWidth(companion, 1.0F), !readOnly, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(386848713, true, new ManualKeyButtonContent(readOnly), composer, 54),
                                composer, 805306422, 504);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1465249636);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1465231780);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1465166401);
                // When not connected and the key is not blank, a link button appears above the
                // field; with a blank key this group stays empty.
                if (!TextChecks.isBlank(accessKey)) {
                    composer.startReplaceGroup(-1465154652);
                    // The non-short-circuit | makes both changed checks run every time, so each
                    // records its value in the slot table; with || a true first check would leave
                    // accessKey unrecorded.
                    boolean changed = composer.changedInstance(context) | composer.changed(accessKey);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ContextLinkAction((byte) 1, context, accessKey);
                        composer.updateRememberedValue(remembered);
                    }
                    // The default mask 508 marks the third argument as defaulted, so the false
                    // passed there does not disable this button, unlike the buttons whose mask 504
                    // lets !readOnly through.
                    ButtonKt.OutlinedButton((Function0) remembered, SizeModifiers.fillWidth(companion, 1.0F), false, null, null, null, null, null, null, (Function3) AccessKeyComposables.linkButtonText, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1464762564);
                    composer.endReplaceGroup();
                }
                Modifier fieldModifier = SizeModifiers.fillWidth(companion, 1.0F);
                ComposableLambda fieldLabel = AccessKeyComposables.keyFieldLabel;
                // The field is shown through this mask transformation with this keyboard
                // configuration, and the true argument after them makes it single-line.
                MaskTransformation mask = new MaskTransformation(0);
                KeyboardSpec keyboard = new KeyboardSpec(7, 0, 123);
                // The field is not tied to readOnly; only the submit button below is.
                OutlinedTextFieldKt.OutlinedTextField(this.keyLabel, this.onAccessKeyChange, fieldModifier, false, false, null, (Function2) fieldLabel, null, null, null, null, null, null, false, mask, keyboard, null, true, 0,
                        0, null, null, null, composer, 1573248, 12779520, 0, 8208312);
                Modifier buttonModifier = SizeModifiers.fillWidth(companion, 1.0F);
                ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-1618881638, true, new SubmitButtonContent(readOnly),
                        composer, 54);
                // Submitting calls onSubmit directly, with no remembered wrapper.
                ButtonKt.Button(this.onSubmit, buttonModifier, !readOnly, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306416, 504);
                composer.endReplaceGroup();
            }
            // This link appears after either branch whenever the key is not blank, so the
            // disconnected layout with a key shows two link buttons.
            if (!TextChecks.isBlank(accessKey)) {
                composer.startReplaceGroup(-1463703759);
                boolean changed = composer.changedInstance(context) | composer.changed(accessKey);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SiteLinkAction(context, accessKey, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                ButtonKt.OutlinedButton((Function0) remembered, SizeModifiers.fillWidth(companion, 1.0F), false, null, null, null, null, null, null, (Function3) AccessKeyComposables.siteButtonText, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1463354916);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; every replace group above must already
            // be balanced at this point.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when nothing relevant changed; the previous output of this group is kept as
            // it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
