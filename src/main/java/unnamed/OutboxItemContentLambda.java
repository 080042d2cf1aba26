/*
 * Calls ReportDetailsContent again for one outbox item, using the settings, click handler, enabled
 * flag and details flag it captured, so the composer can re-run that content. The changed argument
 * passed to invoke is only cast and null-checked, and the captured changedFlags are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OutboxItemContentLambda implements Function2 {
    public final Function0 onClick;
    public final boolean showDetails;
    public final boolean enabled;
    public final OutboxItemDto item;
    public final AppSettings settings;
    public final int changedFlags;

    public OutboxItemContentLambda(OutboxItemDto item, AppSettings settings, Function0 onClick, boolean enabled, boolean showDetails, int changedFlags) {
        this.item = item;
        this.settings = settings;
        this.onClick = onClick;
        this.enabled = enabled;
        this.showDetails = showDetails;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // OR-ing in bit 0 before updateChangedFlags forces the content to run when it is invoked
        // again. For example, captured flags of 6 become 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ReportDetailsScreenComposables.ReportDetailsContent(this.item, this.settings, this.onClick, this.enabled, this.showDetails, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
