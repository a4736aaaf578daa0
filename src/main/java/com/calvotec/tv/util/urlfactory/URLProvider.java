/*
 * Sources that URLFactory can resolve a link from; OTHER passes links through unchanged.
 */
package com.calvotec.tv.util.urlfactory;

public enum URLProvider {
    GOOGLE,
    YOUTUBE,
    CDN,
    BUNNY,
    OTHER
}
