/*
 * Captures every argument of the customer club panel section so that the composable can be called
 * again on its own when its scope restarts. invoke casts its first argument to the composer and
 * ignores the integer. It then recomputes both changed masks and passes the fifteen stored inputs,
 * the repository value and the composer straight into
 * CustomerClubFormSections.CustomerClubPanelPhonebookSection, in the order the constructor takes
 * them. Apart from the fields set at construction, nothing is kept between calls.
 */
package unnamed;

import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClubSettingsContent implements Function2 {
    public final CustomerClubViewState host;
    public final CustomerClubSettings settings;
    public final List benefits;
    public final List tiers;
    public final List rewards;
    public final Function1 onBenefitClick;
    public final Function0 onJoin;
    public final Function0 onTierClick;
    public final Function0 onRedeem;
    public final Function1 onRewardClick;
    public final Function0 onHelp;
    public final Function1 onDetailClick;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Function1 onSupportClick;
    /**
     * Passed to the section right after onSupportClick. Its type is the repository, whatever the
     * field name suggests.
     */
    public final IppanelRepository modifier;
    /**
     * Changed bitmasks captured from the caller's composition. Two ints are carried because the
     * section takes more parameters than a single mask can describe.
     */
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * Stores each argument unchanged, in the same order the section call later uses.
     */
    public ClubSettingsContent(CustomerClubViewState customerClubViewState, CustomerClubSettings customerClubSettings, List list, List list2, List list3, Function1 paramCallback, Function0 function0, Function0 function02, Function0 function03, Function1 paramCallback2, Function0 function04, Function1 paramCallback3, Function0 function05, Function0 function06, Function1 paramCallback4, IppanelRepository ippanelRepository, int i, int i2) {
        this.host = customerClubViewState;
        this.settings = customerClubSettings;
        this.benefits = list;
        this.tiers = list2;
        this.rewards = list3;
        this.onBenefitClick = paramCallback;
        this.onJoin = function0;
        this.onTierClick = function02;
        this.onRedeem = function03;
        this.onRewardClick = paramCallback2;
        this.onHelp = function04;
        this.onDetailClick = paramCallback3;
        this.onClose = function05;
        this.onRetry = function06;
        this.onSupportClick = paramCallback4;
        this.modifier = ippanelRepository;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the force bit so that the restarted section recomposes instead of
        // skipping. The second mask is updated without it because that flag lives only in the
        // first mask.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        CustomerClubFormSections.CustomerClubPanelPhonebookSection(this.host, this.settings, this.benefits, this.tiers, this.rewards, this.onBenefitClick, this.onJoin, this.onTierClick, this.onRedeem, this.onRewardClick, this.onHelp, this.onDetailClick, this.onClose, this.onRetry, this.onSupportClick, this.modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
