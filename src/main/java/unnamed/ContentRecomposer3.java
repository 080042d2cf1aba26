/*
 * Restart lambda for the HubActionRequiredBanner composable. It stores the arguments of one call
 * and, when invoked with a Composer, calls the banner again with exactly those values. The
 * recompose scope can then re-run just this banner when the state it read changes. changedFlags is
 * the change mask from that original call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;

public final class ContentRecomposer3 implements Function2 {
    public final HubBannerState bannerState;
    public final List items;
    public final boolean expanded;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onDismiss;
    public final Function0 onOpenDetails;
    public final Modifier modifier;
    public final boolean compact;
    public final int changedFlags;

    public ContentRecomposer3(HubBannerState bannerState, List items, boolean expanded, Function0 onAction, Function0 onSecondaryAction, Function0 onDismiss, Function0 onOpenDetails, Modifier modifier, boolean compact, int changedFlags) {
        this.bannerState = bannerState;
        this.items = items;
        this.expanded = expanded;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.onOpenDetails = onOpenDetails;
        this.modifier = modifier;
        this.compact = compact;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in 1 sets the force bit, so the replay composes instead of skipping. For example,
        // a saved mask of 0 becomes 1 before updateChangedFlags adjusts it for reuse.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The second invoke argument is never read. The trailing 128 is passed as the default mask
        // on every replay.
        HubActionRequiredBannerKt.HubActionRequiredBanner(bannerState, items, expanded, onAction, onSecondaryAction, onDismiss, onOpenDetails, modifier, compact, composer, iUpdateChangedFlags, 128);
        return Unit.INSTANCE;
    }
}
