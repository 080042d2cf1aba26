/*
 * Fills the wallet list. A header item always comes first, then panelState chooses the rest: one
 * hidden item for HIDDEN, one panel item for PANEL, and otherwise title and subtitle singletons
 * followed by two balance-driven items. Each item's content is passed to qu6.b with null and 3.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WalletScreenContent implements Function1 {
    public final PanelVisibility panelState;
    public final Function0 onClose;
    public final State balance;
    public final String title;
    public final WalletViewModel viewModel;
    public final WalletInfo walletInfo;

    public WalletScreenContent(Function0 onClose, PanelVisibility panelState, WalletInfo walletInfo, State balance, WalletViewModel walletViewModel, String title) {
        this.panelState = panelState;
        this.onClose = onClose;
        this.balance = balance;
        this.title = title;
        this.viewModel = walletViewModel;
        this.walletInfo = walletInfo;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope listScope = (LazyListScope) scopeObject;
        listScope.getClass();
        // The header is added before the state check, so it appears in every branch.
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-334140234, true, new WalletHeaderItem(this.onClose, this.balance)));
        PanelVisibility hidden = PanelVisibility.HIDDEN;
        PanelVisibility panelState = this.panelState;
        // Comparison is by reference against the enum constants. Any other value, including null,
        // falls through to the final four-item branch.
        if (panelState == hidden) {
            listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-635187823, true, new WalletHiddenItem(this.title)));
        } else {
            PanelVisibility panel = PanelVisibility.PANEL;
            WalletViewModel walletViewModel = this.viewModel;
            if (panelState == panel) {
                listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-796077638, true, new WalletPanelItem(walletViewModel, this.walletInfo)));
            } else {
                // These two are shared singleton lambdas, not new instances per call, unlike the
                // two state items that follow.
                listScope.item(null, null, (Function3) WalletComposableSingletons.titleItem);
                listScope.item(null, null, (Function3) WalletComposableSingletons.subtitleItem);
                listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-997598062, true, new ViewModelStateItem(walletViewModel, this.balance, (byte) 1)));
                listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1998653933, true, new WalletStateItem(this.balance, walletViewModel)));
            }
        }
        return Unit.INSTANCE;
    }
}
