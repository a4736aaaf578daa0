/*
 * Delivers either the loaded Serie or the exception that stopped loading it.
 */
package com.calvotec.tv.data.provider.base.Interface;

import com.calvotec.entity.Serie;

public interface EpisodeProviderCallback {
    void onEpisodeSuccess(Serie result);
    void onEpisodeFailure(Exception ex);
}
