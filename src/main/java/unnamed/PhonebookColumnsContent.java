/*
 * Draws a preview of phonebook columns. Up to maxVisible options are shown as unselected chips,
 * each labelled by PhonebookChipLabel. When more options exist, a small line in onSurfaceVariant
 * states how many remain. For example, 7 options with maxVisible 5 give 5 chips and a count of 2.
 * The chip loop sits in one replace group, so a changing number of chips stays contained.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/* compiled from: PhonebookColumnsPreview.kt */
public final class PhonebookColumnsContent implements Function3 {
    public final List phonebookOptions;
    /**
     * Upper bound on how many chips are drawn; the remainder is only counted.
     */
    public final int maxVisible;

    public PhonebookColumnsContent(List phonebookOptions, int maxVisible) {
        this.phonebookOptions = phonebookOptions;
        this.maxVisible = maxVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1040311672, changed, -1, "com.mitavo.plus.ui.components.PhonebookColumnsPreview.<anonymous> (PhonebookColumnsPreview.kt:48)");
            }
            composer.startReplaceGroup(987863918);
            List options = this.phonebookOptions;
            int limit = this.maxVisible;
            // take yields at most limit items, so a list shorter than the limit shows every
            // option.
            for (Iterator iterator = CollectionsKt.take(options, limit).iterator(); iterator.hasNext();) {
                PhonebookOption opt = (PhonebookOption) iterator.next();
                // Each loop pass reads its own remembered slot. The click action is created once
                // on first composition and reused afterwards, instead of being rebuilt on every
                // recomposition.
                Object onClick = composer.rememberedValue();
                if (onClick == Composer.Companion.getEmpty()) {
                    onClick = new NoOpAction();
                    composer.updateRememberedValue(onClick);
                }
                // Every chip is shown unselected; its label is a remembered composable lambda
                // built from the option.
                ChipKt.FilterChip(false, (Function0) onClick,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1127669219, true, new PhonebookOptionPreviewLambda(opt),
                        composer, 54), null, false, null, null, null, null, null, null, null, composer, 25014, 0, 4072);
            }
            composer.endReplaceGroup();
            // The count appears only when options exceed the limit. For example, 12 options with a
            // limit of 8 format the string with 4.
            if (options.size() > limit) {
                composer.startReplaceGroup(559477062);
                String loadMore = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_phonebook_columns_more, new Object[]{options.size() - limit}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle moreStyle = typography.getLabelSmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long moreColor = ColorSchemeJ.onSurfaceVariant(colorSchemeHolder);
                // A 6 dp padding separates the count from the chips above, and the text uses the
                // theme's labelSmall style.
                M3Text.Text(loadMore, PaddingHelpers.paddingOf(Modifier.Companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), moreColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, moreStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot layout the same shape whether or not the count is
                // shown.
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
