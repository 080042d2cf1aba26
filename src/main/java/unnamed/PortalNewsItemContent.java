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

public final class PortalNewsItemContent implements md5 {
    public final AppSettings settings;
    public final int changed;
    public final pr7 modifier;
    public final PortalHubNewsItem newsItem;

    public PortalNewsItemContent(PortalHubNewsItem portalHubNewsItem, AppSettings appSettings, pr7 modifier, int i) {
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
        PortalNewsItemComposables.Content(this.newsItem, this.settings, this.modifier, composer, i);
        return oyc.a;
    }
}
