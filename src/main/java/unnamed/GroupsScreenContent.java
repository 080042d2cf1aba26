/*
 * Composable scaffold body for a groups screen. It receives the scaffold's inner padding and lays
 * out a LazyColumn that fills the screen inside that padding. The list builder is a
 * ServiceListContentLambda made from the groups state, the view model and two callbacks. It is
 * stored in a remembered slot and rebuilt only when one of those inputs changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class GroupsScreenContent implements kotlin.jvm.functions.Function3 {

    /**
     * Passed on to the list builder. A change of instance here causes the builder to be rebuilt.
     */
    public final WhatsAppGroupsViewModel viewModel;

    /**
     * Observable list data read by the list builder. It is compared with changed() on each
     * composition.
     */
    public final State groupsState;

    /**
     * A no-argument callback handed on to the list builder.
     */
    public final Function0 callback;

    /**
     * A one-argument callback handed on to the list builder, which uses it for the items.
     */
    public final Function1 itemCallback;

    public GroupsScreenContent(Function0 callback, Function1 itemCallback, State groupsState, WhatsAppGroupsViewModel viewModel) {
        this.viewModel = viewModel;
        this.groupsState = groupsState;
        this.callback = callback;
        this.itemCallback = itemCallback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        PaddingValues scrollRangeProvider = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        scrollRangeProvider.getClass();
        // If the caller did not report whether the padding changed, it is checked here. The result
        // 4 means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scrollRangeProvider) ? 4 : 2;
        }
        // Mask 19 covers the force bit, the padding bits and bit 4. For example, flags 18 (bit 4
        // plus unchanged padding) gives 18 == 18, so the body may be skipped.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1457172388, flags, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppGroupsScreen.<anonymous> (WhatsAppGroupsScreen.kt:91)");
            }
            // The content fills the screen, and the scaffold padding is applied as an outer
            // padding so the list stays clear of the bars.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), scrollRangeProvider);
            // Content padding of 16 on the sides, 8 at the top and 96 at the bottom. This leaves
            // room below the last item, for example for overlaying controls.
            PaddingValues contentPadding = LayoutJ.PaddingValues(16.0f, 8.0f, 16.0f, 96.0f);
            // Items are spaced 10 units apart.
            Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(10.0f);
            State state = this.groupsState;
            // The changed checks are combined with a non-short-circuit OR, so each check runs and
            // records its value every time. The composer's slot positions then stay the same on
            // every composition.
            boolean anyChanged = composer.changed(state) | composer.changed(this.callback);
            WhatsAppGroupsViewModel whatsAppGroupsViewModel = this.viewModel;
            boolean anyChangedWithModel = anyChanged | composer.changedInstance(whatsAppGroupsViewModel);
            Function1 itemCallback = this.itemCallback;
            boolean anyChangedAll = anyChangedWithModel | composer.changed(itemCallback);
            Object listContent = composer.rememberedValue();
            // The builder is reused unless an input changed or the slot is empty, so the
            // LazyColumn does not get a new content lambda on every recomposition.
            if (anyChangedAll || listContent == Composer.Companion.getEmpty()) {
                listContent = new ServiceListContentLambda(this.callback, itemCallback, state, whatsAppGroupsViewModel);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(paddedModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) listContent, composer, 24576, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
