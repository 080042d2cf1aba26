/*
 * Fills a lazy list for the home screen. Invoked with a LazyListScope, it adds items in a fixed
 * sequence, each item a composable lambda built from the captured values. Three items always come
 * first (status, summary, and a third lambda), then a shortcuts item and a list item only when
 * wallet tiles exist, then two items per enabled section in list order. The shortcut, list and
 * per-section row items all receive the same selected-section MutableState, so they share one
 * selection holder.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeContentBuilder implements Function1 {
    public final List $walletTiles;
    public final List $enabledSections;
    public final boolean $isLoading;
    public final ConnectionStatus $uiState;
    public final IppanelHomeViewModel $viewModel;
    public final NetworkStateMonitor $walletListState;
    public final PortalReachabilityMonitor $reachabilityMonitor;
    public final boolean $isRefreshing;
    public final long $iconTint;
    public final State $isDarkMode;
    public final Function0 $navigate0;
    public final Function0 $navigate1;
    public final Function0 $navigate2;
    public final Context $context;
    public final MutableState $selectedSection$delegate;

    /**
     * All fifteen arguments are positional; the two booleans are isLoading then isRefreshing, so
     * swapping them compiles but changes which flag each section receives.
     */
    public HomeContentBuilder(List list, List list2, boolean z, ConnectionStatus connectionStatus, IppanelHomeViewModel ippanelHomeViewModel, NetworkStateMonitor networkStateMonitor, PortalReachabilityMonitor portalReachabilityMonitor, boolean z2, long j, State state, Function0 function0, Function0 function02, Function0 function03, Context context, MutableState mutableState) {
        this.$walletTiles = list;
        this.$enabledSections = list2;
        this.$isLoading = z;
        this.$uiState = connectionStatus;
        this.$viewModel = ippanelHomeViewModel;
        this.$walletListState = networkStateMonitor;
        this.$reachabilityMonitor = portalReachabilityMonitor;
        this.$isRefreshing = z2;
        this.$iconTint = j;
        this.$isDarkMode = state;
        this.$navigate0 = function0;
        this.$navigate1 = function02;
        this.$navigate2 = function03;
        this.$context = context;
        this.$selectedSection$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope host = (LazyListScope) obj;
        // Throws NullPointerException if no scope is supplied.
        host.getClass();
        // Items are added with no key and no content type, so the lazy list identifies them by
        // position; each lambda gets its own integer key.
        host.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1282627494, true, new HomeStatusSection(this.$isLoading, this.$uiState, this.$viewModel, this.$walletListState, this.$reachabilityMonitor)));
        host.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1279127971, true, new HomeSummarySection(this.$isRefreshing, this.$viewModel)));
        host.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1582985506, true, new IppanelHomeLambda2(this.$iconTint, this.$isLoading, this.$isRefreshing, this.$isDarkMode, this.$navigate0, this.$navigate1, this.$navigate2, this.$viewModel)));
        // An empty tile list skips both wallet items, so the count is 3 + 2 × sections or 5 + 2 ×
        // sections; for example, 4 tiles and 2 enabled sections give 3 + 2 + 4 = 9 items.
        if (!this.$walletTiles.isEmpty()) {
            host.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1989036673, true, new HomeShortcutsContent(this.$iconTint, this.$context, this.$selectedSection$delegate, this.$enabledSections)));
            host.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1695725448, true, new HomeListContent(this.$iconTint, this.$context, this.$selectedSection$delegate, this.$walletTiles)));
        }
        // Each element must be a HomeSection or the loop throws ClassCastException; every section
        // adds a header item followed by its rows item, and both lambda keys repeat across
        // sections.
        for (HomeSection section : (Iterable<HomeSection>) this.$enabledSections) {
            host.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(871754491, true, new IppanelHomeScreenContent(this.$iconTint, section)));
            host.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-899568782, true, new HomeRowsLambda(section, this.$iconTint, this.$context, this.$selectedSection$delegate)));
        }
        return Unit.INSTANCE;
    }
}
