package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind decides both the action and the type target is cast to, so a mismatch throws
 * ClassCastException.
 */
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
				// Yields null rather than an exception when Content-Type is missing or malformed.
				String contentType = ((HeadersHolder)target).headers.get("Content-Type");
				yg7 mediaType = null;
				if (contentType != null) {
					TypePattern pattern = yg7.d;
					try {
						mediaType = ((yg7.a) null).a(contentType);
					} catch (IllegalArgumentException invalid) {
						// a malformed Content-Type yields null
					}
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
					((cw7) target).e();
					return Unit.INSTANCE;
		}
	}
}
