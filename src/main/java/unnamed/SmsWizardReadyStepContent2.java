/*
 * Composable body for the ready step of the SMS panel wizard. It draws a tinted surface, then
 * either a connected card with manual-key content and a test-SMS action or the saved-credential
 * block. After that it shows the active panel card with a username and credit, a tools title, a
 * row of two equal-width buttons, a full-width outlined button, and a panel button only when the
 * status reports a purchased panel. Click actions that depend on context are remembered and
 * rebuilt only when the context instance changes, so the buttons keep stable callbacks across
 * recompositions.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SmsWizardReadyStepContent2 implements Function2 {
    /**
     * Chooses between the connected card and the saved-credential block, and also loosens the rule
     * for showing the username.
     */
    public final boolean isConnected;
    public final boolean isManaged;
    public final SavedCredential savedCredential;
    public final Function0 onOpenTestSms;
    public final Function0 onOpenPanel;
    public final String siteUsername;
    public final PortalSmsStatusData status;
    /**
     * When non-null, replaces the status credit shown on the panel card.
     */
    public final Double version;
    public final Context context;

    public SmsWizardReadyStepContent2(boolean isConnected, SavedCredential savedCredential, String siteUsername, PortalSmsStatusData status, Double version, Context context, Function0 onOpenPanel, Function0 onOpenTestSms, boolean isManaged) {
        this.isConnected = isConnected;
        this.savedCredential = savedCredential;
        this.siteUsername = siteUsername;
        this.status = status;
        this.version = version;
        this.context = context;
        this.onOpenPanel = onOpenPanel;
        this.onOpenTestSms = onOpenTestSms;
        this.isManaged = isManaged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs the body unless the low two bits equal 2, e.g. changed = 2 allows skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1752992195, changed, -1, "com.mitavo.plus.ui.ippanel.SmsWizardReadyStep.<anonymous> (SmsPanelConnectFlow.kt:1469)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The surface fills the full width with a corner radius of 16, and its colours come
            // from the theme's surface colour at alpha 0.35 and its background colour at alpha
            // 0.3.
            ComponentsJ.Surface(PaddingModifiers.fillWidth(modifier, 1.0f), RoundedShape2.rounded(16.0f), StylePrefsDefaultsImpl.alpha(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f), 0L, 0.0f, 0.0f, ColorAlphaFactory.alpha(StylePrefsDefaultsImpl.alpha(ColorSchemeJ.background(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.3f), 1.0f), (Function2) ComposableSingletons2.lambda6, composer, 12582918, 56);
            boolean isConnected = this.isConnected;
            SavedCredential savedCredential = this.savedCredential;
            if (isConnected) {
                // Each branch opens two replace groups with distinct keys, one of them empty, so
                // the slot layout stays parallel when isConnected flips.
                composer.startReplaceGroup(885039310);
                // The card colour is the theme's onSurface at alpha 0.55, and its content lambda
                // is remembered under a fixed key so it is not rebuilt on every pass.
                CardKt.Card(PaddingModifiers.fillWidth(modifier, 1.0f), null, CardJ.cardColors(StylePrefsDefaultsImpl.alpha(ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.55f), composer, 24576), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1495598640, true, new SmsManualAccessKeyContent(this.isManaged, this.onOpenTestSms), composer, 54), composer, 196614, 26);
                composer.endReplaceGroup();
                // An empty placeholder that mirrors the other branch's group.
                composer.startReplaceGroup(886868031);
                composer.endReplaceGroup();
            } else {
                // An empty placeholder that mirrors the connected branch's card group.
                composer.startReplaceGroup(886777759);
                composer.endReplaceGroup();
                composer.startReplaceGroup(886804605);
                // savedCredential is passed through as is and may be null.
                SmsPanelConnectFlowKt.savedCredentialsBlock(savedCredential, composer, 0);
                composer.endReplaceGroup();
            }
            PortalSmsStatusData status = this.status;
            String ippanelUsername = status.getIppanelUsername();
            String shownUsername = null;
            if (ippanelUsername != null) {
                // Usernames with these prefixes are not shown.
                if (StringsKt.startsWith(ippanelUsername, "key_", true) || StringsKt.startsWith(ippanelUsername, "marun_", true)) {
                    // The prefix match ignores case, so names such as "Key_7" or "MARUN_x" are
                    // also hidden.
                    ippanelUsername = null;
                }
                // Shown when connected, or when not connected and it differs from the saved
                // credential's username, e.g. saved "abc" with status "abc" is hidden while status
                // "xyz" is shown.
                if (ippanelUsername != null && (isConnected || !InternalUtilsKt.objectEquals(savedCredential != null ? (String) savedCredential.username : null, ippanelUsername))) {
                    shownUsername = ippanelUsername;
                }
            }
            Double version = this.version;
            // The version field takes precedence: 12.5 is shown whatever the status says, and null
            // falls back to status.getCredit().
            Double credit = version == null ? status.getCredit() : version;
            SmsPanelConnectFlowKt.activePanelCard(this.siteUsername, shownUsername, credit, isConnected, composer, 0);
            String toolsTitle = StringResources_androidKt.stringResource(R.string.ippanel_connected_tools, composer, 0);
            TextStyle eyebrowStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            // The default mask 131006 clears bits 0 and 6 and omits bit 17, so the text, the
            // emphasis font weight and the labelMedium style are supplied.
            M3Text.Text(toolsTitle, null, 0L, null, 0L, null, TextWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, eyebrowStyle, composer, 1572864, 0, 131006);
            Modifier rowModifier = PaddingModifiers.fillWidth(modifier, 1.0f);
            // The row spaces its children 8 apart and aligns them to the top.
            MeasurePolicy measurePolicy = RowColumnMeasureHelperResult.measurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);
            // The row layout is built by hand: the node is created or reused, then the measure
            // policy, locals, key hash and modifier are set in that order, and the endNode after
            // the second button closes the row.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only on first insertion; later passes reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            Context context = this.context;
            // The action is rebuilt only when context is a different instance or nothing has been
            // remembered yet, so the Button receives the same Function0 otherwise.
            boolean changedInstance = composer.changedInstance(context);
            Object rememberedScreenAction = composer.rememberedValue();
            if (changedInstance || rememberedScreenAction == Composer.Companion.getEmpty()) {
                // The byte 2 selects the ScreenNavigationAction variant used for this button.
                rememberedScreenAction = new ScreenNavigationAction(context, (byte) 2);
                composer.updateRememberedValue(rememberedScreenAction);
            }
            Function0 screenAction = (Function0) rememberedScreenAction;
            // Both row buttons get weight 1.0 with fill true, so they split the row's width
            // equally after the 8 gap.
            if (!(1.0f > 0.0d)) {
                ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE before the layout element is built.
            ButtonKt.Button(screenAction, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, RoundedShape2.rounded(12.0f), null, null, null, null, null, (Function3) ComposableSingletons2.lambda7, composer, 805306368, 500);
            boolean changedInstance2 = composer.changedInstance(context);
            Object rememberedLauncher = composer.rememberedValue();
            if (changedInstance2 || rememberedLauncher == Composer.Companion.getEmpty()) {
                // Remembered under the same context rule as the first button's action.
                rememberedLauncher = new ActivityLauncher(context, (byte) 1);
                composer.updateRememberedValue(rememberedLauncher);
            }
            Function0 launcherAction = (Function0) rememberedLauncher;
            if (!(1.0f > 0.0d)) {
                ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ButtonKt.OutlinedButton(launcherAction, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, RoundedShape2.rounded(12.0f), null, null, null, null, null, (Function3) ComposableSingletons2.lambda8, composer, 805306368, 500);
            // Closes the row, so the next button sits outside it at full width.
            composer.endNode();
            boolean changedInstance3 = composer.changedInstance(context);
            Object rememberedClickAction = composer.rememberedValue();
            if (changedInstance3 || rememberedClickAction == Composer.Companion.getEmpty()) {
                // Again rebuilt only when the context instance changes.
                rememberedClickAction = new ClickAction2(context, (byte) 1);
                composer.updateRememberedValue(rememberedClickAction);
            }
            ButtonKt.OutlinedButton((Function0) rememberedClickAction, PaddingModifiers.fillWidth(modifier, 1.0f), false, RoundedShape2.rounded(12.0f), null, null, null, null, null, (Function3) ComposableSingletons2.lambda9, composer, 805306416, 500);
            // The panel button appears only for a purchased panel, and the empty else group keeps
            // the group count matched.
            if (status.getPanelPurchased()) {
                composer.startReplaceGroup(889325308);
                ComposableLambda panelLabel = ComposableSingletons2.lambda10;
                // Calls onOpenPanel directly, with no remembering, since it is already a stable
                // field of this lambda.
                ButtonKt.OutlinedButton(this.onOpenPanel, PaddingModifiers.fillWidth(modifier, 1.0f), false, RoundedShape2.rounded(12.0f), null, null, null, null, null, (Function3) panelLabel, composer, 805306416, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(889604959);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the whole earlier step output when nothing changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
