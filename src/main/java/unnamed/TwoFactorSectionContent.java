/*
 * Renders the body of the two-factor card as a padded column. The column holds a title row with a
 * status chip, then one of two flows chosen by state.getTwoFactorEnabled(). When two-factor is
 * off, the user either starts setup or, once a QR code exists, scans it, enters a token, answers a
 * captcha and enables it. When it is on, the card shows backup codes with copy and regenerate
 * actions, then a captcha and a disable button. State is read from PortalAccountScreenUiState, and
 * edits go to the view model through callbacks held in composer slots.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import com.mitavo.plus.ui.portal.PortalTwoFactorSectionKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

import androidx.compose.material3.OutlinedTextFieldKt;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

/**
 * Invoked with (ColumnScope, Composer, changed flags) as the card's content slot.
 */
public final class TwoFactorSectionContent implements TriFunction {

    /**
     * Only used to build the clipboard copy action for backup codes.
     */
    public final Context context;

    /**
     * Target of every field-change reference and action built below; a new instance causes every
     * cached callback that reads it to be rebuilt.
     */
    public final PortalAccountScreenViewModel viewModel;

    public final PortalAccountScreenUiState state;
    /**
     * Passed into the setup, enable, captcha-refresh, regenerate and disable actions, and part of
     * their cache keys, so toggling it rebuilds those actions.
     */
    public final boolean isEditable;

    /**
     * The argument order (state, viewModel, isEditable, context) does not match the field
     * declaration order.
     */
    public TwoFactorSectionContent(final PortalAccountScreenUiState $state_, final PortalAccountScreenViewModel $viewModel_, final boolean $isEditable_, final Context $context_) {
        this.state = $state_;
        this.viewModel = $viewModel_;
        this.isEditable = $isEditable_;
        this.context = $context_;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$AppCard = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        // getClass() acts as a null check on the card scope.
        $this$AppCard.getClass();
        // The mask 17 tests bits 0 and 4; the body is skipped only when ($changed & 17) == 16, so
        // $changed = 16 skips, while 0 or 17 runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1979675378, $changed, -1, "com.mitavo.plus.ui.portal.PortalTwoFactorSection.<anonymous> (PortalTwoFactorSection.kt:60)");
            }
            // Bare modifier used as the base for every child modifier in this section.
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierPadding = PaddingHelpers.padding(modifier, 16.0f);
            // Children of the outer column are spaced 10 apart and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), $composer, 6);
            // The composer's long composite key is folded to an int with Long.hashCode before it
            // is stored on the node.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = ComposedModifiers.materialize($composer, modifierPadding);
            // Emitting a layout node needs a valid applier, so this is checked before the node is
            // started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused, and its properties are updated through the setters below.
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            // The same factory and setters are reused for the inner rows, so they emit the same
            // node type.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Applies measure policy, composition locals, key hash, deactivation reconcile and
            // modifier to the column node, in that order.
            Composer composerConstructor = UpdaterJ.constructor($composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerConstructor, columnMeasurePolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerConstructor, currentCompositionLocalMap, setResolvedCompositionLocals);
            Integer numValueOf = currentCompositeKeyHash;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerConstructor, numValueOf, setKey);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerConstructor, reconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerConstructor, modifierResolveModifierGroup, setModifier);
            // The title row spans the full width with space between, which pushes the title to the
            // start and the status chip to the end.
            Modifier modifierE = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignment.Companion.getCenterVertically(), $composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup2 = ComposedModifiers.materialize($composer, modifierE);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Applies the measure policy and locals to the row node in one call, and the next line
            // sets the key hash and runs the reconciler, mirroring the column setup.
            Composer composerA = NodeComposerFactory.create($composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setResolvedCompositionLocals);
            ComposerUpdater.updateNode(currentCompositeKeyHash2, composerA, setKey, composerA, reconciler);
            UpdaterJ.set(composerA, modifierResolveModifierGroup2, setModifier);
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_2fa_section, $composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleMedium();
            M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131006);
            // Slots are read by position, so every rememberedValue call in a group must keep its
            // order; adding or removing one shifts the cache for all later calls.
            Object it$iv = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (it$iv == companion.getEmpty()) {
                // The chip's click handler does nothing and is cached once, because nothing keys
                // it.
                it$iv = (Function0<Unit>) () -> Unit.INSTANCE;
                $composer.updateRememberedValue(it$iv);
            }
            PortalAccountScreenUiState state = this.state;
            // The chip label comes from twoFactorStatusLabel(state), which makes it a status
            // display rather than an action.
            ChipKt.AssistChip((Function0) it$iv, (Function2) ComposableLambdaKt.rememberComposableLambda(1342533359, true, PortalTwoFactorSectionKt.twoFactorStatusLabel(state), $composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, $composer, 3126, 0, 2036);
            // Ends the title row node; the outer column stays open until the end of the body.
            $composer.endNode();
            boolean enabled = state.getTwoFactorEnabled();
            String qrImage = state.getTwoFactorQrCodeUrl();
            // Either a save in progress or setup loading counts as busy, and busy disables the
            // start, enable, regenerate and disable buttons.
            boolean busy = state.getSaving() || state.getTwoFactorSetupLoading();
            PortalAccountScreenViewModel viewModel = this.viewModel;
            boolean isEditable = this.isEditable;
            if (!enabled) {
                // Distinct replace-group keys per branch make the composer drop and rebuild
                // content when the branch changes, instead of reusing another branch's slots.
                $composer.startReplaceGroup(414282517);
                // Until the server has supplied a QR code, only the button that starts setup is
                // shown.
                if (StringUtilsKt.isNullOrEmpty(qrImage)) {
                    $composer.startReplaceGroup(414279417);
                    boolean canStart = !busy;
                    Modifier modifierStart = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // The cached setup action is rebuilt only when the view model instance or
                    // isEditable changes; otherwise the same lambda is passed back to the button.
                    boolean invalidStart = $composer.changedInstance(viewModel) | $composer.changed(isEditable);
                    Object it$iv2 = $composer.rememberedValue();
                    if (invalidStart || it$iv2 == companion.getEmpty()) {
                        it$iv2 = new TwoFactorSetupAction(viewModel, isEditable);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    ButtonKt.Button((Function0) it$iv2, modifierStart, canStart, null, null, null, null, null, null, (Function3) new StringLambdaFactory((byte) 1), $composer, 805306416, 504);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(414692430);
                    // The decoded bitmap is cached under the QR string, so decoding reruns only
                    // when that string changes, not on every recomposition.
                    boolean invalidateCache = $composer.changed(qrImage);
                    Object it$iv2 = $composer.rememberedValue();
                    if (invalidateCache || it$iv2 == companion.getEmpty()) {
                        // Stays null if the payload is empty, is not valid base64, or is not an
                        // image, because any exception is caught.
                        Bitmap bitmap = null;

                        try {
                            // The QR code arrives as a data URI; only the base64 payload is decoded
                            String strReplace = StringsKt.substringAfter(qrImage, "base64,", qrImage);
                            // For "data:image/png;base64,AAAA" the payload is "AAAA"; without the
                            // "base64," marker the whole string is decoded, and an empty payload
                            // is not decoded at all.
                            if (!StringUtilsKt.isNullOrEmpty(strReplace)) {
                                // Flag 0 is Base64.DEFAULT; BitmapFactory returns null when the
                                // bytes are not an image it recognises.
                                byte[] byteArray = Base64.decode(strReplace, 0);
                                bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                            }
                        } catch (Exception unused) {
                        }
                        // A null result is cached too, since null is not the empty marker, so a
                        // bad payload is not decoded again until the QR string changes.
                        $composer.updateRememberedValue(bitmap);
                        it$iv2 = bitmap;
                    }
                    Bitmap bitmap2 = (Bitmap) it$iv2;
                    String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_2fa_scan_qr, $composer, 0);
                    TextStyle info = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
                    M3Text.Text(string2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, info, $composer, 0, 0, 131070);
                    // An empty group keeps the slot layout stable when no image could be decoded,
                    // and the image is simply left out.
                    if (bitmap2 == null) {
                        $composer.startReplaceGroup(415008722);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(415008723);
                        // Shows the QR at a fixed size of 220, centered within the column.
                        ImageJ.Image(AndroidImageBitmap_androidKt.asImageBitmap(bitmap2), null, ColumnScopeInstance.INSTANCE.align(SizeModifiers.size(modifier, 220.0f), Alignment.Companion.getCenterHorizontally()), null, null, 0.0f, null, $composer, 48, 248);
                        $composer.endReplaceGroup();
                    }
                    // The manual entry secret and its label appear only for a non-empty secret,
                    // and the secret is set in monospace.
                    if (!StringUtilsKt.isNullOrEmpty(state.getTwoFactorSecret())) {
                        $composer.startReplaceGroup(415431129);
                        String string3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_2fa_manual_secret, $composer, 0);
                        TextStyle info2 = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
                        M3Text.Text(string3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, info2, $composer, 0, 0, 131070);
                        String str = state.getTwoFactorSecret();
                        TextStyle secretStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
                        M3Text.Text(str, null, 0L, null, 0L, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, secretStyle, $composer, 0, 0, 130942);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(415893370);
                        $composer.endReplaceGroup();
                    }
                    String str2 = state.getTwoFactorToken();
                    boolean clearCache = $composer.changedInstance(viewModel);
                    Object it$iv3 = $composer.rememberedValue();
                    if (clearCache || it$iv3 == companion.getEmpty()) {
                        // Bound reference to onTwoFactorTokenChanged; its cache key is only the
                        // view model instance, not isEditable.
                        PortalAccountFieldRef default41 = new PortalAccountFieldRef(1, viewModel, PortalAccountScreenViewModel.class, "onTwoFactorTokenChanged", "onTwoFactorTokenChanged(Ljava/lang/String;)V", 0);
                        $composer.updateRememberedValue(default41);
                        it$iv3 = default41;
                    }
                    FunctionReferenceImpl tokenRef = (FunctionReferenceImpl) it$iv3;
                    Modifier modifierE2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // The token field shows the token from state and sends every edit straight to
                    // the view model, so the field holds no text of its own.
                    OutlinedTextFieldKt.OutlinedTextField(str2, (Function1) tokenRef, modifierE2, false, false, null, (Function2) new TwoFactorLabel(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
                    // The enable captcha shows its image, answer and web token from state, and
                    // sends answer and token edits back through the two field references that
                    // follow.
                    CaptchaImage enableCaptcha = state.getTwoFactorEnableCaptcha();
                    String str3 = state.getTwoFactorEnableCaptchaAnswer();
                    String str4 = state.getTwoFactorEnableWebToken();
                    boolean clearCache2 = $composer.changedInstance(viewModel);
                    Object it$iv4 = $composer.rememberedValue();
                    if (clearCache2 || it$iv4 == companion.getEmpty()) {
                        PortalAccountFieldRef default42 = new PortalAccountFieldRef(1, viewModel, PortalAccountScreenViewModel.class, "onTwoFactorEnableCaptchaAnswerChanged", "onTwoFactorEnableCaptchaAnswerChanged(Ljava/lang/String;)V", 0);
                        $composer.updateRememberedValue(default42);
                        it$iv4 = default42;
                    }
                    Function1 paramCallback2 = (Function1) (FunctionReferenceImpl) it$iv4;
                    boolean clearCache3 = $composer.changedInstance(viewModel);
                    Object it$iv5 = $composer.rememberedValue();
                    if (clearCache3 || it$iv5 == companion.getEmpty()) {
                        PortalAccountFieldRef default43 = new PortalAccountFieldRef(1, viewModel, PortalAccountScreenViewModel.class, "onTwoFactorEnableWebToken", "onTwoFactorEnableWebToken(Ljava/lang/String;)V", 0);
                        $composer.updateRememberedValue(default43);
                        it$iv5 = default43;
                    }
                    Function1 paramCallback3 = (Function1) (FunctionReferenceImpl) it$iv5;
                    boolean clearCache4 = $composer.changedInstance(viewModel) | $composer.changed(isEditable);
                    Object it$iv6 = $composer.rememberedValue();
                    if (clearCache4 || it$iv6 == companion.getEmpty()) {
                        // Refresh action for the enable captcha, rebuilt when the view model or
                        // isEditable changes.
                        it$iv6 = new TwoFactorCaptchaRefresher(viewModel, isEditable);
                        $composer.updateRememberedValue(it$iv6);
                    }
                    PortalAuthScreenPartsKt.PortalCaptcha(enableCaptcha, str3, str4, paramCallback2, paramCallback3, (Function0) it$iv6, null, $composer, 0);
                    // Enabling needs a complete six-digit code
                    boolean canEnable = !busy && state.getTwoFactorToken().length() == 6;
                    // For example, the token "12345" gives false and "123456" gives true while not
                    // busy; only the length is checked here.
                    Modifier modifierEnable = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    boolean clearCache5 = $composer.changedInstance(viewModel) | $composer.changed(isEditable);
                    Object it$iv7 = $composer.rememberedValue();
                    if (clearCache5 || it$iv7 == companion.getEmpty()) {
                        it$iv7 = new EnableTwoFactorAction(viewModel, isEditable);
                        $composer.updateRememberedValue(it$iv7);
                    }
                    // The enable action is cached under the same view model and isEditable keys as
                    // the other actions.
                    ButtonKt.Button((Function0) it$iv7, modifierEnable, canEnable, null, null, null, null, null, null, (Function3) new TwoFactorEnableLabel(), $composer, 805306416, 504);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                // Enabled branch: a muted hint, optional backup code tools, then the disable
                // controls.
                $composer.startReplaceGroup(417328918);
                String string3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_2fa_enabled_hint, $composer, 0);
                TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
                // The hint uses the onSurfaceVariant color from the theme to read as secondary
                // text.
                M3Text.Text(string3, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0, 131066);
                // The backup code block appears only for a non-null, non-empty list; otherwise an
                // empty group with its own key is emitted.
                if (state.getTwoFactorBackupCodes() != null && !state.getTwoFactorBackupCodes().isEmpty()) {
                    $composer.startReplaceGroup(417608383);
                    String string4 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_2fa_backup_codes, $composer, 0);
                    TextStyle backupTitleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleSmall();
                    M3Text.Text(string4, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, backupTitleStyle, $composer, 1572864, 0, 131006);
                    // Codes wrap across lines with 8 between them, and CaptchaBackupCodes renders
                    // each entry from state.
                    FlowLayoutKt.FlowRow(null, LayoutJ.spacedBy(8.0f), null, null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(1984163596, true, new CaptchaBackupCodes(state), $composer, 54), $composer, 1572912, 61);
                    MeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), $composer, 6);
                    int currentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
                    // This row uses the bare modifier, so it only takes the width its two buttons
                    // need.
                    Modifier modifierResolveModifierGroup3 = ComposedModifiers.materialize($composer, modifier);
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Composer composerA2 = NodeComposerFactory.create($composer, rowMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap3, setResolvedCompositionLocals);
                    ComposerUpdater.updateNode(currentCompositeKeyHash3, composerA2, setKey, composerA2, reconciler);
                    UpdaterJ.set(composerA2, modifierResolveModifierGroup3, setModifier);
                    Context context = this.context;
                    // Keyed on the state and context instances, so a new state object rebuilds the
                    // action with the current codes.
                    boolean clearCache4 = $composer.changedInstance(state) | $composer.changedInstance(context);
                    Object it$iv6 = $composer.rememberedValue();
                    if (clearCache4 || it$iv6 == companion.getEmpty()) {
                        // Codes are joined one per line, so ["a1","b2"] becomes "a1\nb2"; the
                        // backup codes title is passed along with them.
                        it$iv6 = new ClipboardCopyAction(context, string4, String.join("\n", state.getTwoFactorBackupCodes()), (byte) 1);
                        $composer.updateRememberedValue(it$iv6);
                    }
                    ButtonKt.OutlinedButton((Function0) it$iv6, null, false, null, null, null, null, null, null, (Function3) new StringResourceLambda2((byte) 1), $composer, 805306368, 510);
                    boolean clearCacheRegenerate = $composer.changedInstance(viewModel) | $composer.changed(isEditable);
                    Object it$iv7 = $composer.rememberedValue();
                    if (clearCacheRegenerate || it$iv7 == companion.getEmpty()) {
                        it$iv7 = new RegenerateBackupCodesAction(viewModel, isEditable);
                        $composer.updateRememberedValue(it$iv7);
                    }
                    // Regenerating is blocked only while busy.
                    ButtonKt.OutlinedButton((Function0) it$iv7, null, !busy, null, null, null, null, null, null, (Function3) new PortalTwoFactorRegenerateTextLambda(), $composer, 805306368, 506);
                    // Ends the button row node before the regenerate captcha, which sits directly
                    // in the column.
                    $composer.endNode();
                    // The regenerate captcha is shown only when backup codes exist, because it
                    // sits inside that group.
                    CaptchaImage regenerateCaptcha = state.getTwoFactorRegenerateCaptcha();
                    String str5 = state.getTwoFactorRegenerateCaptchaAnswer();
                    String str6 = state.getTwoFactorRegenerateWebToken();
                    boolean clearCache5 = $composer.changedInstance(viewModel);
                    Object it$iv8 = $composer.rememberedValue();
                    if (clearCache5 || it$iv8 == companion.getEmpty()) {
                        PortalAccountFieldRef default44 = new PortalAccountFieldRef(1, viewModel, PortalAccountScreenViewModel.class, "onTwoFactorRegenerateCaptchaAnswerChanged", "onTwoFactorRegenerateCaptchaAnswerChanged(Ljava/lang/String;)V", 0);
                        $composer.updateRememberedValue(default44);
                        it$iv8 = default44;
                    }
                    Function1 paramCallback4 = (Function1) (FunctionReferenceImpl) it$iv8;
                    boolean clearCache6 = $composer.changedInstance(viewModel);
                    Object it$iv9 = $composer.rememberedValue();
                    if (clearCache6 || it$iv9 == companion.getEmpty()) {
                        PortalAccountFieldRef default45 = new PortalAccountFieldRef(1, viewModel, PortalAccountScreenViewModel.class, "onTwoFactorRegenerateWebToken", "onTwoFactorRegenerateWebToken(Ljava/lang/String;)V", 0);
                        $composer.updateRememberedValue(default45);
                        it$iv9 = default45;
                    }
                    Function1 paramCallback5 = (Function1) (FunctionReferenceImpl) it$iv9;
                    boolean clearCacheRefresh = $composer.changedInstance(viewModel) | $composer.changed(isEditable);
                    Object it$iv10 = $composer.rememberedValue();
                    if (clearCacheRefresh || it$iv10 == companion.getEmpty()) {
                        it$iv10 = new TwoFactorRefreshAction(viewModel, isEditable);
                        $composer.updateRememberedValue(it$iv10);
                    }
                    PortalAuthScreenPartsKt.PortalCaptcha(regenerateCaptcha, str5, str6, paramCallback4, paramCallback5, (Function0) it$iv10, null, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(420032986);
                    $composer.endReplaceGroup();
                }
                // The disable captcha is shown whenever two-factor is enabled, whether or not any
                // backup codes exist.
                CaptchaImage disableCaptcha = state.getTwoFactorDisableCaptcha();
                String str7 = state.getTwoFactorDisableCaptchaAnswer();
                String str8 = state.getTwoFactorDisableWebToken();
                boolean clearCache7 = $composer.changedInstance(viewModel);
                Object it$iv11 = $composer.rememberedValue();
                if (clearCache7 || it$iv11 == companion.getEmpty()) {
                    PortalAccountFieldRef default46 = new PortalAccountFieldRef(1, viewModel, PortalAccountScreenViewModel.class, "onTwoFactorDisableCaptchaAnswerChanged", "onTwoFactorDisableCaptchaAnswerChanged(Ljava/lang/String;)V", 0);
                    $composer.updateRememberedValue(default46);
                    it$iv11 = default46;
                }
                Function1 paramCallback6 = (Function1) (FunctionReferenceImpl) it$iv11;
                boolean clearCache8 = $composer.changedInstance(viewModel);
                Object it$iv12 = $composer.rememberedValue();
                if (clearCache8 || it$iv12 == companion.getEmpty()) {
                    PortalAccountFieldRef default47 = new PortalAccountFieldRef(1, viewModel, PortalAccountScreenViewModel.class, "onTwoFactorDisableWebToken", "onTwoFactorDisableWebToken(Ljava/lang/String;)V", 0);
                    $composer.updateRememberedValue(default47);
                    it$iv12 = default47;
                }
                Function1 paramCallback7 = (Function1) (FunctionReferenceImpl) it$iv12;
                boolean clearCache9 = $composer.changedInstance(viewModel) | $composer.changed(isEditable);
                Object it$iv13 = $composer.rememberedValue();
                if (clearCache9 || it$iv13 == companion.getEmpty()) {
                    // Refresh action for the disable captcha, rebuilt when the view model or
                    // isEditable changes.
                    it$iv13 = new TwoFactorDisableCaptchaRefreshAction(viewModel, isEditable);
                    $composer.updateRememberedValue(it$iv13);
                }
                PortalAuthScreenPartsKt.PortalCaptcha(disableCaptcha, str7, str8, paramCallback6, paramCallback7, (Function0) it$iv13, null, $composer, 0);
                // Unlike enabling, disabling needs no token length; only busy blocks it.
                boolean canDisable = !busy;
                Modifier modifierDisable = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                boolean clearCache10 = $composer.changedInstance(viewModel) | $composer.changed(isEditable);
                Object it$iv14 = $composer.rememberedValue();
                if (clearCache10 || it$iv14 == companion.getEmpty()) {
                    it$iv14 = new DisableTwoFactorAction(viewModel, isEditable);
                    $composer.updateRememberedValue(it$iv14);
                }
                ButtonKt.OutlinedButton((Function0) it$iv14, modifierDisable, canDisable, null, null, null, null, null, null, (Function3) new ComposableSingletonLambda25((byte) 0), $composer, 805306416, 504);
                $composer.endReplaceGroup();
            }
            // Ends the outer column node, so every child above must be emitted before this call.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped composition keeps the previous content by jumping past this group.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
