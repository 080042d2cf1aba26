/*
 * Draws the body of a portal store transactions screen inside padding supplied by the surrounding
 * layout. While the ui state reports loading, it shows a centred column holding a linear progress
 * bar. Otherwise it shows a scrolling column with an offline banner, followed by either an empty
 * message or a header row, filter tabs and one card per transaction that passes the selected
 * status filter. Each click action is stored in the composer's remembered slots and rebuilt only
 * when its inputs change. The selected filter lives in a MutableState that is read here and also
 * handed to the filter tabs.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalStoreTransaction;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.collections.SetsKt;

public final class PortalTransactionsContent2 implements Function3 {
    /**
     * Used only together with viewModel, to build the offline banner's retry action.
     */
    public final NetworkStateMonitor dataSource;
    /**
     * Holds the selected filter name. It is read once per transaction on every run and is also
     * passed to FilterTabsContent.
     */
    public final MutableState filterState;
    /**
     * When this is false, the offline banner is shown.
     */
    public final boolean isOnline;
    public final Function0 onRefresh;
    public final Function1 onSelectAction;
    /**
     * Goes to each transaction card, to the country check and to the header button's action.
     */
    public final boolean showDetails;
    /**
     * Its value is read once per card and handed to PortalTransactionCard.
     */
    public final State appSettings;
    public final State uiState;
    public final PortalStoreViewModel viewModel;

    /**
     * The arguments are stored under different field names and in a different order. The two State
     * arguments and the two boolean arguments are easy to swap at call sites.
     */
    public PortalTransactionsContent2(State state, boolean z, PortalStoreViewModel portalStoreViewModel, NetworkStateMonitor networkStateMonitor, Function1 paramCallback, Function0 function0, MutableState mutableState, boolean z2, State state2) {
        this.uiState = state;
        this.isOnline = z;
        this.viewModel = portalStoreViewModel;
        this.dataSource = networkStateMonitor;
        this.onSelectAction = paramCallback;
        this.onRefresh = function0;
        this.filterState = mutableState;
        this.showDetails = z2;
        this.appSettings = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 1–2 say nothing about padding, the composer is asked, and 4 (changed) or 2
        // (unchanged) is recorded. For example, an intValue of 0 with unchanged padding becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(padding) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal 18. An intValue of 18 gives 18 &
        // 0x13 = 18, so the first argument is false. An intValue of 20 (padding changed) gives 16,
        // so the body runs. Bit 0 is passed as the second argument.
        if (composer2.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            // This trace start pairs with the traceEventEnd after both branches, and both are
            // guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(250174574, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionsScreen.<anonymous> (PortalTransactionsScreen.kt:143)");
            }
            State state = this.uiState;
            // Reading the State value during composition lets Compose rerun this lambda when the
            // ui state changes.
            boolean loading = ((PortalStoreUiState) state.getValue()).getLoading();
            // These node setters are fetched once and shared by every layout node emitted below.
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Function1 setReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (loading) {
                // Each branch uses its own group key, so Compose does not match the loading
                // layout's slots against the content layout's slots.
                composer2.startReplaceGroup(1182562648);
                // Fills the available space first, then insets by the supplied padding.
                Modifier fillMaxSize = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2, 54);
                // The composite key hash is folded from long to int for the key setter.
                int i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer2, fillMaxSize);
                // The missing applier is reported before any node is created or reused.
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                // On first composition a new node is built from the factory. On later runs the
                // existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                // Applies the measure policy and composition locals, then the key hash, then the
                // resolved modifier, all to the node just opened.
                Composer nodeComposer = NodeScopeCompat.compose(composer2, columnMeasurePolicy, setApplier, currentCompositionLocalMap, setLocals);
                ComposerUpdater.updateNode(i, nodeComposer, setKey, nodeComposer, setReconciler);
                UpdaterJ.set(nodeComposer, resolveModifierGroup, setModifier);
                ProgressJ.LinearProgressIndicator(null, 0L, 0L, 0, 0.0F, composer2, 0, 31);
                // endNode closes the node opened by startReusableNode and must come before
                // endReplaceGroup.
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1183104187);
                // Modifier order matters. The column fills the space, is inset by the padding, and
                // is made vertically scrollable with a remembered scroll state; a further 16 of
                // padding is then applied inside the scrolling area.
                Modifier contentModifier = LayoutJ.padding(ColorSchemeHelper.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding), ColorSchemeHelper.rememberScrollState(composer2), true), 16.0F);
                // Children are spaced 12 apart and aligned to the start edge.
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer2, 6);
                int i2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer2, contentModifier);
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Composer nodeComposer2 = NodeScopeCompat.compose(composer2, columnMeasurePolicy2, setApplier, currentCompositionLocalMap2, setLocals);
                ComposerUpdater.updateNode(i2, nodeComposer2, setKey, nodeComposer2, setReconciler);
                UpdaterJ.set(nodeComposer2, resolveModifierGroup2, setModifier);
                // Visibility is passed as a flag, so SoftOfflineBanner is called on every run of
                // this branch, online or not.
                boolean showBanner = !this.isOnline;
                String bannerText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.status_offline_store_banner, composer2, 0);
                String retryText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, composer2, 0);
                NetworkStateMonitor monitor = this.dataSource;
                // The retry action is rebuilt only when the monitor or view model instance
                // changes. Otherwise the remembered StoreRetryAction is reused from run to run.
                boolean monitorChanged = composer2.changedInstance(monitor);
                PortalStoreViewModel storeViewModel = this.viewModel;
                boolean retryChanged = monitorChanged | composer2.changedInstance(storeViewModel);
                Object retryAction = composer2.rememberedValue();
                // getEmpty marks a slot that has never been written, so the first run always
                // creates the action.
                if (retryChanged || retryAction == Composer.Companion.getEmpty()) {
                    retryAction = new StoreRetryAction(monitor, storeViewModel);
                    composer2.updateRememberedValue(retryAction);
                }
                SoftOfflineBannerKt.SoftOfflineBanner(showBanner, null, null, null, bannerText, retryText, (Function0) retryAction, composer2, 0, 14);
                // The empty check uses the unfiltered list. A filter that matches nothing
                // therefore still shows the header, the tabs and no cards, not the empty message.
                boolean empty = ((PortalStoreUiState) state.getValue()).getTransactions().isEmpty();
                Modifier.Companion companion = Modifier.Companion;
                Function1 onSelectAction = this.onSelectAction;
                Function0 onRefresh = this.onRefresh;
                if (empty) {
                    composer2.startReplaceGroup(-76915399);
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_transactions_empty, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reads the Material typography from its composition local. The trace events
                    // around the read are paired.
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer2, 0, 0, 131070);
                    // The web link shows only in builds that may send users to the portal's own
                    // checkout pages; store builds hide it whatever the connection.
                    if (!AppContainer.current.isStoreRestricted()) {
                        composer2.startReplaceGroup(-76648923);
                        // The link action depends on uiState, onSelectAction and onRefresh; a
                        // change to any of them creates a new ShopTransactionsNavigation.
                        boolean changed = composer2.changed(state) | composer2.changed(onSelectAction) | composer2.changed(onRefresh);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ShopTransactionsNavigation(onSelectAction, onRefresh, state);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // The full-width button's label lambda is created with
                        // composableLambdaInstance instead of being remembered.
                        ButtonKt.TextButton((Function0) rememberedValue, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2080533875, false, new OpenWebTransactionsLabel()), composer2, 805306416, 508);
                        composer2.endReplaceGroup();
                    } else {
                        // Even when the link is hidden, an empty group with its own key is opened
                        // and closed.
                        composer2.startReplaceGroup(-75887811);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-75748249);
                    // The filtered list is built fresh from the current transactions on every run.
                    Iterable transactions = ((PortalStoreUiState) state.getValue()).getTransactions();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = transactions.iterator();
                    // Keep the transactions whose status matches the selected filter; other filters keep all
                    while (true) {
                        // z starts as true for each transaction, so a filter value that matches no
                        // case below keeps every transaction.
                        boolean z = true;
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        PortalStoreTransaction portalStoreTransaction = (PortalStoreTransaction) next;
                        String value = (String) this.filterState.getValue();
                        // Each case label pairs with the equals check beneath it. If the hash
                        // matches but the string differs, the break leaves z true.
                        switch (value.hashCode()) {
                            case 2448076:
                                if (value.equals("PAID")) {
                                    // The status is upper-cased with Locale.ROOT so that matching
                                    // does not depend on the device language. For example, with
                                    // the PAID filter, a status of "completed" is kept and
                                    // "pending" is dropped.
                                    z = SetsKt.setOf(new String[]{"PAID", "SUCCESS", "COMPLETED"}).contains(portalStoreTransaction.getStatus().toUpperCase(Locale.ROOT));
                                    break;
                                }
                                break;
                            case 35394935:
                                if (value.equals("PENDING")) {
                                    z = SetsKt.setOf(new String[]{"PENDING", "PROCESSING"}).contains(portalStoreTransaction.getStatus().toUpperCase(Locale.ROOT));
                                    break;
                                }
                                break;
                            case 2066319421:
                                if (value.equals("FAILED")) {
                                    // Both spellings, CANCELLED and CANCELED, count as failed.
                                    z = SetsKt.setOf(new String[]{"FAILED", "CANCELLED", "CANCELED", "REJECTED"}).contains(portalStoreTransaction.getStatus().toUpperCase(Locale.ROOT));
                                    break;
                                }
                                break;
                        }
                        if (z) {
                            arrayList.add(next);
                        }
                    }
                    // The header row spans the full width, starts its children at the start edge
                    // and centres them vertically.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer2, 54);
                    int i3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier resolveModifierGroup3 = PhonebookModifiers.resolveModifierGroup(composer2, rowModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer rowComposer = NodeScopeCompat.compose(composer2, rowMeasurePolicy, setApplier, currentCompositionLocalMap3, setLocals);
                    ComposerUpdater.updateNode(i3, rowComposer, setKey, rowComposer, setReconciler);
                    UpdaterJ.set(rowComposer, resolveModifierGroup3, setModifier);
                    String titleText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_transactions_title, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography titleTypography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleStyle = titleTypography.getTitleMedium();
                    // The title uses the titleMedium style, with SemiBold passed as a separate
                    // weight that takes precedence over the style's own weight.
                    M3Text.Text(titleText, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572864, 0, 131006);
                    boolean showDetails = this.showDetails;
                    // The header button's ExportTransactionsAction is rebuilt when the view model
                    // instance or showDetails changes.
                    boolean refreshChanged = composer2.changedInstance(storeViewModel) | composer2.changed(showDetails);
                    Object refreshAction = composer2.rememberedValue();
                    if (refreshChanged || refreshAction == Composer.Companion.getEmpty()) {
                        refreshAction = new ExportTransactionsAction(storeViewModel, showDetails);
                        composer2.updateRememberedValue(refreshAction);
                    }
                    ButtonKt.TextButton((Function0) refreshAction, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1680617441, false, new ComposableLambdaGroup((byte) 1)), composer2, 805306368, 510);
                    // This closes the header row, so the filter tabs and cards that follow are
                    // children of the outer column.
                    composer2.endNode();
                    // FilterTabsContent receives the same filterState used for filtering above,
                    // and its lambda is kept with rememberComposableLambda.
                    FlowLayoutKt.FlowRow(null, LayoutJ.spacedBy(8.0F), null, null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-682237650, true, new FilterTabsContent(this.filterState), composer2, 54), composer2, 1572912, 61);
                    // The card loop gets its own replace group, which separates its varying number
                    // of slots from the groups around it.
                    composer2.startReplaceGroup(-1110751431);
                    for (Object item : arrayList) {
                        PortalStoreTransaction portalStoreTransaction2 = (PortalStoreTransaction) item;
                        // The country check takes only showDetails, not the card's transaction, so
                        // every card in one run gets the same answer.
                        boolean isAllowedForCountry = ((PortalStoreUiState) state.getValue()).isAllowedForCountry(showDetails);
                        AppSettings value2 = (AppSettings) this.appSettings.getValue();
                        // Remembered slots inside the loop are matched by position. When a
                        // different transaction lands at the same index, changedInstance fires and
                        // a new TransactionActions is built for it.
                        boolean changed2 = composer2.changedInstance(storeViewModel) | composer2.changedInstance(portalStoreTransaction2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new TransactionActions((byte) 0, storeViewModel, portalStoreTransaction2);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        PortalStoreHubComponentsKt.PortalTransactionCard(portalStoreTransaction2, showDetails, isAllowedForCountry, value2, (Function0) rememberedValue2, composer2, PortalStoreTransaction.$stable | AppSettings.$stable << 9);
                    }
                    composer2.endReplaceGroup();
                    // The keys differ per branch, matching the empty-list case above: the link
                    // appears only in builds that are not store-restricted.
                    if (AppContainer.current.isStoreRestricted()) {
                        composer2.startReplaceGroup(-72304707);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-73050443);
                        boolean changed3 = composer2.changed(state) | composer2.changed(onSelectAction) | composer2.changed(onRefresh);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            // This branch builds PortalShopDashboardLink from the same three
                            // inputs that the empty branch uses for ShopTransactionsNavigation.
                            rememberedValue3 = new PortalShopDashboardLink(onSelectAction, onRefresh, state);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        // The full-width link button's label comes from WrappedLabelContent with
                        // classId 1.
                        ButtonKt.TextButton((Function0) rememberedValue3, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1841539862, false, new WrappedLabelContent((byte) 1)), composer2, 805306416, 508);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                }
                // Closes the content column, then the branch's replace group, in the reverse order
                // of opening.
                composer2.endNode();
                composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps everything the previous run emitted.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
