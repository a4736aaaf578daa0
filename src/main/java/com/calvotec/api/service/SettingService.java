/*
 * Fetches settings as an RxJava Observable from the settings/short path.
 */
package com.calvotec.api.service;

import com.calvotec.entity.Setting;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface SettingService {
    @GET("api/settings/short")
    Observable<Setting> get();
}
