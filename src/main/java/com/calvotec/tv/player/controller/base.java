/*
 * Holds the shared state of a player controller overlay as a FrameLayout: the root view, the
 * pause, rewind, fast-forward, menu, track, subtitle and settings buttons, the progress bar, the
 * time, title and now/next texts, and the images. The widget fields are protected and are not
 * assigned in this class. Subclasses fill them in and use them. The constructors only store the
 * context and the fast-forward flag, and they record whether the view came from XML. A separate
 * private flag, with its getter and setter, marks whether a list of videos is present.
 */
package com.calvotec.tv.player.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class base extends FrameLayout {

    protected static final int  sDefaultTimeout     = 3000;

    protected boolean           mShowing;
    protected View              mRoot;
    protected ImageButton       mPauseButton;
    protected ImageButton       mRewButton;
    protected ImageButton       mFfwdButton;
    protected ProgressBar       mProgress;
    protected TextView          mEndTime, mCurrentTime;
    protected TextView          tvTitle;
    protected ImageView         hqImage, covert;
    protected ImageButton       mMenu, mTrackButton, mSubtitleButton, channelSettings;
    protected boolean           mFromXml;
    protected Context           context;
    protected boolean           mUseFastForward;
    protected TextView          tvNow, tvNext;
    protected ViewGroup         mAnchor;
    protected  View            layoutTextGuiede;
    /**
     * Private and false until setHasListOfVideo is called; other code reaches it only through its
     * getter and setter.
     */
    private boolean hasListOfVideo;

    protected static final int PROGRESS_VALUE = 1000;


    public  base(Context context) {
        // Delegates with fast-forward turned on, the same default that the XML constructor uses.
        this(context, true);
    }

    public base(Context context, boolean useFastForward) {
        super(context);
        this.context        = context;
        mUseFastForward = useFastForward;
    }

    public base(Context context, AttributeSet attrs) {
        super(context, attrs);
        // On the XML inflation path there is no root view yet and fast-forward is on; only this
        // constructor sets mFromXml to true.
        mRoot               = null;
        this.context        = context;
        mUseFastForward = true;
        mFromXml            = true;
    }

    /**
     * Does nothing here; a subclass may override it.
     */
    public void updatePausePlay() {}

    public boolean isHasListOfVideo() {
        return hasListOfVideo;
    }

    public void setHasListOfVideo(boolean hasListOfVideo) {
        this.hasListOfVideo = hasListOfVideo;
    }
}
