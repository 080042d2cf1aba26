/*
 * Tile math for a square grid with a given tile count per side, using spherical Mercator formulas
 * for latitude and linear ones for longitude. Coordinates convert to tile indices and tile
 * positions convert back to coordinates. The boolean flags choose whether inputs and results are
 * clamped to valid ranges. Further helpers wrap longitudes, scale long bounds into an Android Rect
 * and saturate longs to int.
 */
package unnamed;

import android.graphics.Rect;

public abstract class TileMath {

  public static int tileSize = 256;

  public static int maxZoom = 29;

  /**
   * If min exceeds max the result is max, because the upper bound is applied last.
   */
  public static double clamp(double _value, double _min, double _max) {
    _value = Math.max(_value, _min);
    _value = Math.min(_value, _max);
    return _value;
  }

  /**
   * Floors to a long: the cast truncates toward zero, so -0.5 becomes 0 and then steps down to -1.
   * With clamping on, the result stays within 0 to floor(count - 1), so 4.0 with count 4 gives 3.
   */
  public static long floorTileIndex(double _value, double _count, boolean _rem) {
    long _intVal = (long)_value;
    if (!(_intVal <= _value)) {
      _intVal -= 1;
    }
    if (!_rem) {
      return _intVal;
    }
    if (_intVal <= 0) {
      return 0;
    }
    double _last = _count - 1.0;
    long _lastVal = (long)_last;
    if (!(_lastVal <= _last)) {
      _lastVal -= 1;
    }
    if (_intVal >= _count) {
      return _lastVal;
    }
    return _intVal;
  }

  /**
   * Shifts by whole turns into the range -180 to 180, so 190 becomes -170 and -540 becomes -180.
   */
  public static double wrapLongitude(double _lng) {
    while (_lng < -180) {
      _lng += 360;
    }
    while (_lng > 180) {
      _lng -= 360;
    }
    return TileMath.clamp(_lng, -180, 180);
  }

  /**
   * Turns a tile position into a coordinate, filling the given object or a new one if it is null;
   * the first flag clamps longitude and the second latitude. For example, (0, 0) with count 1
   * gives latitude about 85.05 and longitude -180.
   */
  public static GeoCoordinate toLatLng(long _x, long _y, double _count, GeoCoordinate _latLng, boolean _rem,
      boolean _rem2) {
    if (_latLng == null) {
      _latLng = new GeoCoordinate(0.0, 0.0);
    }
    double _lat = _y;
    double _lng = _x;
    double _phi = (_rem2)?TileMath.clamp(TileMath.clamp(_lat / _count, 0.0, 1.0), 0.0, 1.0):_lat / _count;
    double _radius = 90 - 360 * Math.atan(Math.exp((_phi - 0.5) * 2 * Math.PI)) / Math.PI;
    _latLng.lat = (_rem2)?TileMath.clamp(_radius, -85.05112877980658, 85.05112877980658):_radius;
    _phi = _lng / _count;
    _lng = (_rem)?TileMath.clamp(TileMath.clamp(_phi, 0.0, 1.0), 0.0, 1.0):_phi;
    _phi = 360 * _lng + -180;
    _latLng.lng = (_rem)?TileMath.clamp(_phi, -180.0, 180.0):_phi;
    return _latLng;
  }

  /**
   * Maps longitude linearly onto 0 to 1, then scales by count; 0 with count 4 gives 2.0, so tile
   * 2, and a clamped 180 gives 4.0, so tile 3.
   */
  public static long lngToTileX(double _lng, double _count, boolean _rem) {
    double _a = (_rem)?TileMath.clamp(_lng, -180.0, 180.0):_lng;
    double __lng = (_a - -180) / 360.0;
    __lng = (_rem)?TileMath.clamp(__lng, 0.0, 1.0):__lng;
    return TileMath.floorTileIndex(__lng * _count, _count, _rem);
  }

  /**
   * Projects latitude onto 0 at the top to 1 at the bottom; latitude 0 gives 0.5, so with count 4
   * it lands in tile 2.
   */
  public static long latToTileY(double _lat, double _count, boolean _rem) {
    double _b = (_rem)?TileMath.clamp(_lat, -85.05112877980658, 85.05112877980658):_lat;
    double __lat = Math.sin(_b * Math.PI / 180.0);
    _lat = 0.5 - Math.log((__lat + 1) / (1 - __lat)) / (4 * Math.PI);
    _lat = (_rem)?TileMath.clamp(_lat, 0.0, 1.0):_lat;
    return TileMath.floorTileIndex(_lat * _count, _count, _rem);
  }

  /**
   * Divides each edge by the factor and converts it with RoundingUtils.toInt, so left 512 with
   * factor 2 becomes 256.
   */
  public static void boundsToRect(LongRect _bounds, double _by, Rect _out) {
    if (_out == null) {
      _out = new Rect();
    }
    _out.left = RoundingUtils.toInt(_bounds.left / _by);
    _out.top = RoundingUtils.toInt(_bounds.top / _by);
    _out.right = RoundingUtils.toInt(_bounds.right / _by);
    _out.bottom = RoundingUtils.toInt(_bounds.bottom / _by);
    return;
  }

  /**
   * Saturates instead of wrapping, so 3,000,000,000 becomes 2,147,483,647 rather than a negative
   * number.
   */
  public static int clampToInt(long _pos) {
    return (int)Math.max(Math.min(_pos, Integer.MAX_VALUE), Integer.MIN_VALUE);
  }
}
