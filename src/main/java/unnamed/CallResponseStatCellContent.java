/*
 * Draws one statistic cell as a centred column: an optional tinted icon badge, a caption title,
 * the value in title style and an optional subtitle. When contentColor is present it colours the
 * badge, value and subtitle. When it is null, each falls back to a theme colour: primary for the
 * badge and subtitle, content for the value. Every optional part opens a replace group even when
 * it draws nothing, so the group structure stays the same across recompositions.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.font.FontWeight;

public final class CallResponseStatCellContent implements Function2 {
    public final AppIconSpec icon;
    /**
     * Despite its type, this is used as a colour: its value field is a colour long, and null means
     * theme colours are used.
     */
    public final DurationValue contentColor;
    public final String title;
    public final String value;
    /**
     * Null hides both the subtitle and the 2 dp spacer above it.
     */
    public final String subtitle;

    public CallResponseStatCellContent(AppIconSpec actionIconState, DurationValue durationValue, String str, String str2, String str3) {
        this.icon = actionIconState;
        this.contentColor = durationValue;
        this.title = str;
        this.value = str2;
        this.subtitle = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Runs the body unless the low two bits equal 2 (arguments unchanged) and the composer
        // allows skipping. For example, flags 2 may skip, while 3 carries the force bit and runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1064848461, intValue, -1, "com.example.plus.ui.CallResponseStatCell.<anonymous> (CallResponseActivity.kt:1033)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the full width and is padded by 8 and 10.
            Modifier composeModifierH = PaddingModifiers.paddingXY(SizeModifiers.fillWidth(companion, 1.0f), 8.0f, 10.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnHelperA = ColumnLayouts.measurePolicy(Arrangements.top, horizontalAlignment, composer, 54);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, composeModifierH);
            // A node can only be emitted under an applier; invalidApplier reports the failure
            // otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must be paired with the endNode call after the last child.
            composer.startReusableNode();
            // A new layout node is created only on first insertion; later recompositions reuse the
            // existing node and only update its properties.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, columnHelperA, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, currentCompositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierC, ComposeUiNode.Companion.getSetModifier());
            AppIconSpec actionIconState = this.icon;
            // A null icon skips the badge and its 4 dp gap, leaving only an empty replace group.
            if (actionIconState != null) {
                composer.startReplaceGroup(-205179446);
                RoundedCornerShape dpValuesA = CornerShapes.rounded(10.0f);
                DurationValue durationValue = this.contentColor;
                long durationValue2;
                // With no contentColor, the badge tint comes from the Material colour scheme's
                // primary, read from the composition local.
                if (durationValue == null) {
                    composer.startReplaceGroup(-145162096);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme themeColors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    durationValue2 = ColorSchemeJ.primary(themeColors);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-145163150);
                    composer.endReplaceGroup();
                    durationValue2 = durationValue.value;
                }
                // The badge is a 28 dp surface with 10 dp rounded corners, filled with the chosen
                // colour at 12% alpha. The icon is drawn by a remembered lambda that receives the
                // raw contentColor, so it may get null.
                ComponentsJ.Surface(SizeModifiers.size(companion, 28.0f), dpValuesA, ColorJ.copy(durationValue2, 0.12f), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1722994527, true, new ComposeSwitchLambda2(actionIconState, durationValue, (byte) 0), composer, 54), composer, 12582918, 120);
                GapHelper.addGap(companion, 4.0f, composer, 6);
            } else {
                composer.startReplaceGroup(-204488487);
                composer.endReplaceGroup();
            }
            TextStyle textStyleE = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long j = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            IntBox intBox = new IntBox(3);
            M3Text.Text(this.title, null, j, null, 0L, null, null, null, 0L, null, intBox, 0L, 2, false, 1, 0, null, textStyleE, composer, 0, 24960, 109562);
            SpacerComposable.spacer(SizeModifiers.height(companion, 3.0f), composer, 6);
            TextStyle textStyleE2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight strong = FontWeight.Companion.getBold();
            long j2;
            // The value falls back to the theme content colour, unlike the badge and subtitle,
            // which fall back to primary.
            if (this.contentColor == null) {
                composer.startReplaceGroup(-145124046);
                j2 = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-145125100);
                composer.endReplaceGroup();
                j2 = this.contentColor.value;
            }
            String str = this.value;
            M3Text.Text(str, null, j2, null, 0L, null, strong, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleE2, composer, 1572864, 24960, 110522);
            String str2 = this.subtitle;
            if (str2 != null) {
                composer.startReplaceGroup(-203727468);
                SpacerComposable.spacer(SizeModifiers.height(companion, 2.0f), composer, 6);
                TextStyle textStyleE3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                long j3;
                // The subtitle falls back to the theme primary colour when contentColor is null.
                if (this.contentColor == null) {
                    composer.startReplaceGroup(-145111792);
                    j3 = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-145112846);
                    composer.endReplaceGroup();
                    j3 = this.contentColor.value;
                }
                M3Text.Text(str2, null, j3, null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 2, false, 1, 0, null, textStyleE3, composer, 0, 24960, 109562);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-203292135);
                composer.endReplaceGroup();
            }
            // Closes the column node after all of its children have been emitted.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously composed cell is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
