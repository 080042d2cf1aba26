/*
 * Renders a row of tabs for the call-response settings screen from a list of string keys. For each
 * key, in list order, it picks a label resource and an icon. It marks the tab selected when the
 * shared integer state equals the key's position, and attaches a click callback built from that
 * state and position. The list order therefore fixes each tab's index, and the same
 * MutableIntState is read here and handed to every callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallResponseTabsContent implements Function2 {
    /**
     * Keys in display order. A key's position in this list is the index compared against
     * selectedTabState, so reordering the list changes which tab a stored index selects.
     */
    public final List<String> tabKeys;
    /**
     * Index of the selected tab. It is read on every pass and passed to each tab's click callback,
     * so a write to it makes this row recompose.
     */
    public final MutableIntState selectedTabState;

    public CallResponseTabsContent(List<String> list, MutableIntState selectedTabState) {
        this.tabKeys = list;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Looked up once before the loop because two branches share it: the channels key and every
        // unrecognised key.
        Integer channelsLabel = com.mitavo.plus.R.string.callresp_tab_channels;
        // When the low two bits of changed equal 2, the caller reports nothing changed, and the
        // whole row is skipped via skipToGroupEnd unless bit 0 forces execution.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1395749272, changed, -1,
                        "com.mitavo.plus.ui.CallResponseSettingsScreen.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:467)");
            }
            Iterator<String> iterator = this.tabKeys.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                String itemKey = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative if the nextIndex increment wrapped past
                // Integer.MAX_VALUE. The helper throws in that case, so the throw null after it is
                // never reached.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Map each tab key to its label resource and icon.
                ValuePair tabInfo;
                // Each key yields a pair of label resource and icon. For example, followup gets
                // the follow-up timing label but reuses the general icon.
                switch (itemKey) {
                    case "general":
                        {
                            Integer labelRes = com.mitavo.plus.R.string.callresp_tab_general;
                            AppIconSpec icon = TabIcons.generalIcon;
                            tabInfo = new ValuePair<>(labelRes, icon);
                            break;
                        }
                    case "sms":
                        {
                            Integer labelRes = com.mitavo.plus.R.string.callresp_tab_sms;
                            AppIconSpec icon = TabIcons.smsIcon;
                            tabInfo = new ValuePair<>(labelRes, icon);
                            break;
                        }
                    case "marun":
                        {
                            Integer labelRes = com.mitavo.plus.R.string.callresp_tab_marun;
                            AppIconSpec icon = TabIcons.brandIcon;
                            tabInfo = new ValuePair<>(labelRes, icon);
                            break;
                        }
                    case "panel":
                        {
                            Integer labelRes = com.mitavo.plus.R.string.callresp_tab_ippanel;
                            AppIconSpec icon = TabIcons.panelIcon;
                            tabInfo = new ValuePair<>(labelRes, icon);
                            break;
                        }
                    case "followup":
                        {
                            Integer labelRes = com.mitavo.plus.R.string.callresp_tab_followup_timing;
                            AppIconSpec icon = TabIcons.generalIcon;
                            tabInfo = new ValuePair<>(labelRes, icon);
                            break;
                        }
                    case "channels":
                        {
                            AppIconSpec icon = TabIcons.channelsIcon;
                            tabInfo = new ValuePair<>(channelsLabel, icon);
                            break;
                        }
                    case "whatsapp":
                        {
                            Integer labelRes = com.mitavo.plus.R.string.callresp_tab_whatsapp;
                            AppIconSpec icon = TabIcons.whatsappIcon;
                            tabInfo = new ValuePair<>(labelRes, icon);
                            break;
                        }
                    // Any unrecognised key, including a misspelled one, renders exactly like
                    // channels instead of failing. A new key therefore needs its own case to get a
                    // distinct label.
                    default:
                        {
                            AppIconSpec icon = TabIcons.channelsIcon;
                            tabInfo = new ValuePair<>(channelsLabel, icon);
                            break;
                        }
                }
                int labelRes = ((Number) tabInfo.first).intValue();
                AppIconSpec icon = (AppIconSpec) tabInfo.second;
                MutableIntState mutableIntState = this.selectedTabState;
                // Example: with keys [general, sms, panel] and the state holding 1, only the sms
                // tab is selected; a value outside 0..2 selects none.
                boolean selected = mutableIntState.getIntValue() == index;
                // The callback is cached in the composer's slot for this tab. It is rebuilt only
                // when this position's index differs from the last pass or nothing was stored yet,
                // so recomposition reuses it instead of allocating a new one.
                boolean indexChanged = composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (indexChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new IntStateLambda1(mutableIntState, index);
                    composer.updateRememberedValue(onClick);
                }
                // Label and icon are passed as remembered composable lambdas, so their identity
                // stays stable across recompositions while the captured resource and icon still
                // update.
                Tab.tab(selected, (Function0) onClick, null, false,
                        ComposableLambdaKt.rememberComposableLambda(1675369140, true, new TabLabelContent(labelRes), composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(-1935608557, true, new TabIconContent(icon), composer, 54), 0L,
                        0L, composer, 221184, 460);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
