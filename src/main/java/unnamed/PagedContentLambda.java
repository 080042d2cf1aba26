/*
 * Fills a lazy column with month items over a range. Each item is drawn by a MonthContent lambda
 * that captures the theme, spacing, content, padding, session id, settings, color scheme and shape
 * passed in here.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

public final class PagedContentLambda implements Function1 {
    public final ShapeHolder shape;
    public final Function1 content;
    public final Long sessionId;
    public final SettingsHolder settings;
    public final ColorSchemeProvider colorScheme;
    public final MonthRange monthRange;
    public final ThemeHolder theme;
    public final PaddingHolder padding;
    public final SpacingHolder spacing;

    public PagedContentLambda(MonthRange monthRange, ThemeHolder themeHolder, SpacingHolder spacingHolder, Function1 function, PaddingHolder paddingHolder, Long sessionId, SettingsHolder settingsHolder, ColorSchemeProvider colorSchemeProvider, ShapeHolder shapeHolder) {
        this.monthRange = monthRange;
        this.theme = themeHolder;
        this.spacing = spacingHolder;
        this.content = function;
        this.padding = paddingHolder;
        this.sessionId = sessionId;
        this.settings = settingsHolder;
        this.colorScheme = colorSchemeProvider;
        this.shape = shapeHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        PagedPadding pagedPadding = MonthPanelLayout.PAGED_PADDING;
        // Worked example: start 3 and end 5 give (5 - 3 + 1) * 12 = 36 items; an end one below the
        // start gives 0 items.
        int start = this.monthRange.start;
        // twelve items for every year in the range
        LazyColumn.items(((this.monthRange.end - start) + 1) * 12, null, LazyItemTypes.DEFAULT, ComposableLambdaKt.composableLambdaInstance(72599078, true, new MonthContent(this.theme, this.spacing, this.content, this.padding, this.sessionId, this.settings, this.colorScheme, this.shape)));
        return Unit.INSTANCE;
    }
}
