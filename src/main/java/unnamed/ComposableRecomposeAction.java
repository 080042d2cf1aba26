/*
 * Holds every argument of one ImageWithContent call so that Compose can replay the call when this
 * scope recomposes. Compose calls invoke with the Composer and an Integer. The Integer is only
 * null-checked, and the stored change words are refreshed before they are passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeAction implements Function2 {
    public final ImageSource image;
    public final String contentDescription;
    public final Modifier modifier;
    public final IdMapper idMapper;
    public final ContentScale contentScale;
    public final ComposableLambda content;
    /**
     * Change bits from the original call, before Compose's updateChangedFlags adjustment.
     */
    public final int changed;
    /**
     * Second flag word from the original call; it is refreshed like changed but without the low
     * bit being set.
     */
    public final int changedDefault;

    /**
     * idMapper is stored with the other arguments.
     */
    public ComposableRecomposeAction(ImageSource image, String contentDescription, Modifier modifier, IdMapper idMapper, ContentScale contentScale, ComposableLambda content, int changed, int changedDefault) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.idMapper = idMapper;
        this.contentScale = contentScale;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the low bit, which Compose reads as a forced call, so the replayed
        // ImageWithContent does not skip itself on stale parameter bits.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i = this.changedDefault;
        // The captured idMapper is passed in its position.
        ImageWithContentKt.ImageWithContent(this.image, this.contentDescription, this.modifier, this.idMapper, this.contentScale, this.content, composer, updateChangedFlags, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
