/*
 * Shows a screen of one hundred tappable cards, each of which opens the same `webhtml` activity
 * with a different HTML file name carried in the "type" extra. `onCreate` first checks
 * connectivity through `NetworkUtils`. Only when online does it look up the card views, attach a
 * click handler to each, and then either load a banner ad or hide the ad view after a second
 * check. When offline at creation, the cards get no handlers and an error dialog is shown whose Ok
 * button ends the activity and the process. All handlers share one Intent field, and the options
 * menu adds a share action and a store link.
 */
package com.zennoto.MassageTherapy;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Extends `AppCompatActivity`, which supplies the action bar that hosts the menu inflated in
 * `onCreateOptionsMenu` and the AppCompat theme the support-library `AlertDialog` relies on.
 */
public class MainActivity_2 extends AppCompatActivity {
    /**
     * Holds the activity itself, so every use of context below is the same object as `this`; it is
     * passed to the network checks, the dialog builder, the ad SDK and the web Intent.
     */
    private Context context = this;
    /**
     * Built once in the online branch of `onCreate` and then reused by every card handler; it
     * stays null when the activity starts offline, but in that case no handler that could read it
     * is ever attached.
     */
    private Intent webIntent;
    /**
     * Cards 1 to 20 are assigned only in the online branch of `onCreate` and stay null otherwise;
     * `findViewById` casts to `LinearLayout`, so a view of another type under the same id would
     * throw `ClassCastException`. This row does not follow the card number: 1 opens t1, 2 to 4
     * open t3 to t5, 5 to 7 open t6 to t8, 8 opens t2, 9 opens t14, 10 and 11 open t9 and t10, 12
     * to 14 open t11 to t13, and 15 to 20 open t15 to t20.
     */
    private LinearLayout cardMsg1,cardMsg2,cardMsg3,cardMsg4,cardMsg5,cardMsg6,cardMsg7,cardMsg8,cardMsg9,cardMsg10,
            cardMsg11, cardMsg12, cardMsg13, cardMsg14, cardMsg15, cardMsg16, cardMsg17, cardMsg18, cardMsg19,
            cardMsg20;
    /**
     * Cards 21 to 30 open t21.html to t30.html, the card number matching the file number.
     */
    private LinearLayout cardMsg21, cardMsg22, cardMsg23, cardMsg24, cardMsg25, cardMsg26, cardMsg27, cardMsg28, cardMsg29,
            cardMsg30;
    /**
     * Cards 31 and 32 open t31 and t32; cards 33 to 40 switch to the m files, opening m1 to m8.
     */
    private LinearLayout cardMsg31, cardMsg32, cardMsg33, cardMsg34, cardMsg35, cardMsg36, cardMsg37, cardMsg38, cardMsg39,
            cardMsg40;
    /**
     * Cards 41 to 50 open m9 to m18, the m number being the card number minus 32.
     */
    private LinearLayout cardMsg41, cardMsg42, cardMsg43, cardMsg44, cardMsg45, cardMsg46, cardMsg47, cardMsg48, cardMsg49,
            cardMsg50;
    /**
     * Cards 51 to 60 open m19 to m28, again the card number minus 32.
     */
    private LinearLayout cardMsg51, cardMsg52, cardMsg53, cardMsg54, cardMsg55, cardMsg56, cardMsg57, cardMsg58, cardMsg59,
            cardMsg60;
    /**
     * Cards 61 to 66 finish the m files with m29 to m34; cards 67 to 70 start the f files with f1
     * to f4, the f number being the card number minus 66.
     */
    private LinearLayout cardMsg61, cardMsg62, cardMsg63, cardMsg64, cardMsg65, cardMsg66, cardMsg67, cardMsg68, cardMsg69,
            cardMsg70;
    /**
     * Cards 71 to 80 open f5 to f14, the card number minus 66.
     */
    private LinearLayout cardMsg71, cardMsg72, cardMsg73, cardMsg74, cardMsg75, cardMsg76, cardMsg77, cardMsg78, cardMsg79,
            cardMsg80;
    /**
     * Cards 81 to 90 open f15 to f24, the card number minus 66.
     */
    private LinearLayout cardMsg81, cardMsg82, cardMsg83, cardMsg84, cardMsg85, cardMsg86, cardMsg87, cardMsg88, cardMsg89,
            cardMsg90;
    /**
     * Cards 91 to 99 open f25 to f33, and `cardMsgLast` takes the hundredth slot, opening f34.
     */
    private LinearLayout cardMsg91, cardMsg92, cardMsg93, cardMsg94, cardMsg95, cardMsg96, cardMsg97, cardMsg98, cardMsg99,
            cardMsgLast;

    /**
     * Loads one banner into the layout's ad view; it is called only from the online branch of
     * `onCreate`, after the second connectivity check passes.
     */
    private void loadBannerAd( )
    {
        // The id passed to the SDK comes from a string resource, so changing it needs no code
        // change.
        String banner = getResources().getString(R.string.bannerid);
        // `initialize` is called on every load, before the request below, so the SDK is set up by
        // the time the ad view asks for an ad.
        MobileAds.initialize(context, banner);
        // The ad view must exist in `content_main_2`; if the id were missing this would be null
        // and `loadAd` below would throw.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        // `loadAd` returns at once, and the ad view fills in when the SDK gets a response, so the
        // card list is usable while the ad is still loading.
        mAdView.loadAd(adRequest);
    }

    /**
     * Builds and shows a one-button dialog. Every caller passes the activity, so the context
     * parameter, which hides the field of the same name, is always this screen.
     */
    public void showNetworkErrorDialog(Context context) {
        // setup the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Only the Ok button below is registered, so the dialog offers no retry or cancel button
        // of its own.
        builder.setTitle("Network Error");
        // One listener for the dialog's buttons; it receives the dialog and the constant of the
        // pressed button.
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Only `BUTTON_POSITIVE` is handled; any other button constant falls through the
                // switch and does nothing.
                switch (i) {
                    case DialogInterface.BUTTON_POSITIVE:
                        // Inside the anonymous listener `this` is the listener, so the outer
                        // activity is named explicitly to finish it.
                        MainActivity_2.this.finish();
                        // After finishing, `System.exit(0)` ends the whole process, so any other
                        // activity of the app still in that process is gone too, and the next
                        // launch starts fresh.
                        System.exit(0);
                }
            }
        };
        // `show()` creates and displays the dialog in the same chain; the returned dialog is not
        // kept, so nothing here can dismiss it later.
        builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working " +
                "and retry.")
                .setPositiveButton("Ok", onClickListener).show();
    }

    /**
     * Sets up the screen. Layout and title are always applied, while card lookups, handlers and
     * the ad run only when online at creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // `super.onCreate` must come first so the AppCompat delegate and window are ready before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // The content view must be set before any `findViewById` below, or every lookup would
        // return null.
        setContentView(R.layout.content_main_2);

        // Connectivity is checked once here. When this is false, no card gets a handler, so
        // tapping cards on the offline screen does nothing.
        if (NetworkUtils.isOnline(context)) {
            // Each id must exist in `content_main_2`; a missing one leaves its field null, and the
            // matching `setOnClickListener` further down would throw `NullPointerException`.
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
            cardMsg20 = findViewById(R.id.card_msg_20);
            cardMsg21 = findViewById(R.id.card_msg_21);
            cardMsg22 = findViewById(R.id.card_msg_22);
            cardMsg23 = findViewById(R.id.card_msg_23);
            cardMsg24 = findViewById(R.id.card_msg_24);
            cardMsg25 = findViewById(R.id.card_msg_25);
            cardMsg26 = findViewById(R.id.card_msg_26);
            cardMsg27 = findViewById(R.id.card_msg_27);
            cardMsg28 = findViewById(R.id.card_msg_28);
            cardMsg29 = findViewById(R.id.card_msg_29);
            cardMsg30 = findViewById(R.id.card_msg_30);
            cardMsg31 = findViewById(R.id.card_msg_31);
            cardMsg32 = findViewById(R.id.card_msg_32);
            cardMsg33 = findViewById(R.id.card_msg_33);
            cardMsg34 = findViewById(R.id.card_msg_34);
            cardMsg35 = findViewById(R.id.card_msg_35);
            cardMsg36 = findViewById(R.id.card_msg_36);
            cardMsg37 = findViewById(R.id.card_msg_37);
            cardMsg38 = findViewById(R.id.card_msg_38);
            cardMsg39 = findViewById(R.id.card_msg_39);
            cardMsg40 = findViewById(R.id.card_msg_40);
            cardMsg41 = findViewById(R.id.card_msg_41);
            cardMsg42 = findViewById(R.id.card_msg_42);
            cardMsg43 = findViewById(R.id.card_msg_43);
            cardMsg44 = findViewById(R.id.card_msg_44);
            cardMsg45 = findViewById(R.id.card_msg_45);
            cardMsg46 = findViewById(R.id.card_msg_46);
            cardMsg47 = findViewById(R.id.card_msg_47);
            cardMsg48 = findViewById(R.id.card_msg_48);
            cardMsg49 = findViewById(R.id.card_msg_49);
            cardMsg50 = findViewById(R.id.card_msg_50);
            cardMsg51 = findViewById(R.id.card_msg_51);
            cardMsg52 = findViewById(R.id.card_msg_52);
            cardMsg53 = findViewById(R.id.card_msg_53);
            cardMsg54 = findViewById(R.id.card_msg_54);
            cardMsg55 = findViewById(R.id.card_msg_55);
            cardMsg56 = findViewById(R.id.card_msg_56);
            cardMsg57 = findViewById(R.id.card_msg_57);
            cardMsg58 = findViewById(R.id.card_msg_58);
            cardMsg59 = findViewById(R.id.card_msg_59);
            cardMsg60 = findViewById(R.id.card_msg_60);
            cardMsg61 = findViewById(R.id.card_msg_61);
            cardMsg62 = findViewById(R.id.card_msg_62);
            cardMsg63 = findViewById(R.id.card_msg_63);
            cardMsg64 = findViewById(R.id.card_msg_64);
            cardMsg65 = findViewById(R.id.card_msg_65);
            cardMsg66 = findViewById(R.id.card_msg_66);
            cardMsg67 = findViewById(R.id.card_msg_67);
            cardMsg68 = findViewById(R.id.card_msg_68);
            cardMsg69 = findViewById(R.id.card_msg_69);
            cardMsg70 = findViewById(R.id.card_msg_70);
            // Lookups 71 to 99 follow the same pattern, each id suffix equal to the card number.
            cardMsg71 =  findViewById(R.id.card_msg_71);
            cardMsg72 =  findViewById(R.id.card_msg_72);
            cardMsg73 =  findViewById(R.id.card_msg_73);
            cardMsg74 =  findViewById(R.id.card_msg_74);
            cardMsg75 =  findViewById(R.id.card_msg_75);
            cardMsg76 =  findViewById(R.id.card_msg_76);
            cardMsg77 =  findViewById(R.id.card_msg_77);
            cardMsg78 =  findViewById(R.id.card_msg_78);
            cardMsg79 =  findViewById(R.id.card_msg_79);
            cardMsg80 =  findViewById(R.id.card_msg_80);
            cardMsg81 =  findViewById(R.id.card_msg_81);
            cardMsg82 =  findViewById(R.id.card_msg_82);
            cardMsg83 =  findViewById(R.id.card_msg_83);
            cardMsg84 =  findViewById(R.id.card_msg_84);
            cardMsg85 =  findViewById(R.id.card_msg_85);
            cardMsg86 =  findViewById(R.id.card_msg_86);
            cardMsg87 =  findViewById(R.id.card_msg_87);
            cardMsg88 =  findViewById(R.id.card_msg_88);
            cardMsg89 =  findViewById(R.id.card_msg_89);
            cardMsg90 =  findViewById(R.id.card_msg_90);
            cardMsg91 =  findViewById(R.id.card_msg_91);
            cardMsg92 =  findViewById(R.id.card_msg_92);
            cardMsg93 =  findViewById(R.id.card_msg_93);
            cardMsg94 =  findViewById(R.id.card_msg_94);
            cardMsg95 =  findViewById(R.id.card_msg_95);
            cardMsg96 =  findViewById(R.id.card_msg_96);
            cardMsg97 =  findViewById(R.id.card_msg_97);
            cardMsg98 =  findViewById(R.id.card_msg_98);
            cardMsg99 =  findViewById(R.id.card_msg_99);
            // The hundredth card uses the id suffix "last" rather than 100, so a loop over
            // numbered ids would miss it.
            cardMsgLast =  findViewById(R.id.card_msg_last);

            // A single Intent for all cards; each handler writes its own "type" extra just before
            // starting, so the extra always holds the file of the card tapped last.
            webIntent = new Intent(context, webhtml.class);
            // Cards 1 to 4 and 12 to 15 check connectivity again at tap time, since the connection
            // may have dropped after `onCreate`; the other cards start the web screen directly.
            cardMsg1.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Offline at tap time goes to the error dialog, whose Ok exits the app,
                    // instead of opening the page.
                    if (NetworkUtils.isOnline(context)) {
                        // `putExtra` with an existing key replaces the earlier value, so reusing
                        // the shared Intent never carries two file names.
                        webIntent.putExtra("type", "t1.html");
                        startActivity(webIntent);
                    }
                    else
                        showNetworkErrorDialog(context);
                }
            });
            // Card 2 opens t3, not t2; t2 belongs to card 8 further down.
            cardMsg2.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isOnline(context)) {
                        webIntent.putExtra("type", "t3.html");
                        startActivity(webIntent);
                    }
                    else
                        showNetworkErrorDialog(context);
                }
            });
            cardMsg3.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isOnline(context)) {
                        webIntent.putExtra("type", "t4.html");
                        startActivity(webIntent);
                    }
                    else
                        showNetworkErrorDialog(context);
                }
            });
            // Card 4 is the last of the first group with the tap-time check; it opens t5.
            cardMsg4.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isOnline(context)) {
                        webIntent.putExtra("type", "t5.html");
                        startActivity(webIntent);
                    }
                    else
                        showNetworkErrorDialog(context);
                }
            });
            // From card 5 through card 11 there is no tap-time connectivity check; the page opens
            // whatever the network state.
            cardMsg5.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t6.html");
                    startActivity(webIntent);
                }
            });
            cardMsg6.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t7.html");
                    startActivity(webIntent);
                }
            });
            cardMsg7.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t8.html");
                    startActivity(webIntent);
                }
            });
            cardMsg8.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 8 opens t2, filling the gap left when card 2 skipped it.
                    webIntent.putExtra("type", "t2.html");
                    startActivity(webIntent);
                }
            });
            cardMsg9.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 9 opens t14, which is why card 14 below opens t13 rather than t14.
                    webIntent.putExtra("type", "t14.html");
                    startActivity(webIntent);
                }
            });
            cardMsg10.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cards 10 and 11 open t9 and t10, one below their card numbers.
                    webIntent.putExtra("type", "t9.html");
                    startActivity(webIntent);
                }
            });
            cardMsg11.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t10.html");
                    startActivity(webIntent);
                }
            });
            // Cards 12 to 15 again check connectivity at tap time before opening, showing the
            // error dialog when offline.
            cardMsg12.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isOnline(context)) {
                        webIntent.putExtra("type", "t11.html");
                        startActivity(webIntent);
                    }
                    else
                        showNetworkErrorDialog(context);
                }
            });
            // Card 13 opens t12, still one below its card number.
            cardMsg13.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isOnline(context)) {
                        webIntent.putExtra("type", "t12.html");
                        startActivity(webIntent);
                    }
                    else
                        showNetworkErrorDialog(context);
                }
            });
            cardMsg14.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isOnline(context)) {
                        webIntent.putExtra("type", "t13.html");
                        startActivity(webIntent);
                    }
                    else
                        showNetworkErrorDialog(context);
                }
            });
            // Card 15 opens t15, and from here on the t number matches the card number again.
            cardMsg15.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isOnline(context)) {
                        webIntent.putExtra("type", "t15.html");
                        startActivity(webIntent);
                    }
                    else
                        showNetworkErrorDialog(context);
                }
            });
            // From card 16 on, no handler checks connectivity at tap time; each only sets the
            // extra and starts the activity.
            cardMsg16.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t16.html");
                    startActivity(webIntent);
                }
            });
            cardMsg17.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t17.html");
                    startActivity(webIntent);
                }
            });
            cardMsg18.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t18.html");
                    startActivity(webIntent);
                }
            });
            cardMsg19.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t19.html");
                    startActivity(webIntent);
                }
            });
            cardMsg20.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t20.html");
                    startActivity(webIntent);
                }
            });

            // Cards 21 to 32 keep the card number equal to the t number, for example card 21
            // opening t21.html.
            cardMsg21.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t21.html");
                    startActivity(webIntent);
                }
            });

            cardMsg22.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t22.html");
                    startActivity(webIntent);
                }
            });

            cardMsg23.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t23.html");
                    startActivity(webIntent);
                }
            });

            cardMsg24.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t24.html");
                    startActivity(webIntent);
                }
            });

            cardMsg25.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t25.html");
                    startActivity(webIntent);
                }
            });

            cardMsg26.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t26.html");
                    startActivity(webIntent);
                }
            });

            cardMsg27.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t27.html");
                    startActivity(webIntent);
                }
            });

            cardMsg28.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t28.html");
                    startActivity(webIntent);
                }
            });

            cardMsg29.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t29.html");
                    startActivity(webIntent);
                }
            });

            cardMsg30.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t30.html");
                    startActivity(webIntent);
                }
            });
            // Card 31 opens t31; card 32 is the last that opens a t file.
            cardMsg31.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t31.html");
                    startActivity(webIntent);
                }
            });

            cardMsg32.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "t32.html");
                    startActivity(webIntent);
                }
            });

            // Card 33 starts the m files: the m number is the card number minus 32, so card 33
            // gives m1.
            cardMsg33.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m1.html");
                    startActivity(webIntent);
                }
            });

            cardMsg34.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m2.html");
                    startActivity(webIntent);
                }
            });

            cardMsg35.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m3.html");
                    startActivity(webIntent);
                }
            });

            cardMsg36.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m4.html");
                    startActivity(webIntent);
                }
            });

            cardMsg37.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m5.html");
                    startActivity(webIntent);
                }
            });

            cardMsg38.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m6.html");
                    startActivity(webIntent);
                }
            });

            cardMsg39.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m7.html");
                    startActivity(webIntent);
                }
            });

            cardMsg40.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m8.html");
                    startActivity(webIntent);
                }
            });

            cardMsg41.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m9.html");
                    startActivity(webIntent);
                }
            });

            cardMsg42.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Worked case of the offset: card 42 minus 32 gives m10.
                    webIntent.putExtra("type", "m10.html");
                    startActivity(webIntent);
                }
            });

            cardMsg43.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m11.html");
                    startActivity(webIntent);
                }
            });

            cardMsg44.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m12.html");
                    startActivity(webIntent);
                }
            });
            cardMsg45.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m13.html");
                    startActivity(webIntent);
                }
            });

            cardMsg46.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m14.html");
                    startActivity(webIntent);
                }
            });

            cardMsg47.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m15.html");
                    startActivity(webIntent);
                }
            });
            cardMsg48.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m16.html");
                    startActivity(webIntent);
                }
            });
            cardMsg49.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m17.html");
                    startActivity(webIntent);
                }
            });
            cardMsg50.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m18.html");
                    startActivity(webIntent);
                }
            });

            // Card 51 minus 32 gives m19, the same offset as the cards above.
            cardMsg51.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m19.html");
                    startActivity(webIntent);
                }
            });

            cardMsg52.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m20.html");
                    startActivity(webIntent);
                }
            });

            cardMsg53.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m21.html");
                    startActivity(webIntent);
                }
            });

            cardMsg54.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m22.html");
                    startActivity(webIntent);
                }
            });

            cardMsg55.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m23.html");
                    startActivity(webIntent);
                }
            });
            cardMsg56.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m24.html");
                    startActivity(webIntent);
                }
            });
            cardMsg57.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m25.html");
                    startActivity(webIntent);
                }
            });
            cardMsg58.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m26.html");
                    startActivity(webIntent);
                }
            });

            cardMsg59.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m27.html");
                    startActivity(webIntent);
                }
            });

            // Card 60 minus 32 gives m28.
            cardMsg60.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m28.html");
                    startActivity(webIntent);
                }
            });

            cardMsg61.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m29.html");
                    startActivity(webIntent);
                }
            });

            cardMsg62.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m30.html");
                    startActivity(webIntent);
                }
            });
            cardMsg63.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m31.html");
                    startActivity(webIntent);
                }
            });
            cardMsg64.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m32.html");
                    startActivity(webIntent);
                }
            });
            cardMsg65.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m33.html");
                    startActivity(webIntent);
                }
            });

            // Card 66 opens m34, the last m file.
            cardMsg66.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "m34.html");
                    startActivity(webIntent);
                }
            });

            // Card 67 starts the f files: the f number is the card number minus 66, so card 67
            // gives f1.
            cardMsg67.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f1.html");
                    startActivity(webIntent);
                }
            });

            cardMsg68.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f2.html");
                    startActivity(webIntent);
                }
            });
            cardMsg69.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f3.html");
                    startActivity(webIntent);
                }
            });
            cardMsg70.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f4.html");
                    startActivity(webIntent);
                }
            });
            cardMsg71.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f5.html");
                    startActivity(webIntent);
                }
            });
            cardMsg72.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f6.html");
                    startActivity(webIntent);
                }
            });
            cardMsg73.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f7.html");
                    startActivity(webIntent);
                }
            });

            cardMsg74.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f8.html");
                    startActivity(webIntent);
                }
            });

            cardMsg75.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f9.html");
                    startActivity(webIntent);
                }
            });

            cardMsg76.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f10.html");
                    startActivity(webIntent);
                }
            });
            cardMsg77.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f11.html");
                    startActivity(webIntent);
                }
            });
            cardMsg78.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f12.html");
                    startActivity(webIntent);
                }
            });
            cardMsg79.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f13.html");
                    startActivity(webIntent);
                }
            });


            // Worked case of the f offset: card 80 minus 66 gives f14.
            cardMsg80.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f14.html");
                    startActivity(webIntent);
                }
            });


            cardMsg81.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f15.html");
                    startActivity(webIntent);
                }
            });
            cardMsg82.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f16.html");
                    startActivity(webIntent);
                }
            });

            cardMsg83.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f17.html");
                    startActivity(webIntent);
                }
            });
            cardMsg84.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f18.html");
                    startActivity(webIntent);
                }
            });
            cardMsg85.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f19.html");
                    startActivity(webIntent);
                }
            });


            cardMsg86.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f20.html");
                    startActivity(webIntent);
                }
            });
            cardMsg87.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f21.html");
                    startActivity(webIntent);
                }
            });
            cardMsg88.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f22.html");
                    startActivity(webIntent);
                }
            });
            cardMsg89.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f23.html");
                    startActivity(webIntent);
                }
            });

            // Card 90 minus 66 gives f24.
            cardMsg90.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f24.html");
                    startActivity(webIntent);
                }
            });

            cardMsg91.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f25.html");
                    startActivity(webIntent);
                }
            });
            cardMsg92.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f26.html");
                    startActivity(webIntent);
                }
            });
            cardMsg93.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f27.html");
                    startActivity(webIntent);
                }
            });


            cardMsg94.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f28.html");
                    startActivity(webIntent);
                }
            });


            cardMsg95.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f29.html");
                    startActivity(webIntent);
                }
            });
            cardMsg96.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f30.html");
                    startActivity(webIntent);
                }
            });

            cardMsg97.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f31.html");
                    startActivity(webIntent);
                }
            });
            cardMsg98.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f32.html");
                    startActivity(webIntent);
                }
            });
            // Card 99 minus 66 gives f33, the last file reached by a numbered card.
            cardMsg99.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f33.html");
                    startActivity(webIntent);
                }
            });



            // The hundredth card continues the sequence with f34, as if it were card 100 minus 66.
            cardMsgLast.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "f34.html");
                    startActivity(webIntent);
                }
            });

            // Connectivity is checked again after wiring the cards; `this` and context are the
            // same object, so either works here.
            if (NetworkUtils.isOnline(this)) {
                // The ad loads only when online, so the SDK is never asked for an ad without a
                // connection.
                loadBannerAd();
            }
            else
            {
                // The same ad view id that `loadBannerAd` uses, found here only to hide it.
                AdView mAdView = findViewById(R.id.adView);
                // `GONE` removes the ad view from layout, so it takes no space, unlike
                // `INVISIBLE`, which would leave an empty gap.
                mAdView.setVisibility(View.GONE);
            }
        }

        else {
            // Offline at creation: no handlers are attached, no ad is loaded, and the ad view is
            // left as the layout defines it; the dialog's Ok then exits the app.
            showNetworkErrorDialog(context);
        }
        // Runs in both branches, so the title is set even on the offline path, behind the error
        // dialog.
        setTitle(R.string.main_msg_2);
    }

    /**
     * Adds the menu from `menu_main`, whose share and store items are handled in
     * `onOptionsItemSelected`.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu display; false would hide it.
        return true;
    }

    /**
     * Handles the share and store items; any other id, such as the up button, is left to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Each case ends in a break, so the share case does not run on into the store case.
        switch (id) {
            // The case body has no braces, so `share` and `chooser` are in scope for the whole
            // switch; a new case cannot reuse those names.
            case R.id.action_share:
            // `ACTION_SEND` lets any installed app that accepts shared text take the message.
            Intent share = new Intent(Intent.ACTION_SEND);
            // The `text/plain` type decides which apps offer to receive it; a different type would
            // change the list.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));            // Add data to the intent, the receiving app will decide what to do with it.
            // The body uses `app_name1` wrapped in asterisks, while the subject uses `app_name`,
            // so the two resources can differ.
            share.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" +
                    getResources().getString(R.string.app_name1)
                    + "* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.example.massagetherapy");
            // A chooser makes the picker appear every time, even when the user has set a default
            // share app, and uses `app_name` as its title.
            Intent chooser = Intent.createChooser(share,
                    getResources().getString(R.string.app_name));
            // With a chooser, an empty match list shows the picker's empty state rather than
            // throwing.
            startActivity(chooser);
            break;

            // Opens a store web page listing the developer's apps.
            case R.id.action_othar:
                // Show the developer's other apps on the store
                Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                // The address is an https URL, so either a store app or a browser can handle the
                // view Intent.
                marketIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?" +
                        "id=Example%20Developer&hl=en"));
                // `startActivity` throws `ActivityNotFoundException` when no installed app can
                // handle this view Intent; unlike the share action, no chooser is used here.
                startActivity(marketIntent);
                break;
        }

        // Even after handling share or store, the method returns the superclass result instead of
        // true, so the superclass also sees every selection.
        return super.onOptionsItemSelected(item);
    }

}
