/*
 * Composable content for a stat cell's icon. Unless the runtime lets it skip, it emits one layout
 * node that centers its child and holds a 16-unit icon, tinted with the given color or, when none
 * is given, the theme's onSurfaceVariant color. The node is built in the runtime's required
 * sequence: start a reusable node, create or reuse it, write its properties, emit the child, then
 * end the node.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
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
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class StatCellContent implements Function2 {
    public final AppIconSpec icon;
    public final Color tint;

    public StatCellContent(AppIconSpec icon, Color tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Integer) o2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1722994527, intValue, -1, "com.exampleapps.plus.ui.CallResponseStatCell.<anonymous>.<anonymous>.<anonymous> (CallResponseActivity.kt:1034)");
            }
            MeasurePolicy c = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false);
            // The composite key hash identifies this position in the composition and is stored on
            // the node below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // Without an applier the node cannot be attached, so invalidApplier is called before
            // any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is built only while inserting. On recomposition the existing node is
            // reused and its properties are updated in place.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            // Each set goes through the updater, which writes to the node when inserting or when
            // the value differs from the one stored before.
            UpdaterJ.set(constructor_impl, c, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            AppIcons instance = AppIcons.instance;
            Color colorAlpha = this.tint;
            long j;
            // A null tint selects the theme color. Each branch opens its own replace group with a
            // distinct key, so the slot table records which branch ran.
            if (colorAlpha == null) {
                composer.startReplaceGroup(-1813321824);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme themeColors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                j = ColorSchemeJ.onSurfaceVariant(themeColors);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1813322878);
                composer.endReplaceGroup();
                // The given Color is converted to its packed long form, which is the type Icon
                // takes.
                j = ColorJ.packed(colorAlpha);
            }
            instance.Icon(this.icon, null, SizeModifiers.sized(modifierCompanion, 16.0f), j, composer, 25008, 0);
            // endNode closes the node opened by startReusableNode; without it the composition's
            // groups would be misaligned.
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
