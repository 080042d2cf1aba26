package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CustomerClubSettings;

import java.util.List;

public final class ClubSettingsScreenRecompose implements mb5 {
    public final AppSettings appSettings;
    public final CustomerClubSettings clubSettings;
    public final ib5 headerContent;
    public final List items;
    public final xa5 onItemClick;
    public final xa5 onRetry;
    public final ib5 footerContent;
    public final IppanelRepository stateHolder;
    public final int changedFlags;

    public ClubSettingsScreenRecompose(AppSettings appSettings, CustomerClubSettings customerClubSettings, ib5 function1, List list, xa5 function0, xa5 function02, ib5 function12, IppanelRepository ippanelRepository, int i) {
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
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CustomerClubBirthdayTabKt.CustomerClubBirthdayTab(this.appSettings, this.clubSettings, this.headerContent, this.items, this.onItemClick, this.onRetry, this.footerContent, this.stateHolder, composer, updateChangedFlags);
        return vwc.a;
    }
}
