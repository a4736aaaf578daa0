package com.calvotec.api.core;

/**
 * Error body of a failed call, {"message": "..."}, read with the Gson converter. When the body
 * cannot be read, ErrorParse builds one itself from the HTTP code and a message.
 */
public class ApiError {
    private int statusCode = 0;
    private String message = "";

    public ApiError() {
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
