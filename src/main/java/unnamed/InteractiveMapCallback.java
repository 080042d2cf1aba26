/*
 * Holds three unrelated one-argument callbacks in one class. The index given at construction picks
 * the callback and fixes how the stored target object is cast. Index 0 sets a DatePickerState's
 * display mode from a PickerInputType. Index 1 reads a SendMapUiState from a State and applies it
 * to an InteractiveMapView: it centres on the selected city and, only once per view, draws city
 * boundary polygons from GeoJSON. Any other index forwards a Boolean to SettingsViewModel for the
 * WhatsApp tray notification category. A target that does not match its index fails with a
 * ClassCastException.
 */
package unnamed;

import android.graphics.Paint;
import android.util.Log;
import android.view.View;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppNotificationCategory;
import com.mitavo.plus.data.remote.ippanel.dto.GeoJsonFeature;
import com.mitavo.plus.data.remote.ippanel.dto.GeoJsonFeatureCollection;
import com.mitavo.plus.data.remote.ippanel.dto.MapCityDto;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polygon;

public final class InteractiveMapCallback implements Function1 {
    /**
     * Picks the branch in invoke; it also decides which type $this_apply must have.
     */
    public final byte $$index;
    public final Object $this_apply;

    public InteractiveMapCallback(Object target, byte index) {
        this.$$index = index;
        this.$this_apply = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$$index) {
            case 0:
                DatePickerState pickerState = (DatePickerState) this.$this_apply;
                PickerInputType inputType = (PickerInputType) arg;
                // The date picker's display mode setter: with a selected date the displayed month
                // moves to that date's month, and the input type changes in any case.
                DatePickerStateJ.setDisplayMode(pickerState, inputType.getKind());
                return Unit.INSTANCE;
            case 1:
                State state = (State) this.$this_apply;
                InteractiveMapView polygonOverlay = (InteractiveMapView) arg;
                // With no selected city the map is not moved, but boundaries are still processed
                // below.
                MapCityDto mapCityDto = ((SendMapUiState) state.getValue()).getSelectedCity();
                if (mapCityDto != null) {
                    // The centre text is split on commas. Only exactly two parts are taken as a
                    // coordinate pair, so "35.7" alone, or three parts, leaves the map where it
                    // is.
                    List centerParts = StringUtilsKt.split(mapCityDto.getCenter(), new String[]{","}, 6);
                    if (centerParts.size() == 2) {
                        String latitudeText = StringUtilsKt.trim((String) centerParts.get(0)).toString();
                        Double latitude = StringsKt.toDoubleOrNull(latitudeText);
                        // Each coordinate falls back to its own constant when it does not parse.
                        // For " abc , 51.4 " the map centres on the fallback latitude with
                        // longitude 51.4.
                        double latitudeValue = latitude != null ? latitude.doubleValue() : 35.69463d;
                        String longitudeText = StringUtilsKt.trim((String) centerParts.get(1)).toString();
                        Double longitude = StringsKt.toDoubleOrNull(longitudeText);
                        polygonOverlay.centerAndZoom(latitudeValue, longitude != null ? longitude.doubleValue() : 51.423528d);
                    }
                }
                GeoJsonFeatureCollection boundaries = ((SendMapUiState) state.getValue()).getCityBoundaries();
                // Null boundaries leave the overlay untouched. polygonsLoaded stays false, so a later
                // call that has data still loads them.
                if (boundaries != null) {
                    // Maps each drawn polygon to its feature's loc_id. It is cleared and refilled
                    // together with the polygons list, so the two stay in step.
                    LinkedHashMap locIds = polygonOverlay.overlayToLocId;
                    // Boundaries are loaded only once per overlay
                    if (!polygonOverlay.getPolygonsLoaded()) {
                        Log.e("InteractiveMapView", "=== START loadAllCityBoundaries ===");
                        Log.e("InteractiveMapView", "features count: " + boundaries.getFeatures().size());
                        // Every polygon added by an earlier load is removed from the map's
                        // overlays before rebuilding. When mapView has not been set,
                        // throwUninitialized is called and the branch ends in a throw either way.
                        for (Polygon drawingOverlay : polygonOverlay.polygons) {
                            MapView existingMap = polygonOverlay.mapView;
                            if (existingMap == null) {
                                InternalUtilsKt.throwUninitialized("mapView");
                                throw null;
                            }
                            existingMap.getOverlays().remove(drawingOverlay);
                        }
                        polygonOverlay.polygons = CollectionsKt.emptyList();
                        locIds.clear();
                        Log.e("InteractiveMapView", "Cleared existing boundaries");
                        Iterator<GeoJsonFeature> featureIterator = boundaries.getFeatures().iterator();
                        // featureIndex only labels log lines. The negative check can fire only if
                        // the counter wraps past Integer.MAX_VALUE.
                        int featureIndex = 0;
                        int polygonCount = 0;
                        while (featureIterator.hasNext()) {
                            Object next = featureIterator.next();
                            if (featureIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            GeoJsonFeature geoJsonFeature = (GeoJsonFeature) next;
                            // The geometry type picks the handling. Any type other than Polygon or
                            // MultiPolygon is skipped but still counted in featureIndex.
                            String type = geoJsonFeature.getGeometry().getType();
                            Log.e("InteractiveMapView", "Processing feature " + featureIndex + ": type=" + type);
                            JsonElement coordinates = geoJsonFeature.getGeometry().getCoordinates();
                            if (InternalUtilsKt.objectEquals(type, "Polygon")) {
                                // A Polygon's coordinates must be a non-empty array of rings, and
                                // only the first ring is drawn. Non-array or empty coordinates, or
                                // a first ring that is not an array, skip the feature without
                                // logging.
                                JsonArray polygonRings = coordinates instanceof JsonArray ? (JsonArray) coordinates : null;
                                if (polygonRings != null && (!polygonRings.isEmpty())) {
                                    JsonElement outerRingElement = polygonRings.get(0);
                                    JsonArray outerRing = outerRingElement instanceof JsonArray ? (JsonArray) outerRingElement : null;
                                    if (outerRing != null) {
                                        // A ring whose parsePoints result is empty adds no
                                        // polygon.
                                        List points = InteractiveMapView.parsePoints(outerRing);
                                        if (!points.isEmpty()) {
                                            // Rings with more than 30 points are passed through
                                            // downsamplePoints. Rings with 30 or fewer points are
                                            // kept as they are.
                                            if (points.size() > 30) {
                                                points = InteractiveMapView.downsamplePoints(points);
                                            }
                                            // Fill colour, outline colour and the 1.0f stroke
                                            // width are repeated in the MultiPolygon branch, so a
                                            // style change needs to be made in both places.
                                            Polygon polygon = new Polygon();
                                            polygon.setPoints(new ArrayList<>(points));
                                            polygon.setFillColor(440357301);
                                            Paint paint = polygon.getOutlinePaint();
                                            paint.setColor(-12627531);
                                            paint.setStrokeWidth(1.0f);
                                            MapView polygonMap = polygonOverlay.mapView;
                                            if (polygonMap == null) {
                                                InternalUtilsKt.throwUninitialized("mapView");
                                                throw null;
                                            }
                                            // The polygon is added to the map's overlays and to
                                            // the polygons list in the same order. This lets a
                                            // later reload remove exactly what it added.
                                            polygonMap.getOverlays().add(polygon);
                                            polygonOverlay.polygons = CollectionUtilsKt.plusElement(polygonOverlay.polygons, polygon);
                                            // The loc_id comes from the feature's properties.
                                            // Every part of a MultiPolygon stores the same loc_id.
                                            locIds.put(polygon, Integer.valueOf(geoJsonFeature.getProperties().getLoc_id()));
                                            // Polygon features get an ItemVisibilityListener,
                                            // while MultiPolygon parts get a MapLookupCallback.
                                            // Both are built from the same view, so a change to
                                            // click handling must cover both branches.
                                            polygon.setOnClickListener(new ItemVisibilityListener(polygonOverlay));
                                            // polygonCount counts drawn polygons, not features: a
                                            // MultiPolygon with three usable parts adds 3.
                                            polygonCount++;
                                            Log.e("InteractiveMapView", "Added polygon #" + polygonCount + " with " + points.size() + " points, loc_id: " + geoJsonFeature.getProperties().getLoc_id());
                                        }
                                    }
                                }
                            } else if (InternalUtilsKt.objectEquals(type, "MultiPolygon")) {
                                // A MultiPolygon is an array of polygons. Each part is drawn from
                                // its own first ring, with the same 30-point downsampling
                                // threshold, and parts that are not arrays or are empty are
                                // skipped one by one.
                                JsonArray multiPolygon = coordinates instanceof JsonArray ? (JsonArray) coordinates : null;
                                if (multiPolygon != null) {
                                    for (JsonElement partElement : multiPolygon) {
                                        JsonArray partRings = partElement instanceof JsonArray ? (JsonArray) partElement : null;
                                        if (partRings != null && (!partRings.isEmpty())) {
                                            JsonElement partOuterElement = partRings.get(0);
                                            JsonArray partOuterRing = partOuterElement instanceof JsonArray ? (JsonArray) partOuterElement : null;
                                            if (partOuterRing != null) {
                                                List partPoints = InteractiveMapView.parsePoints(partOuterRing);
                                                if (!partPoints.isEmpty()) {
                                                    if (partPoints.size() > 30) {
                                                        partPoints = InteractiveMapView.downsamplePoints(partPoints);
                                                    }
                                                    Polygon partPolygon = new Polygon();
                                                    partPolygon.setPoints(new ArrayList<>(partPoints));
                                                    partPolygon.setFillColor(440357301);
                                                    Paint partPaint = partPolygon.getOutlinePaint();
                                                    partPaint.setColor(-12627531);
                                                    partPaint.setStrokeWidth(1.0f);
                                                    MapView partMap = polygonOverlay.mapView;
                                                    if (partMap == null) {
                                                        InternalUtilsKt.throwUninitialized("mapView");
                                                        throw null;
                                                    }
                                                    partMap.getOverlays().add(partPolygon);
                                                    polygonOverlay.polygons = CollectionUtilsKt.plusElement(polygonOverlay.polygons, partPolygon);
                                                    locIds.put(partPolygon, Integer.valueOf(geoJsonFeature.getProperties().getLoc_id()));
                                                    partPolygon.setOnClickListener(new MapLookupCallback(polygonOverlay));
                                                    // Parts are counted toward the total but, unlike
                                                    // Polygon features, are not logged one by one.
                                                    polygonCount++;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            featureIndex++;
                        }
                        // The flag is set even when no polygon was added. A collection with no
                        // usable features is therefore not retried on a later call.
                        polygonOverlay.setPolygonsLoaded(true);
                        Log.e("InteractiveMapView", "=== END loadAllCityBoundaries: Total polygons added: " + polygonCount + " ===");
                        MapView loadedMap = polygonOverlay.mapView;
                        if (loadedMap == null) {
                            InternalUtilsKt.throwUninitialized("mapView");
                            throw null;
                        }
                        Log.e("InteractiveMapView", "Total overlays on map: " + loadedMap.getOverlays().size());
                        View view = polygonOverlay.mapView;
                        if (view == null) {
                            InternalUtilsKt.throwUninitialized("mapView");
                            throw null;
                        }
                        // The redraw is requested once, after all overlays have changed, rather
                        // than once per polygon.
                        view.invalidate();
                    }
                }
                return Unit.INSTANCE;
            default:
                ((SettingsViewModel) this.$this_apply).setTrayNotificationCategoryEnabled(AppNotificationCategory.WHATSAPP, ((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
