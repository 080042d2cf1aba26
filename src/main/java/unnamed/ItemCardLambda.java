/*
 * Keeps every argument of a send-screen picker field, so the field can be called again with the
 * same title, value, click handler, modifier, selection and enabled state, placeholder, icon and
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemCardLambda implements Function2 {
	public final /* synthetic */ String title;
	public final /* synthetic */ String value;
	public final /* synthetic */ Function0 onClick;
	public final /* synthetic */ Modifier modifier;
	public final /* synthetic */ boolean isSelected;
	public final /* synthetic */ boolean isEnabled;
	public final /* synthetic */ String placeholder;
	public final /* synthetic */ AppIconSpec icon;
	public final /* synthetic */ int changed;
	public final /* synthetic */ short defaults;

	public /* synthetic */ ItemCardLambda(String str, String str2, Function0 function0, Modifier modifier2, boolean z,
			boolean z2, String str3, AppIconSpec composeIconSpec, int i,
			int i2) {
		this.title = str;
		this.value = str2;
		this.onClick = function0;
		this.modifier = modifier2;
		this.isSelected = z;
		this.isEnabled = z2;
		this.placeholder = str3;
		this.icon = composeIconSpec;
		this.changed = i;
		// The defaults mask is narrowed to a short and widened back when passed on, so only its
		// low 16 bits survive; e.g. 65537 comes back as 1.
		this.defaults = (short) i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The low changed bit is forced on before the flags are adjusted.
		int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		SendUiKtKt.SendPickerField(this.title, this.value, this.onClick, this.modifier, this.isSelected, this.isEnabled,
				this.placeholder, this.icon, composer, updateChangedFlags, this.defaults);
		return Unit.INSTANCE;
	}
}
