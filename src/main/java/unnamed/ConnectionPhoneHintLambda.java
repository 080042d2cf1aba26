/*
 * Composable body that draws one padded horizontal row: a 20 dp message icon in the theme's
 * primary colour, an 8 dp gap, then a hint string in small body type and the surface-variant
 * colour. It opens or reuses the row's layout node, writes the measure policy, composition locals,
 * key hash and modifier into it, emits the three children, and closes the node. When the changed
 * flags show nothing to redo, the whole group is skipped and the earlier output is kept.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

public final class ConnectionPhoneHintLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // Runs the body unless the low two bits of the flags equal 2; for example i = 2 gives 2 &
        // 3 = 2, so the group may be skipped, while i = 3 gives 3, so it runs. Bit 0 is passed
        // along as the force flag.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1886494573, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-1886494573.<anonymous> (WhatsAppConnectionScreen.kt:705)");
            }
            Modifier paddedModifier = Paddings.all(Modifier.Companion, 12.0f);
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // Position-based key for this node, folded from long to int so it can be stored
            // through setCompositeKeyHash.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted when the composer has an applier, so this check comes
            // before startReusableNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new UI node is built; on later passes the node already in
            // that slot is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written in this order onto the
            // node opened above.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            AppIcons icons = AppIcons.instance;
            AppIconSpec icon = AppIcons.messagesSquare;
            long iconColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            icons.Icon(icon, null, Sizing.size(Modifier.Companion, 20.0f), iconColor, composer, 25008, 0);
            LayoutUtilsKt.Spacer(Sizing.width(Modifier.Companion, 8.0f), composer, 6);
            String hint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_phone_hint, composer, 0);
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(hint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            // Closes the row opened at startReusableNode, so the icon, spacer and text emitted
            // since then become its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer jumps past this group's slots and keeps what it
            // emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
