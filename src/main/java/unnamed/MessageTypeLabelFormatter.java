/*
 * Turns a map entry of message type and count into a display line made of the count, a space and
 * the matching label. For example, IMAGE with 3 gives "3 " followed by imageLabel. The eight
 * labels are fixed at construction.
 */
package unnamed;

import com.mitavo.plus.data.model.WhatsAppMessageType;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MessageTypeLabelFormatter implements Function1 {
	public final String textLabel;
	public final String imageLabel;
	public final String videoLabel;
	public final String audioLabel;
	public final String documentLabel;
	public final String locationLabel;
	public final String contactLabel;
	public final String stickerLabel;

	public MessageTypeLabelFormatter(String textLabel, String imageLabel, String videoLabel, String audioLabel, String documentLabel, String locationLabel, String contactLabel, String stickerLabel) {
		this.textLabel = textLabel;
		this.imageLabel = imageLabel;
		this.videoLabel = videoLabel;
		this.audioLabel = audioLabel;
		this.documentLabel = documentLabel;
		this.locationLabel = locationLabel;
		this.contactLabel = contactLabel;
		this.stickerLabel = stickerLabel;
	}

	@Override
	public final Object invoke(Object obj) {
		Map.Entry entry = (Map.Entry) obj;
		WhatsAppMessageType type = (WhatsAppMessageType) entry.getKey();
		// The value must be a Number, and intValue truncates it, so 2.9 gives 2. A non-numeric
		// value fails with ClassCastException.
		int intValue = ((Number) entry.getValue()).intValue();
		String label;
		// A null type throws NullPointerException in the enum switch. A type not listed here goes
		// to throwNoWhenBranchMatched.
		switch (type) {
			case TEXT:
				label = this.textLabel;
				break;
			case IMAGE:
				label = this.imageLabel;
				break;
			case VIDEO:
				label = this.videoLabel;
				break;
			case AUDIO:
				label = this.audioLabel;
				break;
			case DOCUMENT:
				label = this.documentLabel;
				break;
			case LOCATION:
				label = this.locationLabel;
				break;
			case CONTACT:
				label = this.contactLabel;
				break;
			case STICKER:
				label = this.stickerLabel;
				break;
			default:
				ExceptionThrower.throwNoWhenBranchMatched();
				return null;
		}
		return intValue + " " + label;
	}
}
