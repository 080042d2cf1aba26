/*
 * Fills a lazy list with dashboard sections when invoked with a LazyListScope. The flags, text and
 * lists captured at construction decide which entries are added. Each entry is a composable lambda
 * wrapping a content object that gets only the captured values it renders or calls back into, so
 * callbacks and state such as bannerState, items and onItemAction are shared by several sections.
 * When showDashboard is false the list gets a single entry. When it is true the list gets seven to
 * ten entries in a fixed order. The class holds no state beyond its constructor arguments, and
 * each invoke appends entries again.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HubDashboardLambda2 implements Function1 {
    /**
     * Chooses between the full dashboard and the single WidgetProvider entry; every other field
     * except onPrimaryAction is read only when this is true.
     */
    public final boolean showDashboard;
    /**
     * Suppresses the OfflineBannerContent entry even when the dashboard is shown.
     */
    public final boolean headerHidden;
    /**
     * With this true the notice entry is added whatever noticeText holds, including null.
     */
    public final boolean showNotice;
    public final String noticeText;
    /**
     * Must be non-null whenever showDashboard is true, because isEmpty is called on it without a
     * null check.
     */
    public final List slides;
    public final Function0 onHeaderAction;
    public final Function0 onPrimaryAction;
    public final String title;
    public final String subtitle;
    public final AccountSnapshot account;
    /**
     * Passed to four section contents (HubDashboardContent2, HubDashboardContent3,
     * HubDashboardSection and HubDashboardContentLambda), so they all read the same banner state.
     */
    public final HubBannerState bannerState;
    public final AppSettings settings;
    public final Function0 onSettingsAction;
    public final Context context;
    public final Function0 onSettingsChanged;
    public final Function0 onOpenAction;
    /**
     * Passed together with loading to three sections: HubDashboardContent3, HubDashboardSection
     * and HubDashboardContentLambda.
     */
    public final List items;
    public final boolean loading;
    public final Function0 onItemAction;
    public final Function0 onItemLongAction;
    public final Function0 onItemDetails;
    public final Function0 onItemRefresh;
    public final boolean compact;
    public final PortalSmsStatusData smsStatus;
    public final Function1 onStatusChange;
    public final Function0 onStatusAction;
    public final Function0 onStatusDismiss;
    public final Function0 onSectionAction;
    public final Function0 onSummaryAction;
    public final Function0 onSummaryDismiss;
    public final List extraItems;
    public final boolean extraLoading;
    public final Function0 onExtraAction;
    public final Function0 onExtraSelect;
    public final Function0 onExtraRefresh;
    public final Function0 onExtraDismiss;
    public final List footerItems;
    public final boolean footerLoading;
    public final Function1 onFooterSelect;
    public final Function0 onFooterAction;

    /**
     * Stores every argument exactly as given, with no checks; the lists stay the caller's own
     * instances.
     */
    public HubDashboardLambda2(boolean showDashboard, boolean headerHidden, boolean showNotice, String noticeText, List slides, Function0 onHeaderAction, Function0 onPrimaryAction, String title, String subtitle, AccountSnapshot account, HubBannerState bannerState, AppSettings settings, Function0 onSettingsAction, Context context, Function0 onSettingsChanged, Function0 onOpenAction, List items, boolean loading, Function0 onItemAction, Function0 onItemLongAction, Function0 onItemDetails, Function0 onItemRefresh, boolean compact, PortalSmsStatusData smsStatus, Function1 onStatusChange, Function0 onStatusAction, Function0 onStatusDismiss, Function0 onSectionAction, Function0 onSummaryAction, Function0 onSummaryDismiss, List extraItems, boolean extraLoading, Function0 onExtraAction, Function0 onExtraSelect, Function0 onExtraRefresh, Function0 onExtraDismiss, List footerItems, boolean footerLoading, Function1 onFooterSelect, Function0 onFooterAction) {
        this.showDashboard = showDashboard;
        this.headerHidden = headerHidden;
        this.showNotice = showNotice;
        this.noticeText = noticeText;
        this.slides = slides;
        this.onHeaderAction = onHeaderAction;
        this.onPrimaryAction = onPrimaryAction;
        this.title = title;
        this.subtitle = subtitle;
        this.account = account;
        this.bannerState = bannerState;
        this.settings = settings;
        this.onSettingsAction = onSettingsAction;
        this.context = context;
        this.onSettingsChanged = onSettingsChanged;
        this.onOpenAction = onOpenAction;
        this.items = items;
        this.loading = loading;
        this.onItemAction = onItemAction;
        this.onItemLongAction = onItemLongAction;
        this.onItemDetails = onItemDetails;
        this.onItemRefresh = onItemRefresh;
        this.compact = compact;
        this.smsStatus = smsStatus;
        this.onStatusChange = onStatusChange;
        this.onStatusAction = onStatusAction;
        this.onStatusDismiss = onStatusDismiss;
        this.onSectionAction = onSectionAction;
        this.onSummaryAction = onSummaryAction;
        this.onSummaryDismiss = onSummaryDismiss;
        this.extraItems = extraItems;
        this.extraLoading = extraLoading;
        this.onExtraAction = onExtraAction;
        this.onExtraSelect = onExtraSelect;
        this.onExtraRefresh = onExtraRefresh;
        this.onExtraDismiss = onExtraDismiss;
        this.footerItems = footerItems;
        this.footerLoading = footerLoading;
        this.onFooterSelect = onFooterSelect;
        this.onFooterAction = onFooterAction;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        // Entries appear in the list in the order of the item calls below, so reordering these
        // calls reorders the screen.
        LazyListScope contentHost = (LazyListScope) arg;
        boolean showDashboard = this.showDashboard;
        Function0 onHeaderAction = this.onHeaderAction;
        // The offline banner entry needs both the dashboard shown and the header not hidden.
        if (showDashboard && !this.headerHidden) {
            // Keys and content types are null, so entries are told apart by position, and adding
            // or dropping an optional entry shifts every later one.
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1012248690, true, new OfflineBannerContent(onHeaderAction)));
        }
        if (showDashboard) {
            boolean showNotice = this.showNotice;
            String noticeText = this.noticeText;
            // Because showNotice is tested first, noticeText is checked only when showNotice is
            // false, and then it must be non-null and not blank to add the notice.
            if (showNotice || (noticeText != null && !StringChecks.isBlank(noticeText))) {
                contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1878304905, true, new HubDashboardContent(onHeaderAction, noticeText, showNotice)));
            }
        }
        Function0 onPrimaryAction = this.onPrimaryAction;
        // Without the dashboard only the WidgetProvider entry is added, with onPrimaryAction as
        // its only input.
        if (!showDashboard) {
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1166596630, true, new WidgetProvider(onPrimaryAction)));
        } else {
            // The next two entries are always present on the dashboard path, ahead of the optional
            // slideshow.
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-889602387, true, new HubDashboardScreenLambda(this.title, this.subtitle, this.account, onPrimaryAction)));
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-769559402, true, new HubDashboardContent2(this.bannerState, this.settings, this.onSettingsAction, this.context, this.onSettingsChanged, this.onOpenAction)));
            List slides = this.slides;
            // An empty slide list drops the slideshow entry, so each entry after it moves up one
            // position.
            if (!slides.isEmpty()) {
                contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-888396302, true, new HubSlideshowItem(slides, (byte) 0)));
            }
            // The five trailing sections are added unconditionally; any empty or loading handling
            // happens inside their content objects.
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(741309557, true, new HubDashboardContent3(this.bannerState, this.items, this.loading, this.onItemAction, this.onItemLongAction, this.onItemDetails, this.onItemRefresh, this.compact)));
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2042788780, true, new HubDashboardSection(this.bannerState, this.smsStatus, this.items, this.loading, this.onStatusChange, this.onItemLongAction, this.onStatusAction, this.onStatusDismiss, this.onItemAction, this.onItemRefresh, this.onSectionAction)));
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-531919821, true, new HubDashboardContentLambda(this.bannerState, this.items, this.loading, this.onSettingsAction, this.onSummaryAction, this.onSummaryDismiss, this.onSectionAction)));
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(978949138, true, new HubDashboardContent4(this.extraItems, this.extraLoading, this.onOpenAction, this.onExtraAction, this.onExtraSelect, this.onExtraRefresh, this.onExtraDismiss)));
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1805149199, true, new ExpandableListContent(this.footerItems, this.footerLoading, this.onFooterSelect, this.onFooterAction)));
        }
        return Unit.INSTANCE;
    }
}
