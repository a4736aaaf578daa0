/*
 * Callback pair for reporting a YouTube lookup's result string or its error text.
 */
package com.calvotec.tv.util.youtube;

public interface YoutubeCallBack {
    void onYoutubeSuccess(String result);
    void onYoutubeFailure(String error);
}
