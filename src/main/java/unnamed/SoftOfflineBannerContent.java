package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Banner row with an icon box, a headline and message column, and an optional action button.
 */
public final class SoftOfflineBannerContent implements Function2 {
    public final String actionText;
    public final Function0 onAction;
    public final NetworkStateMonitor viewState;
    public final PortalReachabilityMonitor navigator;
    public final String headline;
    public final String message;

    public SoftOfflineBannerContent(String actionText, Function0 onAction, NetworkStateMonitor viewState, PortalReachabilityMonitor navigator, String headline, String message) {
        this.actionText = actionText;
        this.onAction = onAction;
        this.viewState = viewState;
        this.navigator = navigator;
        this.headline = headline;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // For this two-argument lambda the skip test uses bits 0 and 1, with 2 meaning unchanged.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-867681652, intValue, -1, "com.mitavo.plus.ui.components.SoftOfflineBanner.<anonymous>.<anonymous> (SoftOfflineBanner.kt:129)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = LayoutJ.padding(companion, 12.0F, 12.0F);
            MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getCenterVertically(), composer, 48);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer row = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(row, measurePolicyRow, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(row, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(row, Integer.valueOf(iHashCode), setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(row, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(row, modifierResolveModifier, setModifier);
            // The 40-size icon background uses the icon's own colour at 12% alpha.
            Modifier iconBackground = se0.b(io.b(LayoutJ.size(companion, 40.0F), sma.a), ColorJ.copy(ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.12F), wda.a);
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifier2 = ComposedModifierKt.materializeModifier(composer, iconBackground);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer box = ComposeNodeFactory.create(composer, measurePolicyBox, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
            ComposerUpdater.updateNode(iHashCode2, box, setCompositeKeyHash, box, reconcile);
            UpdaterJ.set(box, modifierResolveModifier2, setModifier);
            // The 22-size icon sits inside the 40-size box.
            AccountHubIcons.INSTANCE.Icon(AccountHubIcons.wifiOff, null, LayoutJ.size(companion, 22.0F), ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
            // Closes the box so the column that follows becomes a sibling in the row, not a child
            // of the box.
            composer.endNode();
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(2.0F), Alignment.Companion.getStart(), composer, 6);
            int iHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifier3 = ComposedModifierKt.materializeModifier(composer, weightModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer column = ColumnNodeHelper.create(composer, measurePolicyColumn, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocalMap);
            ComposerUpdater.updateNode(iHashCode3, column, setCompositeKeyHash, column, reconcile);
            UpdaterJ.set(column, modifierResolveModifier3, setModifier);
            TextStyle headlineStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long headlineColor = ColorSchemeJ.onErrorContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(headline, null, headlineColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864, 0, 131002);
            TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The message uses the headline colour at 90% alpha.
            long messageColor = ColorJ.copy(ColorSchemeJ.onErrorContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.9F);
            M3Text.Text(message, null, messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
            // Closes the text column, so the action button that follows becomes the next child of
            // the row.
            composer.endNode();
            String actionText = this.actionText;
            Function0 onAction;
            // The action button appears only when both actionText and onAction are non-null; if
            // either is null, only an empty group is emitted.
            if (actionText != null && (onAction = this.onAction) != null) {
                composer.startReplaceGroup(-235710697);
                NetworkStateMonitor viewState = this.viewState;
                boolean changedInstance = composer.changedInstance(viewState);
                PortalReachabilityMonitor navigator = this.navigator;
                // The non-short-circuit | makes every changed check run on each composition, so
                // the slots they read stay aligned. The click handler is rebuilt when viewState,
                // navigator or onAction changes.
                boolean invalid = changedInstance | composer.changedInstance(navigator) | composer.changed(onAction);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StoreLinkAction(viewState, navigator, onAction, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1013582664, true, new ActionLabelContent(actionText), composer, 54), composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-235438734);
                composer.endReplaceGroup();
            }
            // Closes the outer row opened above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
