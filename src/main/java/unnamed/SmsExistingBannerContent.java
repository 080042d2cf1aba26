/*
 * Composable body for a banner: a full-width, padded layout node whose children are spread to both
 * ends and centred vertically. The node holds a label in FontWeights.strong and a text button that
 * runs panelBannerAction. The node is built by hand in a fixed order. It opens a reusable node,
 * creates it on the first composition or reuses it later, pushes in the measure policy,
 * composition locals, key hash and modifier, emits the children and then closes it.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class SmsExistingBannerContent implements TriFunction {
    public final Callback panelBannerAction;

    public SmsExistingBannerContent(Callback panelBannerAction) {
        this.panelBannerAction = panelBannerAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // The body runs unless the 0x11 bits equal 16: changed=16 skips to the group end, while 17
        // or 0 composes.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(98157321, changed, -1,
                        "com.sampleco.plus.ui.ippanel.SmsExistingPanelBanner.<anonymous> (SmsPanelConnectFlow.kt:427)");
            }
            // The modifier first fills the full width, then adds symmetric padding of 12 and 8.
            Modifier bannerModifier = Paddings.paddingSymmetric(
                    PaddingModifiers.fillWidth(Modifier.Companion, 1.0F), 12.0F, 8.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, verticalAlignment, composer,
                    54);
            // The composite key hash is a long, and Long.hashCode folds it to an int by XORing its
            // upper and lower 32 bits before it is stored on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = PhonebookModifiers.materialize(composer, bannerModifier);
            // The applier is checked before any node is opened, and invalidApplier is called when
            // there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition the node is made with the UI node constructor, and on later
            // passes the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            // Measure policy, locals and key hash are pushed first, then the reconcile step runs,
            // and the materialized modifier is set last.
            UpdaterJ.set(updater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            // Everything emitted from here up to endNode becomes a child of the open row node.
            String existingPanelText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_existing_panel,
                    composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // The theme typography read has its own trace start and end, nested inside the
                // outer trace.
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getBodySmall();
            M3Text.Text(existingPanelText, null, 0L, null, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 1572864, 0, 131006);
            ComposableLambda actionLabel = ComposableSingletons2.existingPanelActionLabel;
            // The text button runs panelBannerAction on click and uses the shared
            // existingPanelActionLabel lambda as its content.
            ButtonKt.TextButton(this.panelBannerAction, null, false, null, null, null, null, null, null, (Function3) actionLabel, composer, 805306368, 510);
            // Closes the node opened by startReusableNode, and this must happen before the outer
            // trace ends so that opens and closes stay balanced.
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
