/*
 * Supplies the named key templates: three formats, each built the same way from an ob builder that
 * holds a ub parameters message. AES_CMAC and AES256_CMAC use the TINK output prefix, and
 * AES256_CMAC_RAW uses RAW. Because all three are built with the same calls, the two prefixed
 * templates hold identical formats.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AesCmacKeyTemplates extends tl6.a<ob, nb> {
    public AesCmacKeyTemplates(Class cls) {
        super(cls);
    }

    @Override
    public final Map<String, tl6.a.a_2<ob>> b() {
        HashMap map = new HashMap();
        ve5.a formatBuilder = ob.D();
        // j() is called before each direct edit of the builder's message e, and the params message
        // is finished with g() before it is set into the format.
        formatBuilder.j();
        ((ob) formatBuilder.e).F();
        ve5.a paramsBuilder = ub.D();
        paramsBuilder.j();
        ((ub) paramsBuilder.e).E();
        ub params = (ub) paramsBuilder.g();
        formatBuilder.j();
        ((ob) formatBuilder.e).G(params);
        ob format = (ob) formatBuilder.g();
        pl6.a tinkPrefix = pl6.a.TINK;
        map.put("AES_CMAC", new tl6.a.a_2(format, tinkPrefix));
        ve5.a formatBuilder2 = ob.D();
        formatBuilder2.j();
        ((ob) formatBuilder2.e).F();
        ve5.a paramsBuilder2 = ub.D();
        paramsBuilder2.j();
        ((ub) paramsBuilder2.e).E();
        ub params2 = (ub) paramsBuilder2.g();
        formatBuilder2.j();
        ((ob) formatBuilder2.e).G(params2);
        ob format2 = (ob) formatBuilder2.g();
        map.put("AES256_CMAC", new tl6.a.a_2(format2, tinkPrefix));
        ve5.a formatBuilder3 = ob.D();
        formatBuilder3.j();
        ((ob) formatBuilder3.e).F();
        ve5.a paramsBuilder3 = ub.D();
        paramsBuilder3.j();
        ((ub) paramsBuilder3.e).E();
        ub params3 = (ub) paramsBuilder3.g();
        formatBuilder3.j();
        ((ob) formatBuilder3.e).G(params3);
        map.put("AES256_CMAC_RAW", new tl6.a.a_2((ob) formatBuilder3.g(), pl6.a.RAW));
        // Callers get a read-only view, so the template set cannot be changed through the returned
        // map.
        return Collections.unmodifiableMap(map);
    }
}
