/*
 * Single-object adapter whose target serves two interfaces: slot visits cast it to
 * RememberManager, and construct casts it to Class.
 */
package unnamed;

import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.composer.linkbuffer.SlotTableKt;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class ClassInstanceFactory implements ObjectConstructor, SlotTableEditor.VisitSlotsInRememberOrderCallback {
    /**
     * Must have the type the caller will use, a RememberManager for visit or a Class for
     * construct, or the cast fails.
     */
    public final Object target;

    public ClassInstanceFactory(Object obj) {
        this.target = obj;
    }

    @Override
    public boolean visit(int i, int i2, Object obj) {
        return SlotTableKt.a((RememberManager) this.target, i, i2, obj);
    }

    @Override
    public Object construct() {
        return ConstructorConstructor.d((Class) this.target);
    }
}
