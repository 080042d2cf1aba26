/*
 * Composable body of a stepper row: a minus icon button, the current value as text, and a plus
 * icon button, laid out 2 dp apart. Each button is enabled only while the value lies strictly
 * inside the rounded bound it moves toward. Both click actions are remembered in the slot table
 * and rebuilt whenever the callback, value, step or range changes, each built from those same four
 * values. When the change bits allow skipping, nothing is emitted and the previous row stays.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.math.MathKt;

public final class CustomLimitSliderContent implements Function2 {
    public final int value;
    public final FloatClosedRange range;
    public final Function1 onValueChange;
    public final short step;
    public final boolean enabled;

    public CustomLimitSliderContent(int value, FloatClosedRange range, Function1 onValueChange, int step, boolean enabled) {
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        // The step is narrowed to short, so only values from -32768 to 32767 keep their value; the
        // narrowed value is the one compared and passed on.
        this.step = (short) step;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        // If the low change bits equal 2 and the force bit is clear, shouldExecute returns false
        // and the else branch skips the whole group.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-938386156, intValue, -1, "com.mitavo.plus.ui.portal.CustomLimitSlider.<anonymous>.<anonymous>.<anonymous> (PortalCustomPlanPanel.kt:238)");
            }
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(2.0f);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddingSymmetric = PaddingKt.paddingSymmetric(modifierCompanion, 4.0f, 2.0f);
            // The Row measure policy uses the 2 dp spacing and vertical centering, and is
            // installed on the node below.
            MeasurePolicy rowMeasurePolicy = Layouts.rowMeasurePolicy(spacedArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddingSymmetric);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Node emission order matters. Start the reusable node, then create it on first
            // insertion or reuse it. Set the measure policy, composition locals, key hash and
            // modifier, then emit the children and finish with endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer2 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            FloatClosedRange floatClosedRange = this.range;
            // Range bounds are floats rounded to int. With range 1.0..10.0 and value 1, the minus
            // button is disabled (1 > 1 is false) while the plus button stays enabled (1 < 10).
            int minLimit = MathKt.roundToInt(floatClosedRange.getStart().floatValue());
            int i = this.value;
            boolean z = i > minLimit;
            Modifier paddingRtlAll = PaddingModifiers.paddingRtlAll(modifierCompanion, 28.0f);
            Function1 paramCallback = this.onValueChange;
            // The changed calls are joined with a non-short-circuit OR, so every input is compared
            // and recorded on each pass; dropping one would shift the later slots.
            boolean changed = composer.changed(paramCallback) | composer.changed(i);
            short s = this.step;
            boolean changed2 = changed | composer.changed((int) s) | composer.changed(floatClosedRange);
            Object rememberedValue = composer.rememberedValue();
            // An Empty remembered value marks the first composition, when no action is stored yet.
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                DecrementLimitAction decrementAction = new DecrementLimitAction(paramCallback, i, s, floatClosedRange);
                composer.updateRememberedValue(decrementAction);
                rememberedValue = decrementAction;
            }
            IconButtonKt.IconButton((Function0) rememberedValue, paddingRtlAll, z, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1190774422, true, new DecrementIconContent(i, floatClosedRange), composer, 54), composer, 1572912, 56);
            char[] digits = TextNormalizer.persianDigits;
            // The label is the value's decimal string passed through normalizeDigits together with
            // the enabled flag.
            String normalizeDigits = TextNormalizer.normalizeDigits(String.valueOf(i), this.enabled);
            if (ComposerKt.isTraceInProgress()) {
                // Each theme read is wrapped in its own start/end trace pair, which must stay
                // balanced inside the outer trace opened at the top.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getTitleSmall();
            FontWeight labelWeight = FontWeight.Companion.getMedium();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The value is drawn in the title-small style with medium weight and the scheme's
            // primary color, with 6 dp of horizontal padding.
            M3Text.Text(normalizeDigits, PaddingKt.paddingSymmetricDefaults(modifierCompanion, 6.0f, 0.0f, 2), ColorSchemeJ.primary(colorScheme), null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
            boolean z2 = i < MathKt.roundToInt(floatClosedRange.getEndInclusive().floatValue());
            Modifier paddingRtlAll2 = PaddingModifiers.paddingRtlAll(modifierCompanion, 28.0f);
            // It uses the same four inputs as the minus action, but the plus action is compared
            // and stored in its own remembered slots.
            boolean changed3 = composer.changed(paramCallback) | composer.changed(i) | composer.changed((int) s) | composer.changed(floatClosedRange);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                ClampedIndexAction incrementAction = new ClampedIndexAction(paramCallback, i, s, floatClosedRange);
                composer.updateRememberedValue(incrementAction);
                rememberedValue2 = incrementAction;
            }
            IconButtonKt.IconButton((Function0) rememberedValue2, paddingRtlAll2, z2, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1299050803, true, new IncreaseButtonLambda(i, floatClosedRange), composer, 54), composer, 1572912, 56);
            // Closes the Row node opened above; all three children must be emitted before this
            // call.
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
