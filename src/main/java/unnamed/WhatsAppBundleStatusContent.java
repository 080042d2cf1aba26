/*
 * Composable content for a box that emits one column node padded by 16. The column holds a status
 * line, an optional registered-number line, and a full-width button that runs content when not
 * ready. The column node is opened by startReusableNode and closed by endNode, so every child
 * emitted between the two calls belongs to it. Branches that show or hide children each take a
 * replace group with a distinct key, keeping the slot structure stable when a flag flips between
 * recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TypographyKt;

public final class WhatsAppBundleStatusContent implements TriFunction {
    public final boolean checking;
    public final boolean ready;
    public final String statusText;
    public final String registeredNumber;
    public final Function0 content;

    public WhatsAppBundleStatusContent(Function0 content, String statusText, String registeredNumber, boolean checking, boolean ready) {
        this.checking = checking;
        this.ready = ready;
        this.statusText = statusText;
        this.registeredNumber = registeredNumber;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope innerBoxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass on the box scope throws NullPointerException when it is null.
        innerBoxScope.getClass();
        // With mask 17 the composer may skip only when bit 4 is set and bit 0 is clear, as in 16;
        // a value of 17 or 0 always executes.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-670617248, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubWhatsAppBundleTab.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:1240)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            final Modifier modifierPaddingAll = LayoutJ.padding(modifierCompanion, 16.0f);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierPaddingAll);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates a new layout node; later passes reuse the existing one
            // at this position.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // The measure policy, composition locals, key hash and modifier are written to the
            // node in this order, right after it is created or reused.
            UpdaterJ.set(nodeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String strStringInReplaceGroup;
            // Checking takes priority over ready, and both take priority over the supplied
            // statusText.
            if (this.checking) {
                strStringInReplaceGroup = StringResourceHelper.stringInReplaceGroup(composer, -1980289826, R.string.callresp_status_checking_wa, composer, 0);
            } else if (this.ready) {
                strStringInReplaceGroup = StringResourceHelper.stringInReplaceGroup(composer, -1980286632, R.string.callresp_status_ready, composer, 0);
            } else {
                strStringInReplaceGroup = this.statusText;
                // A non-blank statusText is shown as-is in an empty replace group with its own
                // key; a blank one is replaced by the WhatsApp channel description string.
                if (!StringUtilsKt.isBlank(strStringInReplaceGroup)) {
                    composer.startReplaceGroup(-1980283169);
                    composer.endReplaceGroup();
                } else {
                    strStringInReplaceGroup = StringResourceHelper.stringInReplaceGroup(composer, -1980281407, R.string.callresp_channel_whatsapp_desc, composer, 0);
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                // The typography is read from the composition local, so the text follows the
                // surrounding theme.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            Typography typography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(strStringInReplaceGroup, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);
            String str = this.registeredNumber;
            // A null or blank number emits only an empty group, so no spacer or second line
            // appears.
            if (str == null || StringUtilsKt.isBlank(str)) {
                composer.startReplaceGroup(-1258660392);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1258952536);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 8.0f), composer, 6);
                // The number is passed as the format argument of the registered-number string.
                String registeredText = StringResources_androidKt.stringResource(R.string.callresp_registered_number, new Object[]{str}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography numberTypography = composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(registeredText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberTypography.getBodySmall(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            // The button appears only when not ready, after a 12 spacer. It fills the width and
            // calls content when clicked, and Lambdas.body supplies its label.
            if (!this.ready) {
                composer.startReplaceGroup(-1258609118);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 12.0f), composer, 6);
                ButtonKt.Button(this.content, PaddingModifiers.fillWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, null, (Function3) Lambdas.body, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1258341960);
                composer.endReplaceGroup();
            }
            // This closes the node opened by startReusableNode, and it runs after every
            // conditional child group has ended.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the previous output of this group is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
