/*
 * Maps values through one of several conversions chosen by the byte variant: a phonebook's id, a
 * bullet-prefixed string, a category's name, or a restored annotation range. The restore branch
 * expects a five-entry list holding a style enum, the saved payload, start and end integers and an
 * annotation string, and builds a ThemeConfig from the payload restored by the saver that matches
 * the style's ordinal.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import com.mitavo.plus.data.remote.ippanel.dto.JobCategoryDto;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ValueMapper5 implements Function1 {
    /**
     * 0 maps a phonebook to its id, 1 adds a bullet, 2 restores a saved range, and every other
     * value maps a category to its name.
     */
    public final byte variant;

    public ValueMapper5(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                PanelPhonebookUi panelBook = (PanelPhonebookUi) p1;
                // getClass() throws NullPointerException on null input, so each branch rejects
                // null before using its argument.
                panelBook.getClass();
                return panelBook.getId();
            case 1:
                String item = (String) p1;
                item.getClass();
                // For example, the item "Call" becomes "• Call".
                return "• " + item;
            case 2:
                List list = (List) p1;
                list.getClass();
                // Indexes 0 to 4 must all be present; a shorter list throws
                // IndexOutOfBoundsException and an element of the wrong type fails its cast.
                ComposableLambdaHolder6 style = (ComposableLambdaHolder6) list.get(0);
                style.getClass();

                Number start = (Integer) list.get(2);
                start.getClass();
                int startIndex = start.intValue();

                Number end = (Integer) list.get(3);
                end.getClass();
                int endIndex = end.intValue();

                String annotation = (String) list.get(4);
                annotation.getClass();

                // The ordinal picks the saver for index 1: ordinals 0 to 5 each use their own
                // saver, 6 takes the payload as a plain string, and any other value goes to
                // ThrowHelper4.fail.
                switch (style.ordinal()) {
                    case 0:
                        Object shapeObj = list.get(1);
                        Saver shapeSaver = SaverHelper.adaptiveSaver;
                        Object shape = null;
                        // The saver runs unless the payload equals Boolean.FALSE, though a saver
                        // of type lqa still gets FALSE; a null payload is never passed to restore.
                        if (!InternalUtilsKt.objectEquals(shapeObj, Boolean.FALSE) || (Object) shapeSaver instanceof lqa) {
                            if (shapeObj != null) {
                                shape = shapeSaver.restore(shapeObj);
                            }
                        }
                        // A payload that was null, skipped or restored to null throws
                        // NullPointerException here instead of building a range.
                        shape.getClass();
                        // Start and end are kept as read, with no check between them; start 2, end
                        // 7 and annotation "url" give a range from 2 to 7 with that tag.
                        return new ActionResult.ThemeConfig(shape, startIndex, endIndex, annotation);
                    case 1:
                        Object tso = list.get(1);
                        Saver tsoSaver = SaverHelper.textStyleOverrideSaver;
                        TextStyleOverride override = null;
                        // Same restore rule as ordinal 0, applied with the text style override
                        // saver.
                        if (!InternalUtilsKt.objectEquals(tso, Boolean.FALSE) || (Object) tsoSaver instanceof lqa) {
                            if (tso != null) {
                                override = (TextStyleOverride) tsoSaver.restore(tso);
                            }
                        }
                        override.getClass();
                        return new ActionResult.ThemeConfig(override, startIndex, endIndex, annotation);
                    case 2:
                        Object paraCheck = list.get(1);
                        Saver paraSaver = SaverHelper.paragraphSaver;
                        Object params = null;
                        if (!InternalUtilsKt.objectEquals(paraCheck, Boolean.FALSE) || (Object) paraSaver instanceof lqa) {
                            if (paraCheck != null) {
                                params = (n1d) paraSaver.restore(paraCheck);
                            }
                        }
                        params.getClass();
                        return new ActionResult.ThemeConfig(params, startIndex, endIndex, annotation);
                    case 3:
                        Object fontCheck = list.get(1);
                        Saver fontSaver = SaverHelper.fontSaver;
                        vyc font = null;
                        if (!InternalUtilsKt.objectEquals(fontCheck, Boolean.FALSE) || (Object) fontSaver instanceof lqa) {
                            if (fontCheck != null) {
                                font = (vyc) fontSaver.restore(fontCheck);
                            }
                        }
                        font.getClass();
                        return new ActionResult.ThemeConfig(font, startIndex, endIndex, annotation);
                    case 4:
                        Object pairCheck = list.get(1);
                        Saver pairSaver = SaverHelper.pairSaver;
                        SaverPair.b pair = null;
                        if (!InternalUtilsKt.objectEquals(pairCheck, Boolean.FALSE) || (Object) pairSaver instanceof lqa) {
                            if (pairCheck != null) {
                                pair = (SaverPair.b) pairSaver.restore(pairCheck);
                            }
                        }
                        pair.getClass();
                        return new ActionResult.ThemeConfig(pair, startIndex, endIndex, annotation);
                    case 5:
                        Object pairCheckA = list.get(1);
                        Saver pairSaverA = SaverHelper.pairSaverA;
                        SaverPair.a pairA = null;
                        if (!InternalUtilsKt.objectEquals(pairCheckA, Boolean.FALSE) || (Object) pairSaverA instanceof lqa) {
                            if (pairCheckA != null) {
                                pairA = (SaverPair.a) pairSaverA.restore(pairCheckA);
                            }
                        }
                        pairA.getClass();
                        return new ActionResult.ThemeConfig(pairA, startIndex, endIndex, annotation);
                    case 6:
                        Object u = list.get(1);
                        String v = null;
                        if (u != null) {
                            v = (String) u;
                        }
                        v.getClass();
                        // No saver is needed here: the payload is cast to String, must not be
                        // null, and is wrapped before the range is built.
                        return new ActionResult.ThemeConfig(new r3c(v), startIndex, endIndex, annotation);
                    default:
                        // An ordinal outside 0 to 6 calls ThrowHelper4.fail; if that returns, the
                        // mapping yields null.
                        ThrowHelper4.fail();
                        return null;
                }
            default:
                // Variants other than 0, 1 and 2 reach this case and return the category's name.
                JobCategoryDto categoryDto = (JobCategoryDto) p1;
                categoryDto.getClass();
                return categoryDto.getName();
        }
    }
}
