/*
 * Turns a failed Retrofit response into a message for the user. parseError converts the error body
 * to ApiError with the converter of ApiHelper's unauthenticated Retrofit. When that conversion
 * throws an IOException, customResponseByCode builds the error from the HTTP code instead.
 * getErrorMessage turns any other exception into the generic connection error string.
 */
package com.calvotec.api.core;

import android.content.Context;

import com.calvotec.api.ApiHelper;
import com.calvotec.tv.R;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Response;

public class ErrorParse {
    private Context context;

    public ErrorParse(Context context) {
        this.context = context;
    }

    private ApiError parseError(Response<?> response) {
        try {
            ApiError error = new ApiError();
            Converter<ResponseBody, ApiError> converter =
                    new ApiHelper(context).retrofitService().responseBodyConverter(ApiError.class, new Annotation[0]);

            // With no error body, the freshly made ApiError is returned unchanged.
            if (response.errorBody() != null) {
                error = converter.convert(response.errorBody());
            }
            return error;
        } catch (IOException e) {
            return customResponseByCode(response.code(), e.getMessage());
        }
    }

    public String getErrorMessage(Response<?> response) {
        try {
            ApiError error = parseError(response);
            return error.getMessage();

        } catch (Exception ex) {
            return context.getString(R.string.error_api_connect);
        }
    }

    /**
     * Example: 404 and 429 get their localized strings, while 500 keeps the exception message; the
     * status code is stored in every case.
     */
    private ApiError customResponseByCode(int code, String msg) {
        ApiError error = new ApiError();
        switch (code) {
            case 404:
                error.setMessage(context.getString(R.string.http_error_404));
                error.setStatusCode(code);
                break;
            case 429:
                error.setMessage(context.getString(R.string.http_error_429));
                error.setStatusCode(code);
                break;
            default:
                error.setStatusCode(code);
                error.setMessage(msg);
                break;
        }
        return error;
    }
}
