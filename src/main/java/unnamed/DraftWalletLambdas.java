/*
 * Three composable content lambdas in one class, picked by the kind byte given at construction.
 * Kind 0 shows the cancel label in a row, kind 1 shows the digital documents label in a row, and
 * any other kind builds a padded row with a warning icon and a no-refund notice inside the given
 * column. Each branch checks its changed flags, lets the composer skip when nothing forces a run,
 * and records trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class DraftWalletLambdas implements TriFunction {
    public final byte kind;

    public DraftWalletLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Set to false below only when the flags allow the body to be skipped.
        boolean execute = true;
        int i = 0;
        switch (this.kind) {
            case 0:
                RowScope composeScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                composeScope.getClass();
                // Mask 17 keeps bit 16 and the lowest bit. Only a result of exactly 16 (bit 16
                // set, force bit clear) allows a skip, so 16 gives false while 0 or 17 keep it
                // true.
                if ((intValue & 17) == 16) {
                    execute = false;
                }
                // shouldExecute returns false only when the composer may skip. In that case
                // skipToGroupEnd below keeps the composition in step with the skipped body.
                if (composer.shouldExecute(execute, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(270221756, intValue, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$270221756.<anonymous> (DraftScreen.kt:371)");
                    }
                    // The label is read from string resources for the current composition, and
                    // every other Text argument is left null, zero or false.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                RowScope composeScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changed).intValue();
                composeScope2.getClass();
                if ((intValue2 & 17) == 16) {
                    execute = false;
                }
                if (composer2.shouldExecute(execute, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2049859358, intValue2, -1, "com.example.app.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$2049859358.<anonymous> (PortalDigitalProductsUi.kt:1161)");
                    }
                    // Same shape as kind 0, but with the digital documents label.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_docs, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ColumnScope modifierTransform = (ColumnScope) scope;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Integer) changed).intValue();
                modifierTransform.getClass();
                // Same skip test as the other branches, written inline.
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1220259188, intValue3, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$1220259188.<anonymous> (WalletScreen.kt:399)");
                    }
                    // The row gets 12 of padding on every side and 8 of spacing between the icon
                    // and the text, with children centered vertically.
                    Modifier paddingAll = LayoutJ.padding(Modifier.Companion, 12.0f);
                    MeasurePolicy rowMeasurePolicy = Layouts.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer3, 54);
                    // The long composite key hash is folded into an int for the node's key-hash
                    // setter.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer3, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    // invalidApplier throws when there is no applier, so node creation below never
                    // runs without one.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // This reusable node start must be matched by the endNode after the text.
                    // createNode runs on first insertion, and useNode reuses the existing node
                    // when recomposing.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer3);
                    // The node is set up in this order: measure policy, composition locals, key
                    // hash, deactivation check, then modifier.
                    UpdaterJ.set(nodeComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                    AppIcons appIcons = AppIcons.INSTANCE;
                    AppIconSpec appIconSpec = AppIcons.triangleAlert;
                    // The icon uses the theme's error colour and a size of 20.
                    long iconColor = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer3, 0));
                    appIcons.Icon(appIconSpec, null, LayoutJ.size(Modifier.Companion, 20.0f), iconColor, composer3, 25008, 0);
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_wallet_no_refund, composer3, 0);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall();
                    // The text colour comes from onErrorContainer, used with the bodySmall style
                    // and medium weight.
                    long textColor = ColorSchemeJ.onErrorContainer(MaterialTheme.INSTANCE.getColorScheme(composer3, 0));
                    M3Text.Text(stringResource, null, textColor, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 1572864, 0, 131002);
                    // Closes the row node opened above, and must come before the trace end.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
