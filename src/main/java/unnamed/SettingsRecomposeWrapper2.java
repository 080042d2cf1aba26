/*
 * Recompose entry that calls CustomerClubBirthdayTab again with the eight values
 * captured at construction, so invalidating the scope redraws the same settings content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CustomerClubSettings;
import com.mitavo.plus.data.repository.IppanelRepository;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRecomposeWrapper2 implements Function2 {
    public final AppSettings $appSettings;
    public final CustomerClubSettings $clubSettings;
    public final Function1 $onEvent;
    public final List $planBadges;
    public final Function0 $fallbackToEnglishActionLabel;
    public final Function0 $platformOptions;
    public final Function1 $tabs;
    public final IppanelRepository $selectedUserjs;
    public final int $rightUserIcon;

    public SettingsRecomposeWrapper2(AppSettings appSettings, CustomerClubSettings customerClubSettings, Function1 function1, List list, Function0 function0, Function0 function02, Function1 function12, IppanelRepository repositoryHolder, int i) {
        this.$appSettings = appSettings;
        this.$clubSettings = customerClubSettings;
        this.$onEvent = function1;
        this.$planBadges = list;
        this.$fallbackToEnglishActionLabel = function0;
        this.$platformOptions = function02;
        this.$tabs = function12;
        this.$selectedUserjs = repositoryHolder;
        // The last constructor value is kept as the changed mask for settingsContent below.
        this.$rightUserIcon = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored mask is ORed with 1, which forces the call to run, and is then adjusted by
        // updateChangedFlags before it is passed along with the composer.
        CustomerClubBirthdayTabKt.CustomerClubBirthdayTab(this.$appSettings, this.$clubSettings, this.$onEvent, this.$planBadges, this.$fallbackToEnglishActionLabel, this.$platformOptions, this.$tabs, this.$selectedUserjs, composer, RecomposeScopeImplKt.updateChangedFlags(this.$rightUserIcon | 1));
        return Unit.INSTANCE;
    }
}
