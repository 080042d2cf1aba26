/*
 * A restart callback for composables: Compose calls it with a Composer and an Integer to run a
 * composable again. The byte kind chooses which one: kind 0 runs the held section's Content, and
 * any other kind runs the download dialog with the held dismiss callback. The changed flags
 * captured at construction are passed back each time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeAction4 implements Function2 {
    public final byte kind;
    public final Object target;
    public final int changedFlags;

    public ComposableRecomposeAction4(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changedFlags;
        switch (this.kind) {
            case 0:
                SectionContent sectionContent = (SectionContent) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 with i | 1 before updateChangedFlags makes the restarted call run
                // instead of skipping on unchanged inputs.
                sectionContent.Content(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                Function0 onDismiss = (Function0) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentOverlay.DownloadDialog(onDismiss, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}
