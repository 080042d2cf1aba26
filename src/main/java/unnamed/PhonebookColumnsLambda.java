/*
 * Previews a phonebook's column options as unselected filter chips followed by a "more" label. A
 * chip is shown for each option that nk1.Y yields for the list and visibleCount. Each chip's label
 * comes from PhonebookOptionPreviewLambda, and its clicks go to a remembered PreviewChipClick.
 * When the list is longer than visibleCount, a label with the hidden count is added in the theme's
 * label-small style and on-surface-variant color.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption;

import java.util.Iterator;
import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class PhonebookColumnsLambda implements Function3 {
    public final List options;
    public final int visibleCount;

    public PhonebookColumnsLambda(List options, int visibleCount) {
        this.options = options;
        this.visibleCount = visibleCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y45 scope = (y45) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // A masked value of 16 marks the inputs as unchanged, so the preview may be skipped and
        // the else branch calls skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1040311672, changed, -1,
                        "com.mitavo.plus.ui.components.PhonebookColumnsPreview.<anonymous> (PhonebookColumnsPreview.kt:48)");
            }
            // The chips sit in one replace group so that their varying number of calls stays
            // inside a single group.
            composer.startReplaceGroup(987863918);
            List options = this.options;
            int visibleCount = this.visibleCount;
            for (Iterator iterator = nk1.Y(options, visibleCount).iterator(); iterator.hasNext();) {
                PhonebookOption option = (PhonebookOption) iterator.next();
                // Each iteration reads its own remembered slot. The click handler is created once
                // per slot and reused afterwards, because nothing invalidates it.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new PreviewChipClick((byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Passing false leaves each chip unselected. The label lambda is remembered per
                // chip and captures that chip's option.
                ChipKt.FilterChip(false, (Function0) rememberedValue,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1127669219, true,
                                new PhonebookOptionPreviewLambda(option), composer, 54),
                        null, false, null, null, null, null, null, null, null, composer, 25014, 0, 4072);
            }
            composer.endReplaceGroup();
            // For example, 7 options with visibleCount 4 show the text for 3 more. With 4 or fewer
            // options, nothing is added after the chips.
            if (options.size() > visibleCount) {
                composer.startReplaceGroup(559477062);
                String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_phonebook_columns_more,
                        new Object[]{options.size() - visibleCount}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    // Typography and colors are read through composer.consume of the theme locals,
                    // each wrapped in the trace markers of the MaterialTheme getters.
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle style = typography.getLabelSmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long color = ColorSchemeJ.onSurfaceVariant(colors);
                M3Text.Text(text, LayoutJ.padding(Modifier.Companion, 0.0F, 6.0F, 0.0F, 0.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the two branches under distinct group keys.
                composer.startReplaceGroup(559782970);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
