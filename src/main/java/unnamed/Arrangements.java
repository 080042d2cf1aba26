package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * foundation Arrangement constants, as the decompiled code reads them under these names (the names that do not say which arrangement are left out).
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();

    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();

    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    public static final Arrangement.HorizontalOrVertical SpaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();

    public static final Arrangement.HorizontalOrVertical spaceEvenly = Arrangement.INSTANCE.getSpaceEvenly();

    /** Arrangement.Top, read where a Column takes its default arrangement (the policy's $changed bits are 0). */
    public static final Arrangement.Vertical column = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical COLUMN = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnDefault = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical COLUMN_DEFAULT = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical spacedTop = Arrangement.INSTANCE.getTop();

    /** Arrangement.Start, read where a Row takes its default arrangement (the policy's $changed bits are 0). */
    public static final Arrangement.Horizontal rowDefault = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal ROW_DEFAULT = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
    /** Row's default horizontal arrangement (Start), as Row call sites name it. */
    public static final Arrangement.Horizontal DEFAULT = Arrangement.INSTANCE.getStart();
}
