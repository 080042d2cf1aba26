/*
 * Kind 0 reports a missing LocalResourceIdCache provider and never returns normally. Every other
 * kind yields null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalResourceIdCacheDefault implements Function0 {
	public final byte kind;

	public LocalResourceIdCacheDefault(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				CompositionLocals.missingProvider("LocalResourceIdCache");
				throw null;
			default:
				return null;
		}
	}
}
