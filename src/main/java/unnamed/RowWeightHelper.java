package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** The Row scope (RowScopeInstance) under the name the decompiled code reads it from, for Modifier.weight. */
public final class RowWeightHelper {
    private RowWeightHelper() {
    }

    public static final RowScope instance = RowScopeInstance.INSTANCE;
}
