package com.calvotec.api.model;

/**
 * JSON body of the password change (PUT api/users/{id}/password): the current and the new
 * password, and whether the change comes from the device app.
 */
public class PasswordChangeRequest {
    private String oldPassword;
    private String newPassword;
    private boolean fromDevice;

    public PasswordChangeRequest(String oldPassword, String newPassword, boolean fromDevice) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.fromDevice = fromDevice;
    }
}
