package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Re-invokes AccountHubScreen with every captured argument when its scope recomposes.
 */
public final class MultiParamLambda implements mb5 {
    public final cp7 modifier;
    public final AccountSnapshot scrollState;
    public final BottomBarUiState contentSlot;
    public final List entries;
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final xa5 onClickA;
    public final xa5 onClickB;
    public final xa5 onClickC;
    public final xa5 onClickD;
    public final xa5 onClickE;
    public final xa5 onClickF;
    public final xa5 onClickG;
    public final xa5 onClickH;
    public final xa5 onClickI;
    public final xa5 onClickJ;
    public final xa5 onClickK;
    public final xa5 onClickL;
    public final xa5 onClickM;
    public final xa5 onClickN;
    public final xa5 onClickO;
    public final xa5 onClickP;
    public final xa5 onClickQ;
    public final xa5 onClickR;
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final int changedFlagsC;

    /**
     * Arguments are stored and passed on by position, and parameter names differ from field names
     * (isLoading is kept as visibleFlag). Order, not name, decides where each value lands in
     * AccountHubScreen.
     */
    public MultiParamLambda(cp7 modifier2, AccountSnapshot genericState, BottomBarUiState accountState, List entryList, boolean enabled, boolean isLoading, xa5 onClick1, xa5 onClick2, xa5 onClick3, xa5 onClick4, xa5 onClick5, xa5 onClick6, xa5 onClick7, xa5 onClick8, xa5 onClick9, xa5 onClick10, xa5 onClick11, xa5 onClick12, xa5 onClick13, xa5 onClick14, xa5 onClick15, xa5 onClick16, xa5 onClick17, xa5 onClick18, int changed1, int changed2, int changed3) {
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
        // The change bits for this many parameters span three ints. Only the first carries the
        // force bit, so only it gets | 1.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsA | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsB);
        int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsC);
        AccountHubScreenKt.AccountHubScreen(this.modifier, this.scrollState, this.contentSlot, this.entries, this.enabledFlag, this.visibleFlag, this.onClickA, this.onClickB, this.onClickC, this.onClickD, this.onClickE, this.onClickF, this.onClickG, this.onClickH, this.onClickI, this.onClickJ, this.onClickK, this.onClickL, this.onClickM, this.onClickN, this.onClickO, this.onClickP, this.onClickQ, this.onClickR, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return vwc.a;
    }
}
