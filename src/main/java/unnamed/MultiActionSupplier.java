package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

/**
 * kind decides both the action and the type target is cast to, so a mismatch throws
 * ClassCastException.
 */
public final class MultiActionSupplier implements xa5 {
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
					return vwc.a;
				case 2:
					((PortalStoreViewModel) target).selectTab(PortalTab.SMS_PANEL);
					return vwc.a;
			default:
					((cw7) target).e();
					return vwc.a;
		}
	}
}
