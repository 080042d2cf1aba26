/*
 * Restarts AccountHubScreen with the same inputs. It captures every argument of one call, and on
 * invoke passes them back with the given Composer and three updated changed masks, so the screen
 * can be recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiParamLambda implements Function2 {
    public final Modifier modifier;
    /**
     * Holds the constructor's AccountSnapshot argument and is passed as the screen's second
     * argument, whatever its name suggests.
     */
    public final AccountSnapshot scrollState;
    /**
     * Holds the HubBannerState argument, which is passed third.
     */
    public final HubBannerState contentSlot;
    public final List entries;
    public final boolean enabledFlag;
    /**
     * Stores the constructor's isLoading value and is passed sixth, right after enabledFlag.
     */
    public final boolean visibleFlag;
    /**
     * The eighteen callbacks onClickA to onClickR keep constructor order and reach
     * AccountHubScreen in that same order. Swapping two of them would still compile but would wire
     * the wrong action.
     */
    public final Function0 onClickA;
    public final Function0 onClickB;
    public final Function0 onClickC;
    public final Function0 onClickD;
    public final Function0 onClickE;
    public final Function0 onClickF;
    public final Function0 onClickG;
    public final Function0 onClickH;
    public final Function0 onClickI;
    public final Function0 onClickJ;
    public final Function0 onClickK;
    public final Function0 onClickL;
    public final Function0 onClickM;
    public final Function0 onClickN;
    public final Function0 onClickO;
    public final Function0 onClickP;
    public final Function0 onClickQ;
    public final Function0 onClickR;
    /**
     * Holds the three changed masks as given; only the first is altered before use.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final int changedFlagsC;

    public MultiParamLambda(Modifier modifier2, AccountSnapshot genericState, HubBannerState accountState, List entryList, boolean enabled, boolean isLoading, Function0 onClick1, Function0 onClick2, Function0 onClick3, Function0 onClick4, Function0 onClick5, Function0 onClick6, Function0 onClick7, Function0 onClick8, Function0 onClick9, Function0 onClick10, Function0 onClick11, Function0 onClick12, Function0 onClick13, Function0 onClick14, Function0 onClick15, Function0 onClick16, Function0 onClick17, Function0 onClick18, int changed1, int changed2, int changed3) {
        this.modifier = modifier2;
        this.scrollState = genericState;
        this.contentSlot = accountState;
        this.entries = entryList;
        this.enabledFlag = enabled;
        this.visibleFlag = isLoading;
        this.onClickA = onClick1;
        this.onClickB = onClick2;
        this.onClickC = onClick3;
        this.onClickD = onClick4;
        this.onClickE = onClick5;
        this.onClickF = onClick6;
        this.onClickG = onClick7;
        this.onClickH = onClick8;
        this.onClickI = onClick9;
        this.onClickJ = onClick10;
        this.onClickK = onClick11;
        this.onClickL = onClick12;
        this.onClickM = onClick13;
        this.onClickN = onClick14;
        this.onClickO = onClick15;
        this.onClickP = onClick16;
        this.onClickQ = onClick17;
        this.onClickR = onClick18;
        this.changedFlagsA = changed1;
        this.changedFlagsB = changed2;
        this.changedFlagsC = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 on the first mask asks the screen to run its body instead of skipping it.
        // The other two masks are passed through updateChangedFlags unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsA | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsB);
        int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsC);
        // Argument order must match AccountHubScreen's parameter list position for position: the
        // composer comes after the callbacks and the three masks come last.
        AccountHubScreenKt.AccountHubScreen(this.modifier, this.scrollState, this.contentSlot, this.entries, this.enabledFlag, this.visibleFlag, this.onClickA, this.onClickB, this.onClickC, this.onClickD, this.onClickE, this.onClickF, this.onClickG, this.onClickH, this.onClickI, this.onClickJ, this.onClickK, this.onClickL, this.onClickM, this.onClickN, this.onClickO, this.onClickP, this.onClickQ, this.onClickR, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return Unit.INSTANCE;
    }
}
