package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import com.mitavo.plus.data.remote.portal.PortalFaqEntry;
import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the lazy FAQ list. It renders the entry at the given index as an accordion item
 * that is expanded when its id matches the expanded key in state. The toggle action is
 * remembered with viewModel and the entry as keys.
 */
public final class PortalFaqListItem implements Function4 {
    public final List<PortalFaqEntry> entries;
    public final boolean isPersian;
    public final PortalFaqViewModel viewModel;
    public final State<PortalFaqUiState> state;

    public PortalFaqListItem(List<PortalFaqEntry> entries, boolean isPersian, PortalFaqViewModel viewModel, State<PortalFaqUiState> state) {
        this.entries = entries;
        this.isPersian = isPersian;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Bits 1-2 of changed cover scope and bits 4-5 cover index; 0 there means unknown, so the
     * composer is asked instead.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 0x93 keeps the status bits of both slots plus bit 0; 146 (0x92) means both are unchanged
        // with no forced run, so the body may be skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // index must be below entries.size, or the lookup throws.
            PortalFaqEntry entry = this.entries.get(index);
            composer.startReplaceGroup(682433235);
            boolean isExpanded = entry.getId().equals(this.state.getValue().getExpandedKey());
            // The toggle action is rebuilt only when viewModel or entry is a new instance, so the
            // accordion keeps getting the same callback otherwise.
            boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(entry);
            Object onToggle = composer.rememberedValue();
            if (invalid || onToggle == Composer.Companion.getEmpty()) {
                onToggle = new FaqToggleAction(this.viewModel, entry);
                composer.updateRememberedValue(onToggle);
            }
            PortalFaqScreenKt.PortalFaqAccordionItem(entry, this.isPersian, isExpanded, (Function0) onToggle, composer, PortalFaqEntry.$stable);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
