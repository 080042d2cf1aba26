/*
 * Holds start and end line counters that start at 0; toString prints fixed zeros for the other
 * listed fields, then the real values, for example mStartLine=3, mEndLine=7.
 */
package unnamed;

public final class LayoutState {
    public int mEndLine = 0;
    public int mStartLine = 0;
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=0, mCurrentPosition=0, mItemDirection=0, mLayoutDirection=0, mStartLine=");
        sb.append(mStartLine);
        sb.append(", mEndLine=");
        sb.append(mEndLine);
        sb.append("}");
        return sb.toString();
    }
}
