package net.jalvovia.call;

import marker.MarkerAnnotation;

/**
 * @Description: 标记Api 接口
 */
@MarkerAnnotation
public interface ServiceMarker {
}
