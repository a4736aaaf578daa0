/*
 * Looks up an actor by name through the actor service and reports one Actor to a listener. The
 * request runs on the RxJava io scheduler and its result is delivered on the Android main thread.
 * There the JSON array is parsed into ActorsRequest entries and the first entry whose name matches
 * is chosen. Transport errors and errors thrown while building the request both become the same
 * connect-failure message, while a parse error is passed to the listener unchanged.
 */
package com.calvotec.api.provider;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.calvotec.api.ApiHelper;
import com.calvotec.api.service.ActorService;
import com.calvotec.entity.Actor;
import com.calvotec.entity.ActorsRequest;
import com.calvotec.tv.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

public class ActorProvider {

    public static void get(String actorName, Context context, OnActorProviderListener listener) {
        // A null or empty name returns here without calling the listener, so the caller receives
        // neither success nor failure.
        if (actorName == null || actorName.isEmpty()) {
            return;
        }

        try {
            Observable<JsonArray> requestObservable = new ApiHelper(context).actorService().get(ActorService.url(), actorName)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            requestObservable.subscribe(new Observer<JsonArray>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(JsonArray result) {
                    // Starts as an empty Actor, so when no entry matches, the listener still
                    // receives success with this blank object rather than a failure.
                    Actor actor = new Actor();

                    try {
                        Type listType = new TypeToken<List<ActorsRequest>>(){}.getType();
                        List<ActorsRequest> actorRequest = new Gson().fromJson(result, listType);

                        // Gson yields null for a JSON null, and returning here also sends no
                        // callback.
                        if (actorRequest == null) {
                            return;
                        }

                        // Pick the first entry whose name matches, ignoring commas and case
                        for (ActorsRequest actorList : actorRequest) {
                            // Only the stored name has its commas removed; the query is trimmed
                            // and lowercased but keeps its commas. A stored "Smith, John" becomes
                            // "smith john" and matches the query "Smith John", but the query
                            // "Smith, John" stays "smith, john" and does not match. A null name
                            // throws and is reported through the catch below.
                            if (actorList.getActor() != null && actorList.getActor().getName().replace(",", "").toLowerCase().equals(actorName.trim().toLowerCase())) {
                                actor = actorList.getActor();
                                break;
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        listener.onActorProviderFailure(ex);
                        return;
                    }

                    listener.onActorProviderSuccess(actor);
                }

                @Override
                public void onError(Throwable e) {
                    // The Rx error is replaced by a fixed localized message, so the listener never
                    // sees the underlying cause.
                    listener.onActorProviderFailure(new Exception(context.getString(R.string.conect_server_failure)));
                }

                @Override
                public void onComplete() {
                }
            });
        } catch (Exception ex) {
            listener.onActorProviderFailure(new Exception(context.getString(R.string.conect_server_failure)));
        }
    }

    public interface OnActorProviderListener {
        void onActorProviderSuccess(Actor actor);

        void onActorProviderFailure(Throwable t);
    }
}
