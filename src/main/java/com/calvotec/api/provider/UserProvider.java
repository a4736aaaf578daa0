/*
 * Performs account operations against UserService: credential validation, detaching the device,
 * and password change, each queued asynchronously. Every method reports errors as a single string
 * through the shared onProviderFailure method, whether the error is a parsed HTTP error, a
 * transport failure, or an exception thrown before queuing. detachAccount and changePassword read
 * the stored user from UserPrefs to get the id used in the URL path, so a user must already be
 * saved there.
 */
package com.calvotec.api.provider;

import android.content.Context;

import com.calvotec.api.ApiHelper;
import com.calvotec.api.core.ErrorParse;
import com.calvotec.api.model.PasswordChangeRequest;
import com.calvotec.api.service.UserService;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.ResponseBody;
import com.calvotec.entity.User;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserProvider {

    private UserService userService;
    private Context context;

    public UserProvider(Context context) {
        this.context = context;
        this.userService = new ApiHelper(context).userService();
    }

    public void validate(final User user, final OnUserProviderCallback callback) {
        try {
            userService.validate(user).enqueue(new Callback<User>() {
                @Override
                public void onResponse(Call<User> call, Response<User> response) {
                    if (!response.isSuccessful()) {
                        callback.onProviderFailure(new ErrorParse(context).getErrorMessage(response));
                        return;
                    }

                    // The returned user is given the name and password that were submitted, so the
                    // caller receives the server's user data together with the credentials used.
                    User newUser = response.body();
                    newUser.setName(user.getName());
                    newUser.setPassword(user.getPassword());
                    callback.onProviderSuccess(newUser);
                }

                @Override
                public void onFailure(Call<User> call, Throwable t) {
                    callback.onProviderFailure(t.getMessage());
                }
            });
        } catch (Exception ex) {
            // Any exception thrown before the call is queued is reduced to its message, which may
            // be null.
            callback.onProviderFailure(ex.getMessage());
        }
    }

    public void detachAccount(final OnUserDetachCallback callback) {
        try {
            // The id comes from the saved user, so detaching applies to whichever account is
            // currently stored on this device.
            String userId = new UserPrefs(context).getUser().getId();
            userService.detachAccount(userId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (!response.isSuccessful()) {
                        callback.onProviderFailure(new ErrorParse(context).getErrorMessage(response));
                        return;
                    }
                    callback.onDetachSuccess();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    callback.onProviderFailure(t.getMessage());
                }
            });
        } catch (Exception ex) {
            callback.onProviderFailure(ex.getMessage());
        }
    }

    public void changePassword(String oldPass, String newPass, final OnUserProviderCallback callback) {
        try {
            User user = new UserPrefs(context).getUser();
            PasswordChangeRequest request = new PasswordChangeRequest(oldPass, newPass, true);
            userService.changePassword(user.getId(), request).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (!response.isSuccessful()) {
                        callback.onProviderFailure(new ErrorParse(context).getErrorMessage(response));
                        return;
                    }
                    // Success returns the stored user that was read before the request, unchanged;
                    // this method neither writes the new password into it nor saves it to
                    // UserPrefs.
                    callback.onProviderSuccess(user);
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    callback.onProviderFailure(t.getMessage());
                }
            });
        } catch (Exception ex) {
            callback.onProviderFailure(ex.getMessage());
        }
    }

    /**
     * A private parent interface lets both public callbacks share one failure method; callers
     * implement it only through the two public sub-interfaces.
     */
    private interface OnError {
        void onProviderFailure(String error);
    }

    public interface OnUserProviderCallback extends OnError {
        void onProviderSuccess(User user);
    }

    public interface OnUserDetachCallback extends OnError {
        void onDetachSuccess();
    }
}
