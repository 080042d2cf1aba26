/*
 * Re-invokes one of two composables from stored arguments when the runtime calls it with a
 * composer and an integer. Kind 0 renders DecoratedContent from a modifier, a decoration holder
 * and a composable lambda, and any other kind renders FileItem from a file record and settings.
 * The untyped first and second fields are cast according to kind, so callers must pass types that
 * match the kind they choose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.FileDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableParamsLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Function2 content;
    public final int changedFlags;

    public ComposableParamsLambda(Object first, Object second, Function2 content, int changedFlags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object obj2) {
        byte kind = this.kind;
        int changedFlags = this.changedFlags;
        Function2 content = this.content;
        Object second2 = this.second;
        Object first2 = this.first;
        // Only 0 selects this branch; every other byte value falls through to FileItem.
        if (kind == 0) {
            Modifier modifier2 = (Modifier) first2;
            DecorationBoxHolder decorationBoxHolder = (DecorationBoxHolder) second2;
            ComposableLambda composableLambda = (ComposableLambda) content;
            ((Integer) obj2).getClass();
            DecoratedContent.render(modifier2, decorationBoxHolder, composableLambda, (Composer) receiver, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        FileDto fileDto = (FileDto) first2;
        AppSettings appSettings = (AppSettings) second2;
        ((Integer) obj2).intValue();
        Composer composer = (Composer) receiver;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        FileManagementScreenKt.FileItem(fileDto, appSettings, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
