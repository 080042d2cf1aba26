/*
 * Maps a value to a key depending on kind. Kind 0 wraps an Integer index in ItemKey.Index. Kind 1
 * throws. Other kinds return the phonebook entry's id.
 */
package unnamed;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.jvm.functions.Function1;

public final class IdMapper implements Function1 {
	public final byte kind;
	public IdMapper(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object value) {
	switch(kind){
		case 0:
			int index = (Integer) value;
			return new ItemKey.Index(index);
		case 1:
			throw null;
		default:
			return ((PanelPhonebookUi) value).getId();
	}

		}
}
