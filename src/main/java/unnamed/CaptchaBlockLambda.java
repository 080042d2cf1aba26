/*
 * Lays out a captcha card: a padded column holding a header row with an icon, a weighted title and
 * a retry button, followed by the challenge itself. When the captcha type is "MATH" the challenge
 * is a row with the problem drawn in a rounded surface beside an answer text field; for any other
 * type it is a web view fed with the captcha HTML, or a short notice when that HTML is empty.
 * Layout nodes are opened and closed by hand, so each node start must meet its endNode in order,
 * and each branch sits in its own keyed replace group.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;

public final class CaptchaBlockLambda implements Function2 {
    /**
     * Only type and html are read here; the whole state is also handed to the math surface
     * content.
     */
    public final CaptchaUiState state;
    /**
     * Handed to the web view only; the math branch does not use it.
     */
    public final Function1 onVerified;
    public final boolean retryRequested;
    public final Function0 onRetry;
    /**
     * While true the answer field is disabled.
     */
    public final boolean verifying;
    public final String text;
    /**
     * Receives edits to the answer text; it is the field's change callback.
     */
    public final Function1 value;

    public CaptchaBlockLambda(CaptchaUiState state, Function1 onVerified, boolean retryRequested, Function0 onRetry, boolean verifying, String text, Function1 value) {
        this.state = state;
        this.onVerified = onVerified;
        this.retryRequested = retryRequested;
        this.onRetry = onRetry;
        this.verifying = verifying;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Masked by 3, a flags value of exactly 2 lets the whole card be skipped; bit 0 still lets
        // the composer force a run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(991697201, intValue, -1, "com.mitavo.plus.ui.portal.PortalCaptchaBlock.<anonymous> (PortalCaptchaBlock.kt:54)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The unpadded modifier is reused below for the rows, icon and spacer, so only the
            // column gets the 16 padding.
            Modifier paddedModifier = PaddingModifiers.paddingAll(emptyModifier, 16.0f);
            // Children are spaced 12 apart and aligned to the start.
            MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutUtils.resolveModifierGroup(composer, paddedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created; on later runs the node already at this
            // position is reused.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            // These setter references, like the node constructor, are kept in locals and reused
            // for the header row and the answer row.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, boxedKeyHash, setKeyHash);
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcileNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(topArrangement, centerAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeLayoutUtils.resolveModifierGroup(composer, emptyModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Sets measure policy and locals on the row node; the next call adds the key hash and
            // the reconcile step, matching what the column got above.
            Composer rowUpdater = NodeComposerFactory.createComposer(composer, rowPolicy, setMeasurePolicy, localMap2, setLocalMap);
            ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileNode);
            UpdaterJ.set(rowUpdater, rowModifier, setModifier);
            AppIcons.INSTANCE.accountHubIcon(AppIcons.shieldCheck, null, SizeModifiers.paddingRtlAll(emptyModifier, 20.0f), 0L, composer, 25008, 8);
            Spacers.spacer(SizeModifiers.paddingRtlStartEnd(emptyModifier, 8.0f), composer, 6);
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.auth_ui_security_check, composer, 0);
            TextStyle textStyleTitleLarge = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            // The weight must be positive; with the constant 1 the check passes and no clamp
            // applies, so the title gets weight 1 with fill on and takes the row's spare width,
            // pushing the retry button to the end.
            if (!(1.0f > 0.0)) {
                ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Mask 131068 clears bits 0, 1 and 17, matching the title, the weight modifier and the
            // titleLarge style passed.
            M3Text.Text(title, new LayoutWeightElement((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTitleLarge, composer, 0, 0, 131068);
            ComposableLambda retryButtonContent = CaptchaBlockSingletons.retryButtonContent;
            // Clicking calls onRetry; mask 62 sets bits 1 to 5, so only onClick and the content
            // are supplied.
            IconButtonKt.IconButton(this.onRetry, null, false, null, null, null, (Function2) retryButtonContent, composer, 1572864, 62);
            // Closes the header row; the column stays open for the challenge below.
            composer.endNode();
            CaptchaUiState captchaUiState = this.state;
            // Any type other than "MATH" takes the web branch.
            if (ObjectEquals.objectEquals(captchaUiState.type, "MATH")) {
                // Distinct keys for the two branches keep their slots apart, so a change of type
                // replaces the old branch's content instead of reusing it.
                composer.startReplaceGroup(-515902941);
                Modifier fillModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                MeasurePolicy answerRowPolicy = RowLayouts.measurePolicy(LayoutJ.spacedBy(12.0f), centerAlignment, composer, 54);
                int answerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier answerRowModifier = ComposeLayoutUtils.resolveModifierGroup(composer, fillModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer answerRowUpdater = NodeComposerFactory.createComposer(composer, answerRowPolicy, setMeasurePolicy, localMap3, setLocalMap);
                ComposerUpdater.updateNode(answerKeyHash, answerRowUpdater, setKeyHash, answerRowUpdater, reconcileNode);
                UpdaterJ.set(answerRowUpdater, answerRowModifier, setModifier);
                // The problem is drawn by a remembered composable holding the captcha state with
                // variant 1, inside a surface with 14 rounded corners and the surfaceMuted colour;
                // mask 121 leaves bits 1, 2 and 7 clear for the shape, colour and content passed.
                ComponentsJ.Surface(null, RoundedShapes.roundedShape(14.0f), MaterialTheme.INSTANCE.getColorScheme(composer, 0).surfaceMuted, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-848089698, true, new TaggedComposable(captchaUiState, (byte) 1), composer, 54), composer, 12582912, 121);
                if (!(1.0f > 0.0)) {
                    ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the field take the row width left after the surface.
                LayoutWeightElement textLineConstraints = new LayoutWeightElement((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), true);
                KeyboardOptionsSpec keyboardOptionsSpec = new KeyboardOptionsSpec(3, 0, 123);
                boolean enabled = !this.verifying;
                ComposableLambda answerLabel = CaptchaBlockSingletons.answerLabel;
                // Mask 752 sets bits 4 to 7 and 9, so besides text and callback the modifier,
                // label, keyboard options and enabled flag are supplied.
                PortalAuthTextKt.PortalAsciiOutlinedTextField(this.text, this.value, textLineConstraints, answerLabel, null, false, false, false, keyboardOptionsSpec, null, enabled, composer, 100666368, 0, 752);
                // Closes the answer row before its replace group ends, so node and group nesting
                // stay matched.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-514357901);
                // With empty HTML, a bodySmall notice in the onSurfaceVariant colour is shown
                // instead of the web view.
                if (StringChecks.isEmpty(captchaUiState.html)) {
                    composer.startReplaceGroup(-514292677);
                    String unavailableText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_captcha_web_unavailable, composer, 0);
                    TextStyle textStyleBodySmall = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    M3Text.Text(unavailableText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodySmall, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-514009616);
                    // The web view gets type, HTML, the verify callback and the retry flag; its
                    // other arguments take nulls.
                    CaptchaWebViewKt.captchaWebView(captchaUiState.type, captchaUiState.html, this.onVerified, null, this.retryRequested, null, composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top; it must stay after both branches.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
