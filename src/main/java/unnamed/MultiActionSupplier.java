/*
 * Zero-argument callback that runs one of four actions on its target, chosen by kind. It can read
 * a response's media type, set a boolean state to false, switch the store view model to the SMS
 * panel tab, or pop the navigation back stack. Only kind 0 returns data; the rest return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.MediaType;
import okhttp3.Response;

public final class MultiActionSupplier implements Function0 {
		public final byte kind;
		public final Object target;
		public MultiActionSupplier(Object target, byte kind){
			this.kind = kind;
			this.target = target;
		}

		@Override
	public Object invoke() {
		switch(kind){
			case 0: {
				// If the header is missing, the result stays null and nothing is parsed.
				String contentType = ((Response)target).headers().get("Content-Type");
				MediaType mediaType = null;
				if (contentType != null) {
					// a malformed Content-Type yields null
					mediaType = MediaType.parse(contentType);
				}
				return mediaType;
			}
				case 1:
					((MutableState) target).setValue(false);
					return Unit.INSTANCE;
				case 2:
					((PortalStoreViewModel) target).selectTab(PortalTab.SMS_PANEL);
					return Unit.INSTANCE;
			default:
					((NavHostController) target).popBackStack();
					return Unit.INSTANCE;
		}
	}
}
