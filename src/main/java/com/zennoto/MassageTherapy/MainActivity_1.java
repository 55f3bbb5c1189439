/*
 * Shows a list of twenty cards from the content_main_1 layout and opens webhtml for whichever card
 * is tapped, passing a page file name as the "type" extra. onCreate binds every card, wires one
 * click listener per card to a single shared Intent, then loads a banner ad when NetworkUtils
 * reports a connection or hides the ad view otherwise. The options menu offers sharing an install
 * message through a chooser and opening a developer page in another app. loadBannerAd looks up the
 * ad view in the inflated layout, so it must run after setContentView.
 */
package com.zennoto.MassageTherapy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity_1 extends AppCompatActivity {

    /**
     * Card views bound in onCreate; each listener sets one page name, and cardMsgLast opens the
     * profile page.
     */
    private LinearLayout cardMsg1;
    private LinearLayout cardMsg2;
    private LinearLayout cardMsg3;
    private LinearLayout cardMsg4;
    private LinearLayout cardMsg5;
    private LinearLayout cardMsg6;
    private LinearLayout cardMsg7;
    private LinearLayout cardMsg8;
    private LinearLayout cardMsg9;
    private LinearLayout cardMsg10;
    private LinearLayout cardMsg11;
    private LinearLayout cardMsg12;
    private LinearLayout cardMsg13;
    private LinearLayout cardMsg14;
    private LinearLayout cardMsg15;
    private LinearLayout cardMsg16;
    private LinearLayout cardMsg17;
    private LinearLayout cardMsg18;
    private LinearLayout cardMsg19;
    private LinearLayout cardMsgLast;
    /**
     * Shared by all twenty listeners: each click overwrites the same "type" extra just before
     * startActivity, so the page sent is the one set by the card just tapped.
     */
    private Intent webIntent;
    /**
     * Refers to this Activity, used as the Context for the ad SDK and for building the Intent.
     */
    private Context context = this;
    /**
     * Initializes the Mobile Ads SDK with the bannerid string resource, then sends a new default
     * AdRequest to the adView in the current layout; onCreate calls it only when a network is
     * connected.
     */
    private void loadBannerAd() {
        String banner = getResources().getString(R.string.bannerid);
        MobileAds.initialize(context, banner);
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until the layout is
        // inflated; the setOnClickListener calls would then throw.
        setContentView(R.layout.content_main_1);
        cardMsg1 = findViewById(R.id.card_msg_1);
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsg4 = findViewById(R.id.card_msg_4);
        cardMsg5 = findViewById(R.id.card_msg_5);
        cardMsg6 = findViewById(R.id.card_msg_6);
        cardMsg7 = findViewById(R.id.card_msg_7);
        cardMsg8 = findViewById(R.id.card_msg_8);
        cardMsg9 = findViewById(R.id.card_msg_9);
        cardMsg10 = findViewById(R.id.card_msg_10);
        cardMsg11 = findViewById(R.id.card_msg_11);
        cardMsg12 = findViewById(R.id.card_msg_12);
        cardMsg13 = findViewById(R.id.card_msg_13);
        cardMsg14 = findViewById(R.id.card_msg_14);
        cardMsg15 = findViewById(R.id.card_msg_15);
        cardMsg16 = findViewById(R.id.card_msg_16);
        cardMsg17 = findViewById(R.id.card_msg_17);
        cardMsg18 = findViewById(R.id.card_msg_18);
        cardMsg19 = findViewById(R.id.card_msg_19);
        cardMsgLast = findViewById(R.id.card_msg_last);

        // Explicit Intent to webhtml, which reads the "type" extra to choose which asset page to
        // load.
        webIntent = new Intent(context,webhtml.class);
        // Example: tapping card 1 sets type to 1.html and starts webhtml, which loads that file
        // from its asset folder.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","1.html");
                startActivity(webIntent);

            }
        });
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","2.html");
                startActivity(webIntent);
            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","back-massage-shoulder-opener-back-walk.html");
                startActivity(webIntent);

            }
        });
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","BackMassage.html");
                startActivity(webIntent);

            }
        });
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","hot-stone-massage.html");
                startActivity(webIntent);

            }
        });
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","swedish-massage-techniques-5-steps.html");
                startActivity(webIntent);

            }
        });
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","back-massage-shoulder-opener-back-walk.html");
                startActivity(webIntent);

            }
        });
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","cobra-pose-in-thai-yoga.html");
                startActivity(webIntent);

            }
        });
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","diaphragm-release.html");
                startActivity(webIntent);

            }
        });
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","gulpha-marma-pain-relief-happy-ankles.html");
                startActivity(webIntent);

            }
        });
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","half-happy-baby-thai-yoga-massaeg.html");
                startActivity(webIntent);

            }
        });
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","ham-twist.html");
                startActivity(webIntent);

            }
        });
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","hip-rotations.html");
                startActivity(webIntent);

            }
        });
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","relieve-tired-feet.html");
                startActivity(webIntent);

            }
        });
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","sen-kalathari-foot-sole.html");
                startActivity(webIntent);

            }
        });
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","shoulder-press-thai-yoga-massage.html");
                startActivity(webIntent);

            }
        });
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","side-stretch-thai-yoga-massage.html");
                startActivity(webIntent);

            }
        });
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","single-leg-flip.html");
                startActivity(webIntent);

            }
        });
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","thai-massage-pec-stretch.html");
                startActivity(webIntent);

            }
        });
        // The last card opens profile.html through the same shared Intent.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","profile.html");
                startActivity(webIntent);

            }
        });
        // Offline, no ad request is made and the ad view is set to GONE, so it takes no space in
        // the layout.
        if (NetworkUtils.isOnline(this)) {
            loadBannerAd();
        } else {
            AdView mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }

        // Sets the screen title from the main_msg_1 string resource.
        setTitle(R.string.main_msg_1);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared against the two menu ids; any other id goes straight to the
        // superclass.
        int id = item.getItemId();
        Intent shareIntent = null;

       if (id == R.id.action_share) {
            //share information about app...
            shareIntent = new Intent(Intent.ACTION_SEND);
            // A plain text type lets any app that accepts shared text receive the subject and
            // message.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! " + "Please click on link below to install " + "*" + getResources().getString(R.string.app_name1) + "* Android Mobile App: " + "\n" + "https://play.google.com/store/apps/details?id=com.example.massagetherapy");

            // Wrapping in a chooser shows the app picker on each share, titled with the app name.
            shareIntent = Intent.createChooser(shareIntent,
                    getResources().getString(R.string.app_name));
            startActivity(shareIntent);
        } else if (id == R.id.action_othar) {
           // A VIEW intent on the developer page URL lets the system pick an app that can open it.
           shareIntent = new Intent(Intent.ACTION_VIEW);
           shareIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"));
           startActivity(shareIntent);
       }

        // Handled items still reach the superclass, and its return value is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }


}
