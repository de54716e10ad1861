// Stand-in for the SVG parser inside the AMap navigation SDK (com.autonavi.ae.svg, vendor AAR, not served):
// only its attribute table, which maps an SVG attribute name to its constant.
package com.autonavi.ae.svg;

import java.util.HashMap;
import java.util.Map;

public class SVGParser {

    public enum SVGAttr {
        CLASS, clip, clip_path, clipPathUnits, clip_rule, color, cx, cy, direction, dx, dy, fx, fy, d, display,
        fill, fill_rule, fill_opacity, font, font_family, font_size, font_weight, font_style, gradientTransform,
        gradientUnits, height, href, id, marker, marker_start, marker_mid, marker_end, markerHeight, markerUnits,
        markerWidth, mask, maskContentUnits, maskUnits, media, offset, opacity, orient, overflow, pathLength,
        patternContentUnits, patternTransform, patternUnits, points, preserveAspectRatio, r, refX, refY,
        requiredFeatures, requiredExtensions, requiredFormats, requiredFonts, rx, ry, solid_color, solid_opacity,
        space, src, stop_color, stop_opacity, stroke, stroke_dasharray, stroke_dashoffset, stroke_linecap,
        stroke_linejoin, stroke_miterlimit, stroke_opacity, stroke_width, style, systemLanguage, text_anchor,
        text_decoration, transform, type, vector_effect, version, viewBox, width, x, y, x1, y1, x2, y2,
        viewport_fill, viewport_fill_opacity, visibility, UNSUPPORTED;

        private static final Map<String, SVGAttr> CACHE = new HashMap<>();

        static {
            for (SVGAttr attr : values()) {
                if (attr == CLASS) {
                    CACHE.put("class", attr);
                } else if (attr != UNSUPPORTED) {
                    CACHE.put(attr.name().replace('_', '-'), attr);
                }
            }
        }

        /** The constant for an attribute name such as "stroke-width"; UNSUPPORTED for any other name. */
        public static SVGAttr fromString(String str) {
            SVGAttr attr = CACHE.get(str);
            return attr != null ? attr : UNSUPPORTED;
        }
    }
}
