/*
 * Scaffold content lambda for the WhatsApp home screen. It lays out a LazyColumn inside the
 * scaffold's inner padding and feeds it a list-builder lambda that holds all the screen state
 * captured here. The padding's change bits are computed first and decide whether the body can be
 * skipped. The builder is remembered and rebuilt only when one of the compared inputs changes or
 * the slot is still empty. The builder is the only consumer of the captured values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

public final class WhatsAppHomeContent2 implements TriFunction {
    /**
     * Every captured field is handed to WhatsAppHomeContent3 when the list builder is created.
     * This class does not read them itself.
     */
    public final WhatsAppHomeViewModel viewModel;
    public final State uiState;
    public final Context context;
    public final boolean localDeviceOnly;
    public final NetworkStateMonitor networkStateMonitor;
    public final String syncStatusText;
    public final String offlineBlockedMessage;
    public final String emptyUpdatesMessage;
    public final String pendingSyncRecipient;
    public final boolean showCustomerClubPrompt;
    public final Function0 isSynced;
    public final String openOutboxCount;
    public final String failedOutboxCount;
    public final Function0 onSyncClick;
    public final boolean showOutboxBadge;
    public final String offlineOutsideData;
    public final String extendedNetworkOps;
    public final List chats;
    public final List allTopics;
    /**
     * lastSyncTime and showCustomerClubOffersDialog are passed to the builder but are not among
     * the values compared before rebuilding it.
     */
    public final long lastSyncTime;
    public final MutableState showCustomerClubOffersDialog;

    /**
     * Parameter order differs from field order: the long, the two functions, the monitor, context
     * and states come first, then the strings, lists and booleans. Callers must follow this list.
     */
    public WhatsAppHomeContent2(long lastSyncTime, Function0 isSynced, Function0 onSyncClick, NetworkStateMonitor networkStateMonitor, Context context, MutableState showCustomerClubOffersDialog, State uiState, WhatsAppHomeViewModel viewModel, String syncStatusText, String offlineBlockedMessage, String emptyUpdatesMessage, String pendingSyncRecipient, String openOutboxCount, String failedOutboxCount, String offlineOutsideData, String extendedNetworkOps, List chats, List allTopics, boolean localDeviceOnly, boolean showCustomerClubPrompt, boolean showOutboxBadge) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.localDeviceOnly = localDeviceOnly;
        this.networkStateMonitor = networkStateMonitor;
        this.syncStatusText = syncStatusText;
        this.offlineBlockedMessage = offlineBlockedMessage;
        this.emptyUpdatesMessage = emptyUpdatesMessage;
        this.pendingSyncRecipient = pendingSyncRecipient;
        this.showCustomerClubPrompt = showCustomerClubPrompt;
        this.isSynced = isSynced;
        this.openOutboxCount = openOutboxCount;
        this.failedOutboxCount = failedOutboxCount;
        this.onSyncClick = onSyncClick;
        this.showOutboxBadge = showOutboxBadge;
        this.offlineOutsideData = offlineOutsideData;
        this.extendedNetworkOps = extendedNetworkOps;
        this.chats = chats;
        this.allTopics = allTopics;
        this.lastSyncTime = lastSyncTime;
        this.showCustomerClubOffersDialog = showCustomerClubOffersDialog;
    }

    @Override // unnamed.TriFunction 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // When the caller gave no change information for the padding (bits 1 to 2 are zero), the
        // padding is compared here. Changed sets 4 and unchanged sets 2.
        if ((i & 6) == 0) {
            i |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Mask 0x13 (19) looks at bits 1, 2 and 16. The value 18 (2 plus 16) means the padding is
        // unchanged, which allows the whole body to be skipped.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-988069042, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous> (WhatsAppHomeScreen.kt:240)");
            }
            // The modifier fills the available size, applies the scaffold's inner padding, and
            // then applies symmetric padding of 16 and 8.
            Modifier contentModifier = PaddingKt.paddingSymmetric(PaddingKt.padding(SizeModifiers.FILL_SIZE, innerPadding), 16.0F, 8.0F);
            // Items in the column are separated by a gap of 14.
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(14.0F);
            // Mask 7 marks the first three arguments as defaulted, so only the fourth value, 12,
            // is applied.
            PaddingValues contentPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 12.0F, 7);
            // The bitwise | makes every changed and changedInstance call run, so each value's slot
            // is checked and recorded on every pass. A short-circuiting || would stop at the first
            // change and leave later slots out of step. Strings, booleans and functions use
            // changed, while context, monitor, view model and lists are compared by instance.
            boolean changed = composer.changed(this.uiState) | composer.changedInstance(this.context) | composer.changed(this.localDeviceOnly) | composer.changedInstance(this.networkStateMonitor) | composer.changedInstance(this.viewModel) | composer.changed(this.syncStatusText) | composer.changed(this.offlineBlockedMessage) | composer.changed(this.emptyUpdatesMessage) | composer.changed(this.pendingSyncRecipient) | composer.changed(this.showCustomerClubPrompt) | composer.changed(this.isSynced) | composer.changed(this.openOutboxCount) | composer.changed(this.failedOutboxCount) | composer.changed(this.onSyncClick) | composer.changed(this.showOutboxBadge) | composer.changed(this.offlineOutsideData) | composer.changed(this.extendedNetworkOps) | composer.changedInstance(this.chats) | composer.changedInstance(this.allTopics);
            Object rememberedValue = composer.rememberedValue();
            // The builder is created on the first composition and recreated whenever any compared
            // input differs. Otherwise the remembered instance is passed to LazyColumn again.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new WhatsAppHomeContent3(this.lastSyncTime, this.isSynced, this.onSyncClick, this.networkStateMonitor, this.context, this.showCustomerClubOffersDialog, this.uiState, this.viewModel, this.emptyUpdatesMessage, this.syncStatusText, this.offlineBlockedMessage, this.pendingSyncRecipient, this.openOutboxCount, this.failedOutboxCount, this.offlineOutsideData, this.extendedNetworkOps, this.chats, this.allTopics, this.localDeviceOnly, this.showCustomerClubPrompt, this.showOutboxBadge);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered builder is cast to the LazyListScope content function. The flags
            // 24960 and default mask 490 tell LazyColumn which arguments were supplied here.
            LazyDslKt.LazyColumn(contentModifier, null, contentPadding, false, spacedArrangement, null, null, false, null, (Function1) rememberedValue, composer, 24960, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
