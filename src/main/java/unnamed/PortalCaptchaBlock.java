/*
 * Draws the portal captcha card as a column padded 16, with 12 spacing between its two children: a
 * header row, then a captcha input chosen by the form state's kind. The header row holds a
 * security icon, a spacer, the security-check title with row weight 1.0, and a button given
 * header. A MATH kind shows a row with a surface built from a CaptchaLambda over the state, beside
 * an answer field. Any other kind shows the captcha web view, or an unavailable message when v5c.G
 * holds for the state's value.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.text.StringsKt;

public final class PortalCaptchaBlock implements Function2 {
    /**
     * Handed unchanged to CaptchaWebViewComposable.show; only the non-MATH path uses it.
     */
    public final Function1 captchaWebView;
    public final boolean enabled;
    public final Function0 header;
    /**
     * Inverted into the answer field's enabled argument, so the field is disabled while loading is
     * true.
     */
    public final boolean loading;
    /**
     * Paired with url as the first two arguments of the MATH answer field.
     */
    public final Function1 onResult;
    /**
     * Its kind picks the MATH row or the web path; its value feeds v5c.G and the web view.
     */
    public final FormState state;
    public final String url;

    public PortalCaptchaBlock(FormState formState, Function1 oneArgFunction, boolean z, Function0 function0, boolean z2, String str, Function1 oneArgFunction2) {
        this.state = formState;
        this.captchaWebView = oneArgFunction;
        this.enabled = z;
        this.header = function0;
        this.loading = z2;
        this.url = str;
        this.onResult = oneArgFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Mask 2 gives 2 & 3 == 2 and passes false, so the whole card may be skipped; masks 0, 1
        // and 3 pass true.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(991697201, intValue, -1, "com.mitavo.plus.ui.portal.PortalCaptchaBlock.<anonymous> (PortalCaptchaBlock.kt:54)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padding = PaddingHelpers.paddingAll(modifier, 16.0f);
            MeasurePolicy columnHelper = LayoutHelper.measurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            // The key hash, the locals and the materialized padding modifier are read before the
            // node starts, because they are written into it right after it is created or reused.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtilsKt2.materialize(composer, padding);
            ComposeUiNode.Companion.getClass();
            // A null applier makes invalidApplier throw before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // First composition creates the node from constructor; later passes reuse it, and the
            // Updater writes that follow apply only values that changed.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer3 = UpdaterJ.constructor(composer);
            Function2 composableLambdaSingleton = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composer3, columnHelper, composableLambdaSingleton);
            Function2 localsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer3, currentCompositionLocalMap, localsKey);
            Integer hashKey = hashCode;
            Function2 intKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composer3, hashKey, intKey);
            Function1 reconcileKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Every node in this method gets its measure policy, locals, key hash, reconcile and
            // then modifier, in that order. For the inner nodes, NodeSetup.createUpdater and
            // KeyHashUpdater.update cover the first four steps.
            UpdaterJ.reconcile(composer3, reconcileKey);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer3, columnModifier, modifierKey);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowScopeHelper.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierUtilsKt2.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer4 = NodeSetup.createUpdater(composer, measurePolicy, composableLambdaSingleton, currentCompositionLocalMap2, localsKey);
            ComposerUpdater.updateNode(hashCode2, composer4, intKey, composer4, reconcileKey);
            UpdaterJ.set(composer4, modifier2, modifierKey);
            AppIcons.instance.Icon(AppIcons.securityCheckIcon, null, ModifierExtensions.size(modifier, 20.0f), 0L, composer, 25008, 8);
            SpacerComposable.spacer(ModifierExtensions.size(modifier, 8.0f), composer, 6);
            String title = StringResources_androidKt.stringResource(R.string.auth_ui_security_check, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            // A row weight must be positive
            if (!(1.0F > 0.0)) {
                ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight stays 1.0 because 1.0 is not above Float.MAX_VALUE; the guard above can
            // never throw for this literal.
            M3Text.Text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
            ComposableLambda a2 = CaptchaSingletons.lambda;
            IconButtonKt.IconButton(this.header, null, false, null, null, null, (Function2) a2, composer, 1572864, 62);
            // Ends only the header row; the column stays open until the last endNode.
            composer.endNode();
            FormState d2 = this.state;
            if (Equality.areEqual(d2.kind, "MATH")) {
                // Each branch uses its own replace-group key, so a change of kind discards the
                // other branch's content rather than reusing its slots.
                composer.startReplaceGroup(-515902941);
                // This row takes weight 1 inside the column and spaces its children 12 apart.
                Modifier rowModifier = ModifierExtensions.weight(modifier, 1.0f);
                MeasurePolicy measurePolicy2 = RowScopeHelper.measurePolicy(LayoutJ.spacedBy(12.0f), rowAlignment, composer, 54);
                int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = ModifierUtilsKt2.materialize(composer, rowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composer5 = NodeSetup.createUpdater(composer, measurePolicy2, composableLambdaSingleton, currentCompositionLocalMap3, localsKey);
                ComposerUpdater.updateNode(hashCode3, composer5, intKey, composer5, reconcileKey);
                UpdaterJ.set(composer5, modifier3, modifierKey);
                // The surface's content lambda is remembered under key -848089698, so its
                // ComposableLambda wrapper is kept across passes rather than rebuilt.
                ComponentsJ.Surface(null, DpValues.of(14.0f), MaterialTheme.INSTANCE.getColorScheme(composer, 0).containerColor, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-848089698, true, new CaptchaLambda(d2, (byte) 1), composer, 54), composer, 12582912, 121);
                if (!(1.0F > 0.0)) {
                    ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The field is enabled only while loading is false, and it receives the same 1.0
                // weight as the title.
                OutlinedTextFieldComposable.textField(this.url, this.onResult, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), CaptchaSingletons.fieldLambda, null, false, false, false, new zl6(3, 0, 123), null, !this.loading, composer, 100666368, 0, 752);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-514357901);
                // When v5c.G holds for the state's value, the web view is replaced by a message in
                // the theme's secondary text color.
                if (StringsKt.isBlank(d2.value)) {
                    composer.startReplaceGroup(-514292677);
                    String unavailable = StringResources_androidKt.stringResource(R.string.portal_captcha_web_unavailable, composer, 0);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    M3Text.Text(unavailable, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-514009616);
                    // The web view gets kind, value, captchaWebView and enabled; the MATH branch
                    // never uses enabled.
                    CaptchaWebViewComposable.show(d2.kind, d2.value, this.captchaWebView, null, this.enabled, null, composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the column opened at the top; without it the parent group would be left with
            // an open node.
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
