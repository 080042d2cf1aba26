/*
 * Abstract read-only contract for a result: a title, an optional count, its items, typeface and
 * style values, and a start and an end value held as longs.
 */
package unnamed;

import java.util.List;

public abstract class ResultModel {
    public abstract TypefaceValue getTypeface();

    public abstract List<ResultItem> getItems();

    public abstract Integer getCount();

    public abstract String getTitle();

    public abstract StyleValue getStyle();

    public abstract long getStart();

    public abstract long getEnd();
}
