/*
 * Provides two behaviours in one Function2, fixed by which constructor was used. The PanelState
 * constructor sets kind 0, and invoking re-renders PanelContent using currentStep as the changed
 * flags. The FloatRange constructor sets kind 1, and invoking draws the increase icon at size 16,
 * labelled with the a11y_increase string. That icon is tinted from the colour scheme according to
 * where currentStep sits against the end of the range.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class SliderWrapper implements Function2 {
    public final byte kind;
    /**
     * For kind 0, this value goes to updateChangedFlags with bit 0 set rather than being read as a
     * step; for kind 1, it is compared with the end of the range.
     */
    public final int currentStep;
    /**
     * Holds a PanelState for kind 0 and a FloatRange for kind 1; invoke casts it according to
     * kind.
     */
    public final Object state;

    public SliderWrapper(int currentStep, FloatRange state) {
        this.kind = 1;
        this.currentStep = currentStep;
        this.state = state;
    }

    public SliderWrapper(PanelState state, int currentStep) {
        this.kind = 0;
        this.state = state;
        this.currentStep = currentStep;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte kind = this.kind;
        boolean trueFlag = true;
        Object state = this.state;
        int currentStep = this.currentStep;
        switch (kind) {
            case 0:
                PanelState panelState = (PanelState)state;
                Composer composer = (Composer)param1;
                ((Integer)param2).intValue();
                // Example: a currentStep of 4 becomes 5 before updateChangedFlags, and the
                // incoming changed argument is only unboxed.
                PanelContent.render(panelState, composer, RecomposeScopeImplKt.updateChangedFlags(currentStep | 1));
                return Unit.INSTANCE;
            default:
                FloatRange floatRange = (FloatRange)state;
                Composer composer2 = (Composer)param1;
                int changed2 = (Integer)param2;
                // The first argument is false only when the low two bits of changed equal 2.
                if(composer2.shouldExecute((changed2 & 3) == 2? false: trueFlag, changed2 & 1)) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1299050803, changed2, -1, "com.mitavo.plus.ui.portal.CustomLimitSlider.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalCustomPlanPanel.kt:264)");
                    }

                    AppIcons iconButton = AppIcons.instance;
                    AppIconSpec increaseIcon = AppIcons.plus;
                    String a11y_increase = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.a11y_increase, composer2, 0);
                    Modifier iconModifier = ModifierExtensions.size(Modifier.Companion, 16.0F);
                    long tint;
                    // Full tint while the value can still grow, dimmed at the upper end of the range.
                    if(currentStep < Rounding.roundToInt(Float.valueOf(floatRange.end).floatValue())) {
                        composer2.startReplaceGroup(1447672532);
                        if(ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }

                        ColorScheme colors = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        if(ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                        tint = ColorSchemeJ.primary(colors);
                    }
                    else {
                        composer2.startReplaceGroup(1447674336);
                        if(ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }

                        ColorScheme colors = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        if(ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                        tint = ColorJ.copy(ColorSchemeJ.onSurface(colors), 0.38F);
                    }

                    // Each branch opens its own replace group under a distinct key, and this
                    // single endReplaceGroup closes whichever one was opened.
                    composer2.endReplaceGroup();
                    // Only the tint varies between calls; the icon, label and size stay fixed.
                    iconButton.Icon(increaseIcon, a11y_increase, iconModifier, tint, composer2, 24960, 0);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
