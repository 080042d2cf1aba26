/*
 * Restart lambda that Compose stores so it can run the news-item content again on recomposition.
 * It replays PortalNewsItemComposables.Content with the captured item, settings, modifier and
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalNewsItemContent implements Function2 {
    public final AppSettings settings;
    public final int changed;
    public final Modifier modifier;
    public final PortalHubNewsItem newsItem;

    public PortalNewsItemContent(PortalHubNewsItem portalHubNewsItem, AppSettings appSettings, Modifier modifier, int i) {
        this.newsItem = portalHubNewsItem;
        this.settings = appSettings;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object param2) {
        Composer composer = (Composer) o;
        // OR-ing in bit 1 forces the replayed call to run instead of skipping. updateChangedFlags
        // then adjusts the stored flags for reuse in the new composition.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PortalNewsComponentsKt.PortalNewsDetailContent(this.newsItem, this.settings, this.modifier, composer, i, 0);
        return Unit.INSTANCE;
    }
}
