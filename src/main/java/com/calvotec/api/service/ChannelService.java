/*
 * Declares two Retrofit channel endpoints filtered by adult and children flags sent as query
 * parameters. The channel-list call sends only the flags, while the channels call also passes
 * username and password in the query string.
 */
package com.calvotec.api.service;

import com.calvotec.api.model.ChannelListResponse;
import com.calvotec.api.model.ChannelResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ChannelService {
    @GET("api/channel_lists")
    Call<ChannelListResponse> getChannelList(@Query("adult") boolean adult, @Query("children") boolean children);

    @GET("api/channels")
    Call<ChannelResponse> getChannels(@Query("adult") boolean adult,
                                      @Query("children") boolean children,
                                      @Query("username") String username,
                                      @Query("password") String password);
}
