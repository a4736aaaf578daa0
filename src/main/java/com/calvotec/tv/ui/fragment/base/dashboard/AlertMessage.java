/*
 * Shows a list of alert messages in one TextView as a marquee that crosses the screen right to
 * left, over and over. Each new pass of the animation shows the next message, and after the last
 * one it goes back to the first.
 */
package com.calvotec.tv.ui.fragment.base.dashboard;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import java.util.List;

public class AlertMessage {

    /**
     * The position of the message now shown. It is static, so every call to showAlert shares it
     * and each call resets it.
     */
    private static int messageIndex = 0;

    static void showAlert(final List<String> messages , final TextView textView) {
        try {
            textView.setText("");
            textView.clearAnimation();

            // The old text and animation are already cleared at this point, so an empty list
            // leaves the view blank and still.
            if(messages.size() <= 0) return;
            messageIndex = 0;

            // One pass moves the text from 1900 px right of its place to 1900 px left of it. Each
            // pass lasts 13 s and starts after a 100 ms delay.
            TranslateAnimation tAnimation = new TranslateAnimation(1900, -1900, 0, 0);
            tAnimation.setStartOffset(100);
            tAnimation.setDuration(13000);
            tAnimation.setRepeatCount(Animation.INFINITE);
            tAnimation.setRepeatMode(Animation.INFINITE);
            tAnimation.setFillAfter(true);
            tAnimation.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                    textView.setText(messages.get(0));
                }
                public void onAnimationRepeat(Animation animation) {
                    try {
                        // The index wraps at the end of the list. With three messages, the passes
                        // show 0, 1, 2, 0, and so on.
                        if(messageIndex == messages.size()-1){
                            messageIndex = 0;
                        }else {
                            messageIndex += 1;
                        }
                        textView.setText(messages.get(messageIndex));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                public void onAnimationEnd(Animation animation) {
                }
            });
            textView.startAnimation(tAnimation);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
