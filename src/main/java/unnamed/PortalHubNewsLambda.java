/*
 * Restart lambda that re-invokes the news archive card composable for one captured news item,
 * settings, click callback and modifier when its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalHubNewsLambda implements Function2 {
    public final PortalHubNewsItem newsItem;
    public final AppSettings settings;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Changed-bit flags from the original call, reused on every restart.
     */
    public final int changedFlags;

    public PortalHubNewsLambda(PortalHubNewsItem newsItem, AppSettings settings, Function0 onClick, Modifier modifier, int changedFlags) {
        this.newsItem = newsItem;
        this.settings = settings;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Ors in bit 1 to force execution; the second argument is never read.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Every argument comes from captured fields, so a restart draws the same item again.
        PortalNewsComponentsKt.PortalNewsArchiveCard(this.newsItem, this.settings, this.onClick, this.modifier, (Composer)p1, iUpdateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
