/*
 * Restores a saved nine-element list into an eh8, handing each position to its own saver. Five of
 * the restored objects are reduced to a single field. A null item, or Boolean.FALSE under the
 * saver checks below, yields null instead of a restored value. Positions must match the order used
 * when the list was saved.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.saveable.Saver;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ValueListRestorer implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // A null value throws NullPointerException here, and a list shorter than nine throws
        // IndexOutOfBoundsException at the first missing get.
        value.getClass();
        List list = (List) value;
        Object item0 = list.get(0);
        lqa saver0 = kqa.s;
        Boolean falseMarker = Boolean.FALSE;
        boolean item0IsFalse = Intrinsics.areEqual(item0, falseMarker);
        akc fallback8 = null;
        qdc value0;
        // Because && binds tighter than ||, the value is null when the item is null, or when it is
        // Boolean.FALSE and saver0 is null. With a non-null saver0, FALSE is also passed to b.
        if (item0IsFalse && saver0 == null || item0 == null) {
            value0 = null;
        } else {
            value0 = (qdc) saver0.b.invoke(item0);
        }
        // Slots 0, 1, 2, 6 and 7 must restore to a non-null object, since getClass() throws on
        // null before the field is read.
        value0.getClass();
        int field0 = value0.a;
        Object item1 = list.get(1);
        lqa saver1 = kqa.t;
        nfc value1;
        if (Intrinsics.areEqual(item1, falseMarker) && saver1 == null || item1 == null) {
            value1 = null;
        } else {
            value1 = (nfc) saver1.b.invoke(item1);
        }
        value1.getClass();
        int field1 = value1.a;
        Object item2 = list.get(2);
        vkc[] ignoredTable = tkc.b;
        lqa saver2 = kqa.x;
        tkc value2;
        if (Intrinsics.areEqual(item2, falseMarker) && saver2 == null || item2 == null) {
            value2 = null;
        } else {
            value2 = (tkc) saver2.b.invoke(item2);
        }
        value2.getClass();
        long field2 = value2.a;
        Object item3 = list.get(3);
        uic ignoredDefault3 = uic.c;
        Saver<uic, Object> saver3 = kqa.m;
        // For Saver-typed slots, FALSE yields null unless the saver is an lqa, in which case it is
        // passed to restore.
        uic value3 = Intrinsics.areEqual(item3, falseMarker) && !((Object) saver3 instanceof lqa) || item3 == null ? null : saver3.restore(item3);
        Object item4 = list.get(4);
        vr8 ignoredDefault4 = vr8.c;
        Saver<vr8, Object> saver4 = oqa.a;
        vr8 value4 = Intrinsics.areEqual(item4, falseMarker) && !((Object) saver4 instanceof lqa) || item4 == null ? null : saver4.restore(item4);
        Object item5 = list.get(5);
        lw6 ignoredDefault5 = lw6.d;
        Saver<lw6, Object> saver5 = kqa.C;
        lw6 value5 = Intrinsics.areEqual(item5, falseMarker) && !((Object) saver5 instanceof lqa) || item5 == null ? null : saver5.restore(item5);
        Object item6 = list.get(6);
        Saver<iw6, Object> saver6 = oqa.c;
        iw6 value6;
        if (Intrinsics.areEqual(item6, falseMarker) && !((Object) saver6 instanceof lqa) || item6 == null) {
            value6 = null;
        } else {
            value6 = saver6.restore(item6);
        }
        value6.getClass();
        int field6 = value6.a;
        Object item7 = list.get(7);
        lqa saver7 = kqa.u;
        dt5 value7;
        if (Intrinsics.areEqual(item7, falseMarker) && saver7 == null || item7 == null) {
            value7 = null;
        } else {
            value7 = (dt5) saver7.b.invoke(item7);
        }
        value7.getClass();
        int field7 = value7.a;
        Object item8 = list.get(8);
        Saver<akc, Object> saver8 = oqa.d;
        // Slot 8 inverts the test and falls back to fallback8, which is null, when the item is
        // null or is FALSE with a non-lqa saver.
        akc value8 = (!Intrinsics.areEqual(item8, falseMarker) || (Object) saver8 instanceof lqa) && item8 != null ? saver8.restore(item8) : fallback8;
        // The arguments follow list positions 0 to 8, with slots 3, 4, 5 and 8 passed as whole
        // objects.
        return new eh8(field0, field1, field2, value3, value4, value5, field6, field7, value8);
    }
}
