/*
 * Two composable lambdas selected by kind; each takes a scope, a composer and changed flags. Kind
 * 0 shows one resource string as plain text. Any other kind lays out a row with padding of 12,
 * children spaced 8 apart and centered vertically. The row holds a warning icon of size 20, tinted
 * with the theme's error color, and a small body text about no refund, colored with
 * onErrorContainer. Both kinds skip their body when the flags report nothing changed, which lets
 * the composer keep the previous output.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposableSingletonContent implements Function3 {
    public final byte kind;

    public ComposableSingletonContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        boolean z2 = true;
        switch (b) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Mask 17 covers bit 0, which forces a run, and bit 4. A result of exactly 16
                // means no forced run and bit 4 set, so execution is not requested.
                if ((intValue & 17) == 16) {
                    z2 = false;
                }
                if (composer.shouldExecute(z2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-145452677, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$-145452677.<anonymous> (PortalDigitalProductsUi.kt:415)");
                    }
                    // Every other Text parameter is left to its default; the final mask marks
                    // which parameters take defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_view_demo, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) == 16) {
                    z2 = false;
                }
                if (composer2.shouldExecute(z2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1220259188, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$1220259188.<anonymous> (WalletScreen.kt:413)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier s = PaddingHelpers.padding(modifier, 12.0f);
                    Arrangement.HorizontalOrVertical spacedAligned = LayoutJ.spacedBy(8.0f);
                    // The row's measure policy is built from the 8 spacing and vertical centering,
                    // then written into the node below.
                    MeasurePolicy measurePolicy = RowScopeHelper.measurePolicy(spacedAligned, Alignment.Companion.getCenterVertically(), composer2, 54);
                    // The key hash, the current composition locals and the resolved modifier are
                    // gathered before the node starts, because they are written into it right
                    // after.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierMaterializer.materialize(composer2, s);
                    // A layout node needs an applier; when there is none, invalidApplier is called
                    // before any node work.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // A new node is created only while inserting. During recomposition the
                    // existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Composer composer4 = UpdaterJ.constructor(composer2);
                    // The setters write the measure policy, the locals and the key hash, then
                    // reconcile the node, and set the modifier last.
                    UpdaterJ.set(composer4, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composer4, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composer4, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composer4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composer4, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    AppIcons buttonDefaults = AppIcons.instance;
                    AppIconSpec iconState = AppIcons.triangleAlert;
                    long iconColor = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                    buttonDefaults.Icon(iconState, null, ModifierExtensions.size(modifier, 20.0f), iconColor, composer2, 25008, 0);
                    String noRefundText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_wallet_no_refund, composer2, 0);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodySmall();
                    M3Text.Text(noRefundText, null, ColorSchemeJ.onErrorContainer(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 131002);
                    // Closes the row node opened by startReusableNode, so the icon and the text
                    // above become its children.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
