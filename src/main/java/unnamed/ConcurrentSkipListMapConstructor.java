/*
 * Gson object constructor that returns a new, empty ConcurrentSkipListMap on each call, as the
 * target map during deserialization.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ConcurrentSkipListMap;

public final class ConcurrentSkipListMapConstructor implements ObjectConstructor {
	@Override
	public Object construct() {
		return new ConcurrentSkipListMap();
	}
}
