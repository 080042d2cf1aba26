/*
 * Restarts SettingsSelectionSection.render with the captured settings, item list, selected id,
 * three strings and three callbacks, so the composition can rerun that call with the same inputs.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSettingsInvoker implements Function2 {
    public final AppSettings settings;
    public final List items;
    /**
     * Boxed Integer, so a null selection is passed through to render unchanged.
     */
    public final Integer selectedId;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function4 onSelected;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changedFlags;

    public ComposableSettingsInvoker(AppSettings appSettings, List list, Integer selectedId, String title, String subtitle, String hint, Function4 onSelected, Function0 onConfirm, Function0 onCancel, int changedFlags) {
        this.settings = appSettings;
        this.items = list;
        this.selectedId = selectedId;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onSelected = onSelected;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 forces the rerun; for changedFlags 0, the value given to updateChangedFlags is
        // 1.
        SettingsSelectionSection.render(this.settings, this.items, this.selectedId, this.title, this.subtitle, this.hint, this.onSelected, this.onConfirm, this.onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
