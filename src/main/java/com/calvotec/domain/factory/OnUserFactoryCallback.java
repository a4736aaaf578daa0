/*
 * Login result callback that receives either the validated user or a failure message to show.
 */
package com.calvotec.domain.factory;

import com.calvotec.entity.User;

public interface OnUserFactoryCallback {
    void onUserSuccess(User user);
    void onUserFailure(String message);
}
