/*
 * Builds the content of a modal bottom sheet's column: a button acting on selectedTab, a badge
 * built from tabIndex with a menu over eleven list states, a share button and a group button. Each
 * button's click action is remembered in the composer's slot table, so the remember reads must
 * happen in the same order on every composition. Only the share action is keyed: it is rebuilt
 * when viewModel, context, query or title change. The other two actions are created once and
 * reused.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

public final class CustomerClubMembersContent3 implements Function3 {
    /**
     * viewModel, context, query and title feed only the share action and also serve as its
     * remember keys.
     */
    public final CustomerClubViewModel viewModel;
    public final Context context;
    public final String query;
    public final String title;
    public final MutableState selectedTab;
    public final int tabIndex;
    /**
     * pageIndex through refreshState are only handed on to CustomerClubMenuContent; this lambda
     * never reads their values.
     */
    public final MutableIntState pageIndex;
    public final MutableIntState pageCount;
    public final MutableState memberList;
    public final MutableState searchText;
    public final MutableState sortOrder;
    public final MutableState filterState;
    public final MutableState dialogState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState selectedMember;
    public final MutableState refreshState;
    public final MutableState groupState;

    public CustomerClubMembersContent3(CustomerClubViewModel viewModel, Context context, String query, String title, MutableState selectedTab, int tabIndex, MutableIntState pageIndex, MutableIntState pageCount, MutableState memberList, MutableState searchText, MutableState sortOrder, MutableState filterState, MutableState dialogState, MutableState loadingState, MutableState errorState, MutableState selectedMember, MutableState refreshState, MutableState groupState) {
        this.viewModel = viewModel;
        this.context = context;
        this.query = query;
        this.title = title;
        this.selectedTab = selectedTab;
        this.tabIndex = tabIndex;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.memberList = memberList;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedMember = selectedMember;
        this.refreshState = refreshState;
        this.groupState = groupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$ModalBottomSheet = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        $this$ModalBottomSheet.getClass();
        // When the composer reports that nothing relevant changed, the else branch skips to the
        // group end and the previous output stays.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2052806481, $changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:825)");
            }
            // No key is compared here, so the selectedTab action is built on first composition and
            // the same instance is reused afterwards.
            Object it$iv = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (it$iv == companion.getEmpty()) {
                it$iv = new FlagOrBatteryAction(this.selectedTab, (byte) 0);
                $composer.updateRememberedValue(it$iv);
            }
            IconButtonKt.IconButton((Function0) it$iv, null, false, null, null, null, (Function2) CustomerClubMembersIcons.tabIcon, $composer, 1572870, 62);
            // The first remembered lambda captures only tabIndex and the second the eleven menu
            // states; both are passed to BadgeLayout.badged.
            BadgeLayout.badged(ComposableLambdaKt.rememberComposableLambda(553445849, true, new TabCountContent(this.tabIndex), $composer, 54), null, ComposableLambdaKt.rememberComposableLambda(843790487, true, new CustomerClubMenuContent(this.pageIndex, this.pageCount, this.memberList, this.searchText, this.sortOrder, this.filterState, this.dialogState, this.loadingState, this.errorState, this.selectedMember, this.refreshState), $composer, 54), $composer, 390);
            // The bitwise | makes every changed() call run, so each key keeps its slot even when
            // an earlier one already reports a change; a short-circuit || would skip slots and
            // misalign later reads.
            boolean invalid$iv = $composer.changedInstance(this.viewModel) | $composer.changedInstance(this.context) | $composer.changed(this.query) | $composer.changed(this.title);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv || it$iv2 == companion.getEmpty()) {
                it$iv2 = new ShareCsvAction(this.viewModel, this.context, this.query, this.title);
                $composer.updateRememberedValue(it$iv2);
            }
            IconButtonKt.IconButton((Function0) it$iv2, null, false, null, null, null, (Function2) CustomerClubMembersIcons.shareIcon, $composer, 1572864, 62);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == companion.getEmpty()) {
                // Like the first button, the group action is created once and keeps the groupState
                // instance captured at that time.
                it$iv3 = new StateActionFunction(this.groupState, (byte) 0);
                $composer.updateRememberedValue(it$iv3);
            }
            IconButtonKt.IconButton((Function0) it$iv3, null, false, null, null, null, (Function2) CustomerClubMembersIcons.groupIcon, $composer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
