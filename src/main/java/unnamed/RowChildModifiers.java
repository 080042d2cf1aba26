package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The outlined end of a row node's updates under the names the decompiled layout code uses (see UpdaterHelper.applyUpdate):
 * Updater(composer).set(modifier, SetModifier), then the next child's Modifier.weight(weight, fill).
 */
public final class RowChildModifiers {
    private RowChildModifiers() {
    }

    public static LayoutWeightElement applyModifierAndWeight(Composer composer, Modifier modifier, Function2 setModifier, float weight, boolean fill) {
        UpdaterJ.set(composer, modifier, setModifier);
        return new LayoutWeightElement(weight, fill);
    }
}
