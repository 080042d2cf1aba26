/*
 * One Function2 class serves three composable bodies, chosen by variant, and each takes a Composer
 * and an Integer of changed flags. Each branch first asks the composer whether it may skip, wraps
 * its work in trace events when tracing is on, and returns Unit. Variant 0 builds a centered box
 * layout node by hand and places a folder icon with 18 padding inside it. Variant 1 calls
 * AppRootBottomBar with "store" as its first argument, and any other variant shows a text read
 * from a string resource. In variant 0, startReusableNode and endNode must pair up on the same
 * composer, with the icon emitted between them.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class ComposableSingletonLambda57 implements Function2 {
    public final byte variant;

    public ComposableSingletonLambda57(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z starts true and is cleared only when the low two flag bits equal 2; whichever branch
        // runs uses it.
        boolean z = true;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Example: changed = 2 gives 2 & 3 = 2, so z becomes false and the composer may
                // skip; changed = 3 or 0 keeps z true.
                if ((changed & 3) == 2) {
                    z = false;
                }
                // changed & 1 passes the force bit; when shouldExecute refuses, skipToGroupEnd
                // keeps the composer's groups in step and the branch returns at once.
                if (!composer.shouldExecute(z, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1866448946, changed, -1, "com.example.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1866448946.<anonymous> (AccountPhonebookScreen.kt:313)");
                }
                // Children are aligned to the center, and false goes in as the second argument of
                // the box policy.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The composite key hash is a long, and Long.hashCode folds it into the int that
                // the key-hash setter takes.
                int idForCache = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentLocalProvider = composer.getCurrentCompositionLocalMap();
                Modifier.Companion companion = Modifier.Companion;
                // The modifier is resolved before the node starts, and resolveModifierGroup is
                // given the composer.
                Modifier preferredModifier = PhonebookModifiers.resolveModifierGroup(composer, companion);
                // A null applier gives nothing to emit into, so invalidApplier is called before
                // any node is started.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Emit a layout node and apply its policy, locals, key hash and modifier.
                composer.startReusableNode();
                // While inserting, this slot is composed for the first time and a new node is
                // built; otherwise the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = UpdaterJ.constructor(composer);
                UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(nodeComposer, currentLocalProvider, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(nodeComposer, idForCache, ComposeUiNode.Companion.getSetCompositeKeyHash());
                // The deactivated-node assertion runs between the key hash and the modifier, so
                // the modifier is set last.
                UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeComposer, preferredModifier, ComposeUiNode.Companion.getSetModifier());
                AppIcons appIcons = AppIcons.instance;
                AppIconSpec appIconSpec = AppIcons.folder;
                long colorScheme = ColorValues.iconTint;
                // The icon is a child of the box node because it is emitted before endNode closes
                // that node; the second argument is null.
                appIcons.Icon(appIconSpec, null, PaddingModifiers.paddingRtlAll(companion, 18.0f), colorScheme, composer, 25008, 0);
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Variant 1 emits no node of its own and only calls the bottom bar composable.
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if ((changed2 & 3) == 2) {
                    z = false;
                }
                if (!composer2.shouldExecute(z, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1607476643, changed2, -1, "com.example.plus.ui.portal.ComposableSingletons$PortalPaymentResultScreenKt.lambda$-1607476643.<anonymous> (PortalPaymentResultScreen.kt:42)");
                }
                // Only "store" is passed; the other seven parameters get null.
                AppRootBottomBarKt.AppRootBottomBar("store", null, null, null, null, null, null, null, composer2, 6, 254);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here.
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if ((changed3 & 3) == 2) {
                    z = false;
                }
                if (!composer3.shouldExecute(z, changed3 & 1)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1042372072, changed3, -1, "com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1042372072.<anonymous> (WhatsAppConnectionScreen.kt:1482)");
                }
                // stringResource reads the text through the composer, and every other Text
                // parameter is left at null or zero.
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_account_id_placeholder, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
