package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The outlined replace group around one string lookup, as the decompiled code calls it: opens the
 * group under the caller's key, reads the string resource with the given changed flags and closes
 * the group, so each branch of a when keeps its own group.
 */
public final class StringResourceGroups {
    private StringResourceGroups() {
    }

    public static String stringInGroup(Composer groupComposer, int groupKey, int resId, Composer composer, int changed) {
        groupComposer.startReplaceGroup(groupKey);
        String value = StringResources_androidKt.stringResource(resId, composer, changed);
        groupComposer.endReplaceGroup();
        return value;
    }
}
