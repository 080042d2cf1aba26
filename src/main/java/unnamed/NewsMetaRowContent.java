/*
 * Body of a three-argument composable lambda that lays out up to three assist chips: one with the
 * date, one shown when showDivider is set, and one with the author. Each chip sits in its own
 * replace group, and when its condition fails an empty group with a distinct key is emitted
 * instead. For each chip the Material color scheme is read twice, to get a container color and a
 * matching content color for i60.a, and the click handler is created once and remembered. The
 * first argument is unused; the second is the Composer and the third is its changed flags.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.material3.ColorSchemeKt;

public final class NewsMetaRowContent implements Function3 {
    /**
     * May be null; a null or blank value hides the author chip.
     */
    public final String author;
    /**
     * When true, the middle chip is emitted with the shared label and leading icon from
     * ChipComposables.
     */
    public final boolean showDivider;
    /**
     * Read as non-null; blank or whitespace-only text hides the date chip.
     */
    public final String date;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer sourceArea = (Composer) p2;
        int keyboardOpen = ((Integer) p3).intValue();
        // Under mask 17, the value 16 makes the first argument false, so the whole row may be
        // skipped.
        if (sourceArea.shouldExecute((keyboardOpen & 17) != 16, keyboardOpen & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1460759681, keyboardOpen, -1, "com.mitavo.plus.ui.portal.PortalNewsMetaRow.<anonymous> (PortalNewsComponents.kt:340)");
            }
            String date = this.date;
            // A blank date such as "  " emits the empty group instead of the chip.
            if (!StringsKt.isBlank(date)) {
                sourceArea.startReplaceGroup(-882938081);
                // These trace calls mirror the MaterialTheme colorScheme getter and run only while
                // tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ProvidableCompositionLocal<ColorScheme> colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                ColorScheme colorScheme = sourceArea.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The date chip uses secondaryContainer for its container and onSecondaryContainer
                // for its content.
                long containerColor = ColorSchemeJ.secondaryContainer(colorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme2 = sourceArea.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The gg1 returned here is passed as the chip's colors argument.
                gg1 infoChipColors = i60.a(0L, containerColor, ColorSchemeJ.onSecondaryContainer(colorScheme2), sourceArea, 207);
                Object remembered = sourceArea.rememberedValue();
                // The handler is created only when the slot is Empty, so every recomposition
                // reuses the same instance.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ChipClickAction((byte) 2);
                    sourceArea.updateRememberedValue(remembered);
                }
                // The label lambda wraps the date in PortalNewsMetaText and is remembered under a
                // fixed key.
                ChipKt.AssistChip((Function0) remembered, (Function2) ComposableLambdaKt.rememberComposableLambda(-1479184895, true, new PortalNewsMetaText(date), sourceArea, 54), null, false, null, null, null, infoChipColors, null, (BorderStroke) null, null, sourceArea, 3126, 0, 1908);
                sourceArea.endReplaceGroup();
            } else {
                // An empty group with its own key keeps slot positions stable when the chip is
                // absent.
                sourceArea.startReplaceGroup(-882309277);
                sourceArea.endReplaceGroup();
            }
            if (this.showDivider) {
                sourceArea.startReplaceGroup(-882244766);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ProvidableCompositionLocal<ColorScheme> colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                ColorScheme colorScheme = sourceArea.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The middle chip uses primaryContainer and onPrimaryContainer, which sets it
                // apart from the date chip.
                long containerColor = ColorSchemeJ.primaryContainer(colorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme2 = sourceArea.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                gg1 filledChipColors = i60.a(0L, containerColor, ColorSchemeJ.onPrimaryContainer(colorScheme2), sourceArea, 207);
                Object remembered2 = sourceArea.rememberedValue();
                if (remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new ChipAction((byte) 1);
                    sourceArea.updateRememberedValue(remembered2);
                }
                // Label and icon come from shared ChipComposables instances, not from lambdas
                // created on each call.
                ChipKt.AssistChip((Function0) remembered2, ChipComposables.labelLambda, null, false, ChipComposables.leadingIcon, null, null, filledChipColors, null, (BorderStroke) null, null, sourceArea, 27702, 0, 1892);
                sourceArea.endReplaceGroup();
            } else {
                sourceArea.startReplaceGroup(-881372829);
                sourceArea.endReplaceGroup();
            }
            String author = this.author;
            // Null and blank are both rejected before the author text is used.
            if (author != null && !StringsKt.isBlank(author)) {
                sourceArea.startReplaceGroup(-881291485);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ProvidableCompositionLocal<ColorScheme> colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                ColorScheme colorScheme = sourceArea.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The author chip is styled with surfaceVariant and onSurfaceVariant.
                long containerColor = ColorSchemeJ.surfaceVariant(colorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme2 = sourceArea.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                gg1 authorChipColors = i60.a(0L, containerColor, ColorSchemeJ.onSurfaceVariant(colorScheme2), sourceArea, 207);
                Object remembered3 = sourceArea.rememberedValue();
                if (remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new HistoryResultSupplier((byte) 0);
                    sourceArea.updateRememberedValue(remembered3);
                }
                // The author label lambda wraps PortalNewsAuthorText variant 0 and is remembered
                // under a fixed key.
                ChipKt.AssistChip((Function0) remembered3, (Function2) ComposableLambdaKt.rememberComposableLambda(1867554569, true, new PortalNewsAuthorText(author, (byte) 0), sourceArea, 54), null, false, ChipComposables.trailingIcon, null, null, authorChipColors, null, (BorderStroke) null, null, sourceArea, 27702, 0, 1892);
                sourceArea.endReplaceGroup();
            } else {
                sourceArea.startReplaceGroup(-880605021);
                sourceArea.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            sourceArea.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments come in the order date, author, showDivider, which differs from the field
     * order.
     */
    public NewsMetaRowContent(String date, String author, boolean showDivider) {
        this.date = date;
        this.showDivider = showDivider;
        this.author = author;
    }
}
