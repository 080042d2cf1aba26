/*
 * Composable body that lays out the customer club members screen inside a Scaffold. It captures
 * the view model, context, title strings, page size and a set of mutable state holders for search,
 * paging, sorting, filtering, dialogs, refresh and tab selection. invoke builds two remembered
 * composable lambdas. One is built from the content action and the search state, and the other
 * from everything else. Both lambdas and the insets go to Scaffold. The holders are handed on as
 * the same objects, not as copied values, so the nested content reads and writes the screen's own
 * state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerClubMembersContent implements Function2 {
    /**
     * Scaffold receives these insets directly; every other captured value reaches Scaffold only
     * through the two lambdas.
     */
    public final ScaffoldInsets $padding;
    public final SimpleAction contentLambda;
    public final MutableState searchActive$delegate;
    public final MutableState searchText$delegate;
    public final CustomerClubViewModel $viewModel;
    public final Context $this_with;
    public final String $title;
    public final String $subtitle;
    public final MutableState type$delegate;
    public final int $pageSize;
    public final MutableIntState pageIndex$delegate;
    public final MutableIntState selectedSubTabIndex$delegate;
    public final MutableState selectedMember$delegate;
    public final MutableState showSortMenu$delegate;
    public final MutableState sortKey$delegate;
    public final MutableState sortAsc$delegate;
    public final MutableState subscriptionFilter$delegate;
    public final MutableState showGroupEditDialog$delegate;
    public final MutableState value$delegate;
    public final MutableState showCreateDialog$delegate;
    public final MutableState refreshing$delegate;
    public final MutableState selectedTab$delegate;

    public CustomerClubMembersContent(ScaffoldInsets padding, SimpleAction contentLambda, MutableState mutableState, MutableState mutableState2, CustomerClubViewModel customerClubViewModel, Context context, String str, String str2, MutableState mutableState3, int i, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        this.$padding = padding;
        this.contentLambda = contentLambda;
        this.searchActive$delegate = mutableState;
        this.searchText$delegate = mutableState2;
        this.$viewModel = customerClubViewModel;
        this.$this_with = context;
        this.$title = str;
        this.$subtitle = str2;
        this.type$delegate = mutableState3;
        this.$pageSize = i;
        this.pageIndex$delegate = mutableIntState;
        this.selectedSubTabIndex$delegate = mutableIntState2;
        this.selectedMember$delegate = mutableState4;
        this.showSortMenu$delegate = mutableState5;
        this.sortKey$delegate = mutableState6;
        this.sortAsc$delegate = mutableState7;
        this.subscriptionFilter$delegate = mutableState8;
        this.showGroupEditDialog$delegate = mutableState9;
        this.value$delegate = mutableState10;
        this.showCreateDialog$delegate = mutableState11;
        this.refreshing$delegate = mutableState12;
        this.selectedTab$delegate = mutableState13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing throws if the caller passes null instead of an Integer.
        int $changed = (Integer) obj2;
        // The first argument is true unless the low two bits equal 2. For example, $changed 2 lets
        // the composer skip, while 0 or 3 gives true. Bit 0 is passed on as the force flag.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Start and end are each guarded by isTraceInProgress, so no trace work happens when
            // tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(868843936, $changed, -1,
                        "com.example.app.ui.customerclub.CustomerClubMembersScreen.<anonymous> (CustomerClubMembersActivity.kt:800)");
            }
            // The fixed keys identify each remembered lambda across recompositions, so the same
            // lambda object is kept and its block updated rather than replaced.
            ScaffoldComposable.Scaffold(ScreenModifiers.full, null,
                    ComposableLambdaKt.rememberComposableLambda(558602010, true, new ClickableButtonContent(this.contentLambda, this.searchActive$delegate, this.searchText$delegate), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(2052806481, true,
                    new CustomerClubMembersContent3(this.$viewModel, this.$this_with, this.$title, this.$subtitle, this.type$delegate, this.$pageSize, this.pageIndex$delegate, this.selectedSubTabIndex$delegate, this.selectedMember$delegate, this.showSortMenu$delegate, this.sortKey$delegate, this.sortAsc$delegate, this.subscriptionFilter$delegate, this.showGroupEditDialog$delegate, this.value$delegate, this.showCreateDialog$delegate, this.refreshing$delegate, this.selectedTab$delegate), composer, 54), 0.0F, null, null,
                    this.$padding, composer, 3462, 114);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the Scaffold output from the previous composition without running the
            // body or reading any captured state.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
