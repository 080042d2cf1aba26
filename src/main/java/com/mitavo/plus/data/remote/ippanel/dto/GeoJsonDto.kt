package com.mitavo.plus.data.remote.ippanel.dto

/**
 * Standard GeoJSON FeatureCollection format:
 * {
 *   "type": "FeatureCollection",
 *   "features": [
 *     { "type": "Feature", "properties": { ... }, "geometry": { ... } }
 *   ]
 * }
 */
