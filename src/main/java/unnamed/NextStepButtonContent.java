/*
 * Content of the next-step button. When $isLoading is true, it shows a 24-size progress indicator
 * and a 12 gap first. It always shows a forward icon, an 8 spacer and the localized next-step
 * label at 18 sp.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class NextStepButtonContent implements Function3{
    public final boolean $isLoading;

    public NextStepButtonContent(boolean loading){
        this.$isLoading = loading;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final int $changed;
        RowScope scope = (RowScope) p1;
        Composer p2Val = (Composer) p2;
        $changed = (int) p3;
        // Calling getClass() on the scope makes a null scope throw before any content is emitted.
        scope.getClass();

        // Skipped runs fall through to skipToGroupEnd below, and executed runs return early after
        // tracing ends.
        if (p2Val.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1143426544, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ManualConnectionInputCard.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:1502)");

            // The replace groups have different keys, so the loading and idle layouts stay apart.
            // The empty else group still opens and closes to keep the group structure the same on
            // every pass.
            if(this.$isLoading){
                p2Val.startReplaceGroup(434588216);
                ProgressIndicatorHelper.indicator(
                        ModifierExtensions.size(
                                Modifier.Companion,
                                24.0f
                        ),
                        DurationValue.standard,
                        0.0f,
                        0L,
                        0,
                        0.0f,
                        p2Val,
                        54,
                        60
                );
                HorizontalSpacer.spacer(
                        Modifier.Companion,
                        12.0f,
                        p2Val,
                        6
                );
            } else {
                p2Val.startReplaceGroup(434828466);
                p2Val.endReplaceGroup();
            }

            // The forward icon is sized 24 with the default tint.
            AppIconSpec arrowForward = IconRenderer.nextIcon;
            Modifier modifier = ModifierExtensions.size(
                    Modifier.Companion,
                    24.0f);

            AppIcons.INSTANCE.icon(
                    arrowForward,
                    null,
                    modifier,
                    0L,
                    p2Val,
                    25008,
                    8
            );
            Composer composer = p2Val;
            // This spacer is sized through a padding of 8 rather than a width or a height.
            SpacerComposable.spacer(
                    ModifierExtensions.width(
                            Modifier.Companion, 8.0f
                    ), composer, 6
            );

            String stringValue = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_next_step, p2Val, 0);

            // The label uses 18 sp in onSurface, and the other styling stays at its defaults.
            M3Text.Text(stringValue, null, 0L, null, TextUnits.sp(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2Val, 1597440, 0, 262062);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
            return Unit.INSTANCE;

        }

        p2Val.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
