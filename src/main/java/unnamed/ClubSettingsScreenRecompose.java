/*
 * Restart lambda for the customer club birthday tab. When its recompose scope is invalidated, the
 * runtime calls invoke with a Composer. invoke then re-runs CustomerClubBirthdayTab with the same
 * captured arguments.
 */
package unnamed;

import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CustomerClubSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClubSettingsScreenRecompose implements Function2 {
    public final AppSettings appSettings;
    public final CustomerClubSettings clubSettings;
    public final Function1 headerContent;
    public final List items;
    public final Function0 onItemClick;
    public final Function0 onRetry;
    public final Function1 footerContent;
    public final IppanelRepository stateHolder;
    /**
     * Changed flags from the original call, reused so that the re-run sees the same per-parameter
     * information.
     */
    public final int changedFlags;

    public ClubSettingsScreenRecompose(AppSettings appSettings, CustomerClubSettings customerClubSettings, Function1 function1, List list, Function0 function0, Function0 function02, Function1 function12, IppanelRepository ippanelRepository, int i) {
        this.appSettings = appSettings;
        this.clubSettings = customerClubSettings;
        this.headerContent = function1;
        this.items = list;
        this.onItemClick = function0;
        this.onRetry = function02;
        this.footerContent = function12;
        this.stateHolder = ippanelRepository;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in the low bit forces the call to execute instead of skipping. updateChangedFlags
        // then adjusts the remaining bits for a restarted call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CustomerClubBirthdayTabKt.CustomerClubBirthdayTab(this.appSettings, this.clubSettings, this.headerContent, this.items, this.onItemClick, this.onRetry, this.footerContent, this.stateHolder, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
