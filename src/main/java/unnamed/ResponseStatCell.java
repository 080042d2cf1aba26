/*
 * Composable body for one statistics cell. It emits a layout node that stacks and centers its
 * children vertically: an optional icon badge, a title, a bold value and an optional sub-line. A
 * non-null tint colors the icon, value and sub-line; when it is null, each falls back to a
 * Material color scheme color. The node is opened and configured before the children are emitted
 * and closed with endNode after the last one, so every child call must stay between those two
 * points.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;

public final class ResponseStatCell implements Function2 {
    /**
     * $icon and $valueSub are optional: null omits the icon badge or the sub-line. A null $tint
     * selects theme colors instead.
     */
    public final AppIconSpec $icon;
    public final Color $tint;
    public final String $title;
    public final String $value;
    public final String $valueSub;

    public ResponseStatCell(AppIconSpec appIconSpec, Color colorAlpha, String title, String value, String valueSub) {
        this.$icon = appIconSpec;
        this.$tint = colorAlpha;
        this.$title = title;
        this.$value = value;
        this.$valueSub = valueSub;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // A change mask whose low two bits are 2 lets the composer skip to the group end without
        // emitting the node.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1064848461, intValue, -1, "com.example.app.ui.CallResponseStatCell.<anonymous> (CallResponseActivity.kt:1021)");
        }
        // Fills the parent width and pads through LayoutJ.padding with 8 and 10. The column
        // centers its children both vertically, through the Arrangement center, and horizontally.
        Modifier modifierPaddingSymmetric = LayoutJ.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F, 10.0F);
        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontal, composer, 54);
        // Long.hashCode folds the 64-bit key into an int by XORing its halves. For example,
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierDrawWithCache = ComposedModifierKt.materializeModifier(composer, modifierPaddingSymmetric);
        ComposeUiNode.Companion.getClass();
        // Emitting a node needs an applier; without one, invalidApplier is called before any node
        // is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // On first composition a fresh UI node is created from the companion constructor. On
        // recomposition the existing node is reused, so the setters below update it in place.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer updater = UpdaterJ.constructor(composer);
        // Each set pushes one property into the node: measure policy, composition locals, key
        // hash, then the materialized modifier. The reconcile step runs the deactivated-node
        // assertion before the modifier is set.
        UpdaterJ.set(updater, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        UpdaterJ.set(updater, compositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
        UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(updater, modifierDrawWithCache, ComposeUiNode.Companion.getSetModifier());
        AppIconSpec appIconSpec = this.$icon;
        Color colorAlpha = this.$tint;
        // Each branch opens its own replace group, even when empty, so switching between icon and
        // no icon replaces that group without shifting the slots that follow.
        if (appIconSpec != null) {
            composer.startReplaceGroup(-205179446);
            RoundedCornerShape shape = LayoutJ.RoundedCornerShape(10.0F);
            long iconColor;
            // Icon color is the tint when given. Otherwise it is the color scheme's primary, read
            // straight from LocalColorScheme under the MaterialTheme colorScheme trace key.
            if (colorAlpha == null) {
                composer.startReplaceGroup(-145162096);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                iconColor = ColorSchemeJ.primary(colorScheme);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-145163150);
                composer.endReplaceGroup();
                iconColor = ColorJ.packed(colorAlpha);
            }
            // The badge background is the icon color passed to ColorJ.copy with 0.12, shown in a
            // 28-size surface with radius-10 corners. The remembered lambda gives StatCellContent
            // the same icon and tint.
            long iconBackground = ColorJ.copy(iconColor, 0.12F);
            ComponentsJ.Surface(LayoutJ.size(Modifier.Companion, 28.0F), shape, iconBackground, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1722994527, true, new StatCellContent(appIconSpec, colorAlpha), composer, 54), composer, 12582918, 120);
            // This spacer of 4 separates the badge from the title and exists only when the badge
            // does.
            Spacers.heightSpacer(Modifier.Companion, 4.0F, composer, 6);
        } else {
            composer.startReplaceGroup(-204488487);
            composer.endReplaceGroup();
        }
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
        long titleColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        // Title uses labelSmall in onSurfaceVariant. The value below uses titleMedium in bold,
        // colored by the tint or else onSurface.
        M3Text.Text(this.$title, null, titleColor, null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 109562);
        SpacerKt.Spacer(LayoutJ.height(Modifier.Companion, 3.0F), composer, 6);
        TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
        FontWeight colorDefaults = FontWeight.Companion.getBold();
        long valueColor;
        if (colorAlpha == null) {
            composer.startReplaceGroup(-145124046);
            valueColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-145125100);
            composer.endReplaceGroup();
            valueColor = ColorJ.packed(colorAlpha);
        }
        M3Text.Text(this.$value, null, valueColor, null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 1572864, 24960, 110522);
        String str = this.$valueSub;
        // The sub-line appears only for a non-null $valueSub, after a spacer of height 2. With no
        // tint it falls back to primary rather than onSurface.
        if (str != null) {
            composer.startReplaceGroup(-203727468);
            SpacerKt.Spacer(LayoutJ.height(Modifier.Companion, 2.0F), composer, 6);
            TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            long subColor;
            if (colorAlpha == null) {
                composer.startReplaceGroup(-145111792);
                subColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-145112846);
                composer.endReplaceGroup();
                subColor = ColorJ.packed(colorAlpha);
            }
            M3Text.Text(str, null, subColor, null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 2, false, 1, 0, null, textStyle3, composer, 0, 24960, 109562);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-203292135);
            composer.endReplaceGroup();
        }
        // Closes the node opened by startReusableNode; all the children above belong to it.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
