/*
 * Runs the launch animation as a chain: each animation's listener is attached inside the previous
 * one's onAnimationEnd, so the zoom on the white image, the black logo fade and the logo fade play
 * strictly in that order. The views and animations are fields so the nested anonymous listeners
 * can reach them. The last end callback starts MainActivity_2 with a fade transition.
 */
package com.zennoto.MassageTherapy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Launch screen that plays three animations one after another and then hands over to MainActivity_2.
 */
public class Splash extends Activity {


    /**
     * The two logo views are set VISIBLE only when their own fade starts, inside the end callbacks
     * below.
     */
    ImageView logoImage,whiteImage,blackLogoImage;
    private Animation zoomOutAnimation,fadeInAnimation,fadeInSecAnimation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spalsh);
        // All three animations are loaded up front so each end callback can start the next one
        // without loading it there.
        zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_out);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_splash);
        fadeInSecAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_splash_sec);
        logoImage = findViewById(R.id.img_logs);
        whiteImage = findViewById(R.id.img_white);
        blackLogoImage = findViewById(R.id.img_logs_black);

        zoomOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                blackLogoImage.startAnimation(fadeInAnimation);
                blackLogoImage.setVisibility(View.VISIBLE);
                // The listener is attached just after startAnimation; the end event arrives on a
                // later frame, so it is still delivered.
                fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        logoImage.startAnimation(fadeInSecAnimation);
                        logoImage.setVisibility(View.VISIBLE);
                        fadeInSecAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                startActivity(new Intent(Splash.this, MainActivity_2.class));
                                // Must follow startActivity to replace the default window
                                // transition with the fade_in and fade_out animations.
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                // Removes the splash from the back stack, so Back from
                                // MainActivity_2 does not return here.
                                finish();

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Starts the chain; only its last end callback moves on to MainActivity_2.
        whiteImage.startAnimation(zoomOutAnimation);
    }

}
