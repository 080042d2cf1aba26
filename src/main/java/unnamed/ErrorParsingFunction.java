/*
 * One-argument callback set by a mode byte. Mode 0 configures a JSON builder to ignore unknown
 * keys and accept lenient input. Any other mode only null-checks a string argument.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalApiErrorParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ErrorParsingFunction implements Function1 {
	public final byte $mode;

	public ErrorParsingFunction(byte b) {
		super();
		this.$mode = b;
	}

	@Override
	public final Object invoke(Object obj) {
		switch ($mode) {
			case 0:
				JsonBuilder builder = (JsonBuilder) obj;
				builder.setIgnoreUnknownKeys(true);
				builder.setLenient(true);
				return Unit.INSTANCE;
			default:
				((String) obj).getClass();
				return Unit.INSTANCE;
		}
	}
}
