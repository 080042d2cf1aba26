package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureFactory implements Function0 {    @Override    public final Object invoke() {        return new AndroidPathMeasure(new PathMeasure());    }}
