/*
 * Maps a kya to an axa, flagging whether i() equals CROSSED.
 */
package unnamed;

public final class UiStateMapper implements fxa {
	@Override
	public final axa a(kya layout) {
		return new axa(layout.j().a(layout.j().c), layout.h().a(layout.h().d), layout.i() == v83.CROSSED);
	}
}
