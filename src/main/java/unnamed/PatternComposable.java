/*
 * Holds one PatternItemRow.show call's pattern, three callbacks and changed-mask so the composer
 * can repeat that call with the same values on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes {@link PatternItemRow#show} with the captured arguments.
 */
public final class PatternComposable implements Function2 {
	public final PatternDto pattern;
	public final Function0 onSelect;
	public final Function0 onEdit;
	public final Function0 onDelete;
	public final int changedFlags;

	public PatternComposable(PatternDto pattern, Function0 onSelect, Function0 onEdit, Function0 onDelete, int changedFlags) {
		this.pattern = pattern;
		this.onSelect = onSelect;
		this.onEdit = onEdit;
		this.onDelete = onDelete;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Integer) p2).intValue();
		// The low bit is set on the stored mask before normalization, and the result is passed to
		// show.
		int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
		PatternScreenKt.PatternItem(pattern, onSelect, onEdit, onDelete, composer, updateChangedFlags);
		return Unit.INSTANCE;
	}
}
