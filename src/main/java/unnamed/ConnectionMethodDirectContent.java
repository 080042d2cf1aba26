/*
 * Draws the fixed content for the direct connection-method choice; the class has no state and
 * ignores its scope argument. A full-width column, padded 16 dp and centered both ways, holds a 56
 * dp circular badge. The badge is filled with the accent color at 15% alpha and centers a 32 dp
 * accent-tinted icon. Below come a 12 dp space, a bold accent-colored title, a 6 dp spacer and a
 * description in onSurfaceVariant. Every text comes from string resources, so it follows the
 * current locale.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

/* compiled from: WhatsAppConnectionScreen.kt */
public final class ConnectionMethodDirectContent implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Bits 0 and 4 are tested together; the body may be skipped only when they read 16 and the
        // composer permits skipping.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(548305866, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$548305866.<anonymous> (WhatsAppConnectionScreen.kt:1342)");
            }
            // FILL_MAX_WIDTH is the base, so the 16 dp padding is applied inside the full width.
            Modifier paddedModifier = PaddingHelpers.padding(ModifierExtensions.FILL_MAX_WIDTH, 16.0f);
            // Column children are centered both vertically and horizontally.
            MeasurePolicy columnHelper = LayoutHelper.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, paddedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The same node factory is used for both the column and the nested badge box.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setter order for the column: measure policy, locals, key hash, reconcile, then
            // modifier.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnHelper, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, localMap, localMapSetter);
            Integer boxedKeyHash = keyHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, boxedKeyHash, keyHashSetter);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, composeModifier, modifierSetter);
            Modifier.Companion baseModifier = Modifier.Companion;
            // Size is applied before clip, so the circular clip works on 56 dp bounds.
            Modifier clippedModifier = ClipModifiers.clip(ModifierExtensions.size(baseModifier, 56.0f), RoundShapes.CIRCLE);
            long accentColor = AppColors.ACCENT;
            // The background uses a rectangle shape, but the preceding circular clip makes the
            // visible badge round.
            Modifier backgroundModifier = BackgroundModifiers.background(clippedModifier, ColorUtils.withAlpha(accentColor, 0.15f), RectShape.INSTANCE);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Companion.getCenter(), false);
            // The box reads its own key hash, locals and resolved modifier before its node opens,
            // mirroring the column setup.
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, backgroundModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Helpers apply the same setter sequence to the box node as was applied to the column.
            Composer boxUpdater = NodeUpdateHelper.setPolicyAndLocals(composer, boxPolicy, measurePolicySetter, boxLocalMap, localMapSetter);
            ComposerUpdater.updateNode(boxKeyHash, boxUpdater, keyHashSetter, boxUpdater, reconciler);
            UpdaterJ.set(boxUpdater, boxModifier, modifierSetter);
            // The icon is tinted with the same accent color used for the badge fill and the title.
            AppIcons.RENDERER.icon(AppIcons.ICON_DIRECT, null, ModifierExtensions.size(baseModifier, 32.0f), accentColor, composer, 25008, 0);
            SpacerHelperAlt.space(composer, baseModifier, 12.0f, composer, 6);
            String str = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_method_direct_title, composer, 0);
            // The title uses the theme's titleSmall style with bold weight and the accent color.
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            M3Text.Text(str, null, accentColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 129978);
            SpacerComposable.spacer(ModifierExtensions.height(baseModifier, 6.0f), composer, 6);
            String str2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_method_direct_desc, composer, 0);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The description uses bodySmall and the theme's onSurfaceVariant color instead of the
            // accent color.
            M3Text.Text(str2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 4, 0, null, textStyle2, composer, 0, 24576, 113658);
            // Must stay paired with a startReusableNode above; an unbalanced node corrupts the
            // composer's group structure.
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
