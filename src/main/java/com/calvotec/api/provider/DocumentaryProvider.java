/*
 * Fetches documentaries from DocumentaryService, either as a filtered list through get or as a
 * single item through getById. Both methods report through the same OnDocumentaryProviderCallback,
 * so a single documentary is wrapped in a one-element list with a null user. Server replies and
 * transport errors reach onProviderFailure as strings, while exceptions thrown while starting a
 * call reach onProviderException.
 */
package com.calvotec.api.provider;

import android.content.Context;

import com.calvotec.api.ApiHelper;
import com.calvotec.api.core.ErrorParse;
import com.calvotec.api.model.DocumentaryResponse;
import com.calvotec.api.service.DocumentaryService;
import com.calvotec.entity.Documentary;
import com.calvotec.entity.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DocumentaryProvider {
    private DocumentaryService documentaryService;
    private Context context;

    public DocumentaryProvider(Context context) {
        this.context = context;
        // One service instance, built at construction, serves both get and getById.
        this.documentaryService = new ApiHelper(context).documentaryInterface();
    }

    public void get(boolean parentControl, boolean specialContent, final OnDocumentaryProviderCallback callback) {
        try {
            documentaryService.get(parentControl, specialContent).enqueue(new Callback<DocumentaryResponse>() {
                @Override
                public void onResponse(Call<DocumentaryResponse> call, Response<DocumentaryResponse> response) {
                    if (!response.isSuccessful()) {
                        // A failed list request is described through ErrorParse, unlike getById
                        // below.
                        callback.onProviderFailure(new ErrorParse(context).getErrorMessage(response));
                        return;
                    }

                    DocumentaryResponse documentaryResponse = response.body();

                    if (documentaryResponse == null) {
                        // A null body is replaced by an empty response, so the list and user come
                        // from its getters.
                        documentaryResponse = new DocumentaryResponse();
                    }

                    callback.onProviderSuccess(documentaryResponse.getDocumentaries(), documentaryResponse.getUser());
                }

                @Override
                public void onFailure(Call<DocumentaryResponse> call, Throwable t) {
                    callback.onProviderFailure(t.getMessage());
                }
            });
        } catch (Exception ex) {
            callback.onProviderException(ex);
        }
    }

    /**
     * The id is passed to the service unchanged, with no check for null or empty.
     */
    public void getById(String documentaryId, final OnDocumentaryProviderCallback callback) {
        try {
            documentaryService.getById(documentaryId).enqueue(new Callback<Documentary>() {
                @Override
                public void onResponse(Call<Documentary> call, Response<Documentary> response) {
                    if (!response.isSuccessful()) {
                        // Uses only the HTTP status message, so the failure text differs from the
                        // ErrorParse message that get produces.
                        callback.onProviderFailure(response.message());
                        return;
                    }

                    List<Documentary> documentaryList = new ArrayList<>();
                    // The body is added as it is, so a null body gives a one-element list that
                    // holds null.
                    documentaryList.add(response.body());

                    // The user is null because this request returns only the Documentary.
                    callback.onProviderSuccess(documentaryList, null);
                }

                @Override
                public void onFailure(Call<Documentary> call, Throwable t) {
                    callback.onProviderFailure(t.getMessage());
                }
            });
        } catch (Exception ex) {
            callback.onProviderException(ex);
        }
    }

    public interface OnDocumentaryProviderCallback {
        void onProviderSuccess(List<Documentary> documentaries, User user);

        void onProviderFailure(String message);

        void onProviderException(Throwable throwable);
    }
}
