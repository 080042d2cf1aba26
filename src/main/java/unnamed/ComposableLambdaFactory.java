/*
 * Holds three stateless two-argument lambdas, chosen by the kind byte. Kind 0 composes a
 * send-message title. Kind 1 composes a row holding an info icon in the theme's primary colour,
 * followed by a confirm-payment label. Every other kind acts as a saver that turns a pair of
 * text-unit values into a two-element list. The composable kinds take a Composer and a changed
 * mask, while the saver kind takes a SaverScope and the pair.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ComposableLambdaFactory implements Function2 {
    public final byte kind;

    public ComposableLambdaFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With only a Composer and a mask as arguments, the skip test looks at the two low
                // bits. A value of 2 without the force bit lets the group be skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1908910456, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$-1908910456.<anonymous> (DraftScreen.kt:386)");
                    }
                    // The default mask 262142 clears only bit 0, so the string is the sole
                    // supplied argument and every other Text parameter takes its default.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_send_message_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1467682297, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$-1467682297.<anonymous> (WalletScreen.kt:544)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Row children are spaced 8 dp apart and centred vertically.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer2, 54);
                    // The composite key hash, the current composition locals and the resolved
                    // modifier are gathered before the node is opened, so they can be written into
                    // it just after.
                    int iHashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // A missing applier means this composition cannot host layout nodes, so
                    // invalidApplier is called before any node work.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // On first composition a new layout node is created. On recomposition the
                    // existing node at this position is reused instead.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Composer composerConstructor_impl = UpdaterJ.constructor(composer2);
                    // These writes configure the node in turn: measure policy, composition locals
                    // and key hash, then the deactivated-node check, then the modifier.
                    UpdaterJ.set(composerConstructor_impl, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composerConstructor_impl, iHashCodeLong, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                    AppIcons appIcons = AppIcons.instance;
                    AppIconSpec appIconSpec = AppIcons.info;
                    if (ComposerKt.isTraceInProgress()) {
                        // Reads the colour scheme straight from its composition local, which is
                        // the same value MaterialTheme.colorScheme returns, wrapped in its own
                        // trace event.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long j = ColorSchemeJ.primary(colorScheme);
                    appIcons.Icon(appIconSpec, null, null, j, composer2, 24624, 4);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_confirm_payment, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    // endNode closes the row opened by startReusableNode, so the icon and the
                    // label composed in between become its children.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Saves both text unit values of the pair as a list
                Object[] values = new Object[2];
                // Here obj is the SaverScope and obj2 the pair. Each long is wrapped in a
                // TextUnitValue and saved through the same TEXT_UNIT_SAVER. A reader of the list
                // therefore finds first at index 0 and second at index 1.
                SaverScope scope = (SaverScope) obj;
                TextUnitPair pair = (TextUnitPair) obj2;
                long first = pair.first;
                TextUnitValue firstValue = new TextUnitValue(first);
                ValueSaver saver = SaverHelpers.TEXT_UNIT_SAVER;
                values[0] = SaverHelpers.save(firstValue, saver, scope);
                long second = pair.second;
                values[1] = SaverHelpers.save(new TextUnitValue(second), saver, scope);
                return ListFactories.arrayListOf(values);
        }
    }
}
