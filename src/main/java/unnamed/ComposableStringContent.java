/*
 * Replays EasyPurchaseWizardScreenKt.IntroBulletRow with a captured AppIconSpec and string when
 * Compose invokes it, passing the saved changed flags with the force bit set so the row redraws on
 * restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableStringContent implements Function2 {
    public final AppIconSpec model;
    public final String text;
    public final int changedFlags;

    public ComposableStringContent(AppIconSpec imageVector, String str, int changedFlags) {
        this.model = imageVector;
        this.text = str;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        EasyPurchaseWizardScreenKt.IntroBulletRow(model, text, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
