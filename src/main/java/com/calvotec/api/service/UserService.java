/*
 * Mixes RxJava and Call-style Retrofit calls for users. Creating a user from a JSON body and
 * fetching one by id return Observables. Validate, detach and password change return Calls, which
 * UserProvider queues after filling the path ids from the stored user.
 */
package com.calvotec.api.service;

import com.calvotec.api.model.PasswordChangeRequest;
import com.calvotec.entity.ResponseBody;
import com.calvotec.entity.User;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface UserService {

    @POST("api/users")
    @Headers({"Content-Type:application/json"})
    Observable<User> post(@Body User user);

    @GET("api/users/{id}")
    Observable<User> get(@Path("id") String userId);

    @POST("api/users/valide")
    Call<User> validate(@Body User user);

    @PUT("api/users/detachDevice/{id}")
    Call<ResponseBody> detachAccount(@Path("id") String userId);

    @PUT("api/users/{id}/password")
    Call<ResponseBody> changePassword(@Path("id") String userId, @Body PasswordChangeRequest request);
}
