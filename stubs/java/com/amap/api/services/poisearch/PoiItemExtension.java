/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: a place's extra details (rating, opening hours); the made-up city has none, so answers
 * leave it null.
 */
package com.amap.api.services.poisearch;

public class PoiItemExtension {
}
