// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): the AimLessModeCongestionInfo the navigation
// listener receives (the stand-in's route walk reports none).
package com.amap.api.navi.model;

/**
 * Has no members, unlike the SDK's class, which exposes congestion details.
 */
public class AimLessModeCongestionInfo {
}
