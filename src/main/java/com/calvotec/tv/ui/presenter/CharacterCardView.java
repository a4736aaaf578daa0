/*
 * Card showing an actor's name in upper case with a round photo. updateUi sets the name and a
 * placeholder, then asks ActorProvider for the actor. On success, the medium image URL is loaded
 * through GlideManager as a bitmap and drawn as a circle. The requestId counter makes results from
 * an earlier updateUi call on the same card do nothing. updateUi must run before any image
 * callback, because it is what assigns imageView and defaultBackground.
 */
package com.calvotec.tv.ui.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.leanback.widget.BaseCardView;

import com.calvotec.api.provider.ActorProvider;
import com.calvotec.domain.intercept.GlideManager;
import com.calvotec.entity.Actor;
import com.calvotec.tv.R;

public class CharacterCardView extends BaseCardView implements ActorProvider.OnActorProviderListener {

    private Drawable defaultBackground;
    private ImageView imageView;
    /**
     * Incremented by each updateUi. Callbacks compare the id they captured with this value before
     * touching the view.
     */
    private int requestId;

    public CharacterCardView(Context context) {
        super(context, null, R.style.BlueTheme_CharacterCardStyle);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.fragment_character_card, this);
        // Focus swaps the focused and unfocused drawables on both the container and the image.
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                ImageView image = (ImageView) findViewById(R.id.main_image);
                View container = findViewById(R.id.container);
                if (hasFocus) {
                    container.setBackgroundResource(R.drawable.character_focused);
                    image.setBackgroundResource(R.drawable.character_focused);
                } else {
                    container.setBackgroundResource(R.drawable.character_not_focused_padding);
                    image.setBackgroundResource(R.drawable.character_not_focused);
                }
            }
        });
        setFocusable(true);
    }

    public void updateUi(String actorName) {
        TextView characterName = (TextView) findViewById(R.id.primary_text);
        imageView = (ImageView) findViewById(R.id.main_image);

        // A null actorName throws here, outside the try block, so the exception reaches the
        // caller.
        characterName.setText(actorName.trim().toUpperCase());

        defaultBackground = ContextCompat.getDrawable(getContext(), R.drawable.ic_account_circle_white);
        imageView.setImageDrawable(defaultBackground);
        try {
            // Example: updateUi("A") gets id 1 and a later updateUi("B") gets id 2. A late success
            // for "A" sees 1 != 2 and is dropped.
            final int id = ++requestId;
            ActorProvider.get(actorName, getContext(), new ActorProvider.OnActorProviderListener() {
                @Override
                public void onActorProviderFailure(Throwable t) {
                    // Failures are not filtered by request id; they are only logged.
                    CharacterCardView.this.onActorProviderFailure(t);
                }

                @Override
                public void onActorProviderSuccess(Actor actor) {
                    if (id == requestId) CharacterCardView.this.onActorProviderSuccess(actor);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActorProviderFailure(Throwable t) {
        t.printStackTrace();
    }

    @Override
    public void onActorProviderSuccess(Actor actor) {
        // A null actor, null image or null medium URL leaves the placeholder in place.
        if (actor == null) return;
        try {
            if (actor.getImage() == null) return;
            String url = actor.getImage().getMedium();
            if (url == null) return;

            // Captures the current request, so a bitmap arriving after another updateUi is
            // discarded.
            final int id = requestId;
            GlideManager.getBitmap(getContext(), url, new GlideManager.OnBitmap() {
                @Override
                public void onReady(Bitmap resource) {
                    if (id == requestId) setImageCicle(resource);
                }

                @Override
                public void onException(int resourceId) {
                    // A failed download restores the placeholder.
                    if (id == requestId) imageView.setImageDrawable(defaultBackground);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the bitmap in a drawable clipped to a circle.
     */
    private void setImageCicle(Bitmap bitmap) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(getContext().getResources(), bitmap);
        drawable.setCircular(true);
        imageView.setImageDrawable(drawable);
    }
}
