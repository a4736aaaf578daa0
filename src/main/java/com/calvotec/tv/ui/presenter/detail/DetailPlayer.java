/*
 * Resolves a playable URL for a detail card and turns it into a PlayerActivity intent, which it
 * returns through DetailPlayerCallback. Callers set the card, position, selections and application
 * first, then call createPlayerIntent. From there it picks a content entry by quality position and
 * chooses a URL provider. URLFactory resolves the link, and the player starts directly or after a
 * resume dialog when a saved position exists. Each failure path reports a generic player error
 * through onErrorPlayer instead of an intent. The chosen entity, quality and position are fields
 * shared across these steps.
 */
package com.calvotec.tv.ui.presenter.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import com.calvotec.entity.Content;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Documentary;
import com.calvotec.entity.Episode;
import com.calvotec.entity.Movie;
import com.calvotec.entity.Music;
import com.calvotec.entity.Serie;
import com.calvotec.entity.Sport;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.player.PlayerActivity;
import com.calvotec.tv.ui.fragment.Dialog.ReplayDialog;
import com.calvotec.tv.ui.fragment.Dialog.ReplayDialogCallback;
import com.calvotec.tv.util.urlfactory.URLFactory;
import com.calvotec.tv.util.urlfactory.URLProvider;

import java.util.ArrayList;
import java.util.List;

class DetailPlayer {
    private Context context;
    private DetailCardView detailCardView;
    private String audioSelect;
    private String subtitleSelect;
    private String qualitySelect;
    /**
     * Must be set before playback starts, since its intValue is read; a value above 0 triggers the
     * resume dialog.
     */
    private Long position;
    /**
     * Zero-based index into the card's content list; an index past the end falls back to entry 0.
     */
    private int qualityPosition;
    private String quality;
    private Object objectSelect;
    private DetailPlayerCallback detailPlayerCallback;
    private List<Episode> playListList;
    private boolean favorite;
    private String videoDefaultUrl;
    /**
     * Passed to getCvContents to filter the card's links; it and videoDefaultUrl are only set by
     * setApplication.
     */
    private Boolean onlyLinkReserved;



    DetailPlayer(Context context) {
        this.context = context;
    }

     void setHq(boolean hq) {

    }

    public void setDetailCardView(DetailCardView detailCardView) {
        this.detailCardView = detailCardView;
    }

    public void setPosition(Long position) {
        this.position = position;
    }

    void setAudioSelect(String audioSelect) {
        this.audioSelect = audioSelect;
    }

    void setSubtitleSelect(String subtitleSelect) {
        this.subtitleSelect = subtitleSelect;
    }

    void setQualitySelect(String qualitySelect) {
        this.qualitySelect = qualitySelect;
    }

    public void setQualityPosition(int qualityPosition) {
        this.qualityPosition = qualityPosition;
    }

    void setPlayListList(List<Episode> playListList) {
        this.playListList = playListList;
    }

    /**
     * Requires setDetailCardView and setApplication beforehand. A null content list goes straight
     * to the default video, or to the error path.
     */
    void createPlayerIntent(Object actionObject, boolean isYoutube,DetailPlayerCallback detailPlayerCallback) {
        objectSelect = actionObject;
        this.detailPlayerCallback = detailPlayerCallback;

        if (detailCardView.getCvContents(onlyLinkReserved) == null) {
            errorOrDefaultVideo();
            return;
        }
        play(isYoutube);
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    /**
     * Returns the id of the selected entity for six entity types. Any other object, including
     * null, yields an empty string.
     */
    public String getContentId() {
        String contentId = "";
        if (objectSelect instanceof Movie) {
            contentId = ((Movie) objectSelect).getId();
        } else if (objectSelect instanceof Serie) {
            contentId = ((Serie) objectSelect).getId();
        } else if (objectSelect instanceof Episode) {
            contentId = ((Episode) objectSelect).getId();
        } else if (objectSelect instanceof Documentary) {
            contentId = ((Documentary) objectSelect).getId();
        } else if (objectSelect instanceof Sport) {
            contentId = ((Sport) objectSelect).getId();
        } else if (objectSelect instanceof Music) {
            contentId = ((Music) objectSelect).getId();
        }
        return contentId;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    /**
     * Must run before createPlayerIntent, because the link-reserved filter and the default video
     * URL both come from the application's settings.
     */
    public void setApplication(MainApplication application) {

        this.onlyLinkReserved = application.getSetting().getLinkReserved();
        this.videoDefaultUrl = application.getSetting().getVideoDefault();

    }

    /**
     * Walks the contents while counting to find the entry at qualityPosition. For example, with
     * three entries and qualityPosition 1, the second entry is used and the method returns.
     */
    private void play(boolean isYoutube) {
        int contador = 0;

        for (Content content : detailCardView.getCvContents(onlyLinkReserved)) {
            if (contador == qualityPosition) {
                quality = content.getQuality();
                validateURLProvider(content);
                return;
            }
            contador++;
        }
        // Reached only when qualityPosition was not found. An empty list takes the default-video
        // or error path.
        if (detailCardView.getCvContents(onlyLinkReserved).size() <= 0) {
            errorOrDefaultVideo();
            return;
        }


        // An out-of-range index falls back to the first entry. For example, qualityPosition 2 with
        // two entries plays entry 0.
        Content content = detailCardView.getCvContents(onlyLinkReserved).get(0);
        quality = content.getQuality();
        validateURLProvider(content);

    }

    private void validateURLProvider(final Content content) {

        URLProvider provider;
        String url = content.getLink();

        // The flags are tested in order: YouTube, then Google storage, then CDN. A content with
        // several flags set takes the first one matched, and none set means OTHER.
        if (content.isYoutube()) {
            provider = URLProvider.YOUTUBE;
        } else if (content.isGoogleStorage()) {
            provider = URLProvider.GOOGLE;
        } else if (content.isCdnLink()) {
            provider = URLProvider.CDN;
        } else {
            provider = URLProvider.OTHER;
        }
        try {
            // The context must be an Activity. Otherwise the cast throws, and the catch below
            // reports the player error.
            URLFactory urlFactory = new URLFactory((Activity) context, url, provider, content.getLinkType(), true);
            urlFactory.extractor(new URLFactory.ExtractorListener() {
                @Override
                public void onSuccess(String url) {
                    // The URL resolved by the factory, not the content's raw link, is what reaches
                    // the player.
                    PlayAndCurrentPosition(url);
                }
                @Override
                public void onFailure(String error) {
                    detailPlayerCallback.onErrorPlayer(context.getString(R.string.player_custom_error));
                }

            });
        } catch (Exception e) {
            detailPlayerCallback.onErrorPlayer(context.getString(R.string.player_custom_error));
        }
    }


    private void PlayAndCurrentPosition(final String url) {
        // A saved position of zero or less starts playback immediately. Anything greater asks the
        // user whether to resume first.
        if (position.intValue() <= 0) {
            if (null != detailPlayerCallback) {
                Intent intent = callPlayActivity(url);
                // A null intent means callPlayActivity already reported the error, so nothing more
                // is sent.
                if (intent != null) {
                    detailPlayerCallback.setOnPlayerListener(intent);
                }
            }
        } else {
            showReplaydialog(url);
        }

    }

    private void showReplaydialog(final String url) {
        ReplayDialog replayDialog = ReplayDialog.newInstace(context);
        replayDialog.setCallBack(new ReplayDialogCallback() {
            @Override
            public void onReplayOk(boolean resume) {
                // Choosing not to resume resets position to 0, which callPlayActivity then passes
                // as the start position; resuming keeps the saved value.
                if (!resume) {
                    position = 0L;
                }
                if (null != detailPlayerCallback) {
                    Intent intent = callPlayActivity(url);
                    if (intent != null) {
                        detailPlayerCallback.setOnPlayerListener(intent);
                    }

                }

            }

            // Cancelling leaves no intent and no error callback, so the caller receives nothing.
            @Override
            public void onReplayCancel() {

            }
        });
        replayDialog.setAutosave(false);
        // With a non-Activity context the dialog is never shown, and neither callback fires.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            replayDialog.show(activity.getFragmentManager(), "DetailPlayer");
        }
    }

    private Intent callPlayActivity(String url) {
        // Passes the card's title and cover, the last chosen quality and the current position.
        // Both the wait-for-exit and position-control flags are set to true.
        return callPlayActivity(url, detailCardView.getCvTitle(), detailCardView.getCvCovertUrl(),true, quality, position.intValue(),true);
    }

    private Intent callPlayActivity(String url, String title, String cardImgUrl, boolean waitForExit, String quality, int playPosition, boolean needcontrolposition) {

        Intent intent = new Intent(context, PlayerActivity.class);
        try {
            MainApplication mainApplication = (MainApplication) context.getApplicationContext();
            // The shared list is reset to empty on every launch, so an earlier playlist does not
            // carry over. It is replaced below only when a playlist is set.
            mainApplication.setObjectsParces(new ArrayList<Episode>());
            intent.setData(Uri.parse(url));
            intent.setAction("com.google.android.exoplayer.demo.action.VIEW");
            intent.putExtra("prefer_extension_decoders", false);
            if (quality != null && !quality.isEmpty()) {
                intent.putExtra("quality", quality);
            }
            // The title and image extras depend on the card's own values being non-empty. A null
            // title or cover URL throws here and lands in the catch.
            if (!detailCardView.getCvTitle().isEmpty()) {
                intent.putExtra("title", title);
            }
            if (!detailCardView.getCvCovertUrl().isEmpty()) {
                intent.putExtra("url_image", cardImgUrl);
            }
            intent.putExtra("audioselect", audioSelect);
            intent.putExtra("subtitleselect", subtitleSelect);
            intent.putExtra("position", playPosition);
            intent.putExtra("content_id", getContentId());
            intent.putExtra("waitForExit", waitForExit);
            intent.putExtra("needcontrolposition", needcontrolposition);
            // objectSelect must be Parcelable. Otherwise the cast throws, and the player error
            // is reported instead of returning an intent.
            intent.putExtra("entidad", (Parcelable) objectSelect);
            intent.putExtra("extension_list", (String) null);
            intent.putExtra("showtrackbuttons", true);
            intent.putExtra("closewhenfinish", true);
            intent.putExtra("showErrorByDialog", true);
            intent.putExtra("infavorite", isFavorite());
            intent.putExtra("showprogessbuffer", true);

            if (playListList != null) {
                mainApplication.setObjectsParces(playListList);
                intent.putExtra("play_list", true);
                // Next and previous navigation is enabled only for playlists with more than one
                // episode; a single episode still sets play_list.
                if (playListList.size() > 1) {
                    intent.putExtra("enableNextAndPrevious", true);
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            // Reports the error and returns null, so callers must check for null before using the
            // result.
            detailPlayerCallback.onErrorPlayer(context.getString(R.string.player_custom_error));
            return null;
        }

        return intent;
    }

    private void errorOrDefaultVideo() {
        // Requires setApplication to have run. A non-empty default URL is wrapped in a Content
        // flagged as Google storage and resolved through the same provider path.
        if (!videoDefaultUrl.isEmpty()) {
            Content defaultVideo = new Content();
            defaultVideo.setLink(videoDefaultUrl);
            defaultVideo.setGoogleStorage(true);
            validateURLProvider(defaultVideo);
        } else {
            detailPlayerCallback.onErrorPlayer(context.getString(R.string.player_custom_error));
        }
    }

    /**
     * Delivers exactly one outcome per resolution path: a ready player intent or an error message.
     * The exception is a cancelled resume dialog, which delivers neither.
     */
    interface DetailPlayerCallback {
        void setOnPlayerListener(Intent intent);
        void onErrorPlayer(String error);
    }



}
