/*
 * Lazy list builder that lays out a home screen as a sequence of items. It adds a session state
 * item, an offline banner item and a main content item. Only when bundles exist does it add a
 * pinned shortcuts item and a drag-reorder hint item. It ends with a header item and a content
 * item for each feature section. The constructor captures all screen values and states, and invoke
 * hands them to the composable item lambdas it creates inside the lazy list's content block.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WhatsAppHomeContent3 implements Function1 {
    /**
     * Only its emptiness is checked here; the list itself is passed to the hint item.
     */
    public final List bundles;
    /**
     * Iterated as feature sections, each yielding two items. It is also passed whole to the
     * shortcuts item.
     */
    public final List bundleItems;
    public final Context context;
    public final State sessionState;
    public final boolean showBanner;
    public final WhatsAppHomeViewModel viewModel;
    public final NetworkStateMonitor navController;
    public final long groupId;
    public final Function0 onRetry;
    public final Function0 onSettings;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final String actionLabel;
    public final boolean isSyncing;
    public final String hint;
    public final String message;
    public final boolean isVisible;
    public final String caption;
    public final String label;
    /**
     * The same state object goes to the shortcuts, hint and per-section content items, so a change
     * made through one is seen by all.
     */
    public final MutableState expandedState;

    public WhatsAppHomeContent3(long groupId, Function0 onRetry, Function0 onSettings, NetworkStateMonitor navController, Context context, MutableState expandedState, State sessionState, WhatsAppHomeViewModel viewModel, String title, String subtitle, String footer, String actionLabel, String hint, String message, String caption, String label, List bundles, List bundleItems, boolean showBanner, boolean isSyncing, boolean isVisible) {
        this.bundles = bundles;
        this.bundleItems = bundleItems;
        this.context = context;
        this.sessionState = sessionState;
        this.showBanner = showBanner;
        this.viewModel = viewModel;
        this.navController = navController;
        this.groupId = groupId;
        this.onRetry = onRetry;
        this.onSettings = onSettings;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.actionLabel = actionLabel;
        this.isSyncing = isSyncing;
        this.hint = hint;
        this.message = message;
        this.isVisible = isVisible;
        this.caption = caption;
        this.label = label;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Items get no key and no content type, so the lazy list tells them apart by position.
        // Adding or dropping the bundle items shifts every later position.
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-310372519, true, new SessionStateContent((byte) 0, this.sessionState, this.context)));
        WhatsAppHomeViewModel whatsAppHomeViewModel = this.viewModel;
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1709715262, true, new WhatsAppOfflineBannerLambda(this.showBanner, whatsAppHomeViewModel, this.navController)));
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2124762847, true, new WhatsAppHomeContent(this.groupId, whatsAppHomeViewModel, this.onRetry, this.onSettings, this.sessionState, this.title, this.subtitle, this.footer, this.actionLabel, this.isSyncing, this.hint, this.message, this.isVisible, this.caption, this.label)));
        // With an empty bundles list, the shortcuts and hint items are left out, but the section
        // loop below still runs over bundleItems.
        if (!this.bundles.isEmpty()) {
            LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-831130594, true, new PinnedShortcutsSection(this.groupId, this.context, this.expandedState, this.bundleItems)));
            LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1095220807, true, new DragReorderHintContent(this.groupId, this.context, this.expandedState, this.bundles)));
        }
        // Each element is cast to a section; an element of any other type fails with
        // ClassCastException during iteration.
        for (WhatsAppFeatureSection whatsAppFeatureSection : (Iterable<WhatsAppFeatureSection>) this.bundleItems) {
            // Each section produces its header and then its content, in list order, after the
            // fixed items above.
            LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-740045669, true, new WhatsAppHomeHeaderContent(this.groupId, whatsAppFeatureSection)));
            LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-503084526, true, new ComposableContent2(whatsAppFeatureSection, this.groupId, this.context, this.expandedState, (byte) 1)));
        }
        return Unit.INSTANCE;
    }
}
