/*
 * Composable lambda that lays out the manual connection method: a padded, full-width, centred
 * column holding a 56-size rounded box tinted with the accent colour, a 32-size icon, a title and
 * a description. Layout nodes are emitted by hand. Each one starts a reusable node, then either
 * creates or reuses it depending on whether the composer is inserting. Measure policy, local map,
 * key hash, reconcile and modifier are then pushed into the node through the updater. The same
 * node factory and setter objects serve both the column and the box.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ManualConnectionMethodContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The changed mask is tested on bits 0 and 4. Only a masked value of exactly 16 lets the
        // composer skip; for example, 17 & 17 = 17 runs the body, while 16 & 17 = 16 may skip.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1238160973, intValue, -1,
                        "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-1238160973.<anonymous> (WhatsAppConnectionScreen.kt:1393)");
            }
            Modifier paddedModifier = PaddingHelpers.padding(ModifierExtensions.fullWidth, 16.0f);
            // The column policy centres children along the main axis and horizontally. It is built
            // before the node opens because the updater stores it on the node.
            ColumnConfig columnPolicy = LayoutHelper.column(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            // The composite key hash of this position is folded from long to int and later stored
            // on the node through setKeyHash.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            // Modifier chains are resolved against this composer first, and the result is what
            // setModifier receives.
            Modifier modifier = ComposeModifierHelpers.resolveComposed(composer, paddedModifier);
            // Nodes cannot be emitted without an applier, so invalidApplier is called before any
            // node work begins.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Inserting is true on the first composition, which creates a new node from the
            // factory. On later passes the node already in this slot is reused.
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties go to the node only through their setters, in a fixed order: policy,
            // local map, key hash, reconcile, then modifier. The box below keeps the same order.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentLocalMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, modifier, setModifier);
            Modifier.Companion base = Modifier.Companion;
            // The icon box is sized 56, clipped to the round shape, then filled with the accent
            // colour at alpha 0.12. The clip comes first, so the background is drawn inside the
            // clipped shape.
            Modifier clippedModifier = ClipHelpers.clip(ModifierExtensions.sized(base, 56.0f), ClipShapes.round);
            long accent = ColorValues.accent;
            Modifier backgroundModifier = BackgroundHelpers.background(clippedModifier, ColorJ.copy(accent, 0.12f), ShapeValues.rectangle);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Companion.getCenter(), false);
            // The box takes its own key hash and local map at its own position, separate from the
            // column's values.
            int boxHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposeModifierHelpers.resolveComposed(composer, backgroundModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // For the box, policy and local map are set through one helper call, and key hash plus
            // reconcile through another, using the same setter objects as the column.
            Composer boxUpdater = ComposeNodeUpdater.updateNode(composer, boxPolicy, setPolicy, currentLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(boxHashCode, boxUpdater, setKeyHash, boxUpdater, reconcile);
            UpdaterJ.set(boxUpdater, modifier2, setModifier);
            // The icon is drawn at size 32 inside the 56 box and tinted with the same accent
            // colour as the background and title.
            RowDefaults.iconDrawer.draw(RowDefaults.manualIcon, null, ModifierExtensions.sized(base, 32.0f), accent, composer, 25008, 0);
            // A vertical space of 12 separates the icon box from the title.
            SpacerHelpers.verticalSpace(composer, base, 12.0f, composer, 6);
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_method_manual_title, composer, 0);
            TextStyleSpec titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).titleText;
            // The title combines the strong font weight and the accent colour with the theme title
            // style. It receives the same TextStyleFactory(3) argument as the description.
            M3Text.Text(string, null, accent, null, 0L, null, FontWeights.strong, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
            // A spacer of height 6 separates the title from the description.
            SpacerComposable.show(ModifierExtensions.withHeight(base, 6.0f), composer, 6);
            String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_method_manual_desc, composer, 0);
            TextStyleSpec descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).captionText;
            // The description uses the caption style and the theme's secondary text colour. It
            // passes 4 in the parameter where the title passes 0.
            M3Text.Text(string2, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 4, 0, null, descriptionStyle, composer, 0, 24576, 113658);
            // endNode pairs with the most recent startReusableNode call.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, none of the nodes above is touched and the previous output stays in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
