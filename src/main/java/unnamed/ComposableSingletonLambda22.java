/*
 * Composable body picked by a type byte: case 0 draws an 18-unit icon, an 8-unit spacer and the
 * draft-pick label; case 1 draws only the digital-details label; any other value emits a padded
 * row node holding a 20-unit tinted icon and the no-refund message. Every branch takes the scope,
 * the Composer and the changed-flags int from the untyped arguments. It then asks the composer
 * whether the body must run, wraps the drawing in trace events only while tracing is active, and
 * returns Unit.INSTANCE as the unit result. The layout branch must open and close its node in a fixed
 * order so that the composer's slot positions stay aligned.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda22 implements Function3 {
    /**
     * Picks the branch in invoke. Only 0 and 1 have their own case, and every other value falls
     * through to the row-with-icon branch.
     */
    public final byte type;

    public ComposableSingletonLambda22(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.type;
        Modifier.Companion companion = Modifier.Companion;
        switch (i) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The body is skipped only when (flags & 17) equals 16, that is, bit 16 set and
                // bit 1 clear. For example, flags 16 skip, while flags 17 or 0 run. On a skip,
                // skipToGroupEnd keeps the composer's slot position in step with the skipped
                // content.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Start and end trace calls sit behind the same isTraceInProgress check, so they
                // are always paired within one pass.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2051180312, intValue, -1, "com.mitavo.plus.ui.components.ComposableSingletons$DraftSelectorKt.lambda$2051180312.<anonymous> (DraftSelector.kt:52)");
                }
                // The color argument is 0L here, unlike the themed icon color passed in the
                // default branch.
                AppIcons.INSTANCE.Icon(AppIcons.folder, null, ModifierExtensions.sized(companion, 18.0f), 0L, composer, 25008, 8);
                SpacerComposable.spacer(LayoutJ.width(companion, 8.0f), composer, 6);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_draft_pick, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                // Same run-or-skip test as case 0, applied to this branch's own flags.
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1885196010, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$-1885196010.<anonymous> (PortalDigitalProductsUi.kt:620)");
                }
                M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_digital_details, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeScope.getClass();
                // Written in positive form: the body runs inside this if, and the matching
                // skipToGroupEnd sits in the else branch.
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1284872985, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$-1284872985.<anonymous> (WalletScreen.kt:635)");
                    }
                    Modifier padded = PaddingHelpers.padding(companion, 12.0f);
                    // Row measure policy with 8 units of spacing between children and the default
                    // row alignment. It decides how the icon and text below are placed.
                    MeasurePolicy rowMeasurePolicy = RowScopeHelper.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer3, 54);
                    // The key hash, the composition-local map and the resolved modifier are read
                    // before the node is started, because they are written into the node right
                    // after it is created or reused.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier resolveComposedInGroup = ComposedModifierKt.materializeModifier(composer3, padded);
                    ComposeUiNode.Companion.getClass();
                    // Node emission needs an applier, so invalidApplier is called when the
                    // composer has none.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    // On first insertion a new layout node is created; on later passes the node
                    // already in the composition is reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    Composer constructor_impl = UpdaterJ.constructor(composer3);
                    // Node properties are written in this order: measure policy, locals, key hash,
                    // a reconcile step, then the modifier.
                    UpdaterJ.set(constructor_impl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(constructor_impl, resolveComposedInGroup, ComposeUiNode.Companion.getSetModifier());
                    AppIcons iconDefaults = AppIcons.instance;
                    AppIconSpec iconState = AppIcons.triangleAlert;
                    long iconColor = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer3, 0));
                    // Unlike case 0, the icon is tinted with the theme's icon color.
                    iconDefaults.Icon(iconState, null, ModifierExtensions.sized(companion, 20.0f), iconColor, composer3, 25008, 0);
                    String string = StringResources_androidKt.stringResource(R.string.ippanel_wallet_no_refund, composer3, 0);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall();
                    M3Text.Text(string, null, ColorSchemeJ.onErrorContainer(MaterialTheme.INSTANCE.getColorScheme(composer3, 0)), null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 1572864, 0, 131002);
                    // Closes the node opened by startReusableNode, so the icon and the text above
                    // become its children, in that order.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
