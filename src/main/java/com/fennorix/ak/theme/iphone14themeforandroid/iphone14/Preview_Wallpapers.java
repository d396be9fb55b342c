/*
 * Shows twenty wallpaper thumbnails together with a native ad. onCreate builds an ad loader for
 * the unit id stored under nativeAds, attaches a PreviewAdListener and sends one request built
 * from a default builder. It then binds the thumbnails so that each tap sets one wallpaper
 * drawable as the background of a shared LinearLayout, and the last thumbnail tapped decides what
 * is shown. RemoteExceptions during the ad setup are caught, so the thumbnails are still bound
 * when the ad setup fails.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.wallpaper.ui.PreviewAdListener;

import ads.AdConfig;

import com.google.android.ads.nativetemplates.TemplateView;

import t3.c3_2;
import t3.d3_2;
import t3.g0_2;
import t3.j_2;
import t3.n_2;
import t3.p_2;

import u4.au;
import u4.j30;
import u4.xw;

public class Preview_Wallpapers extends AppCompatActivity {

    /**
     * Fields 1 to 10 take ids image1 to image10, while fields 11 to 20 take ids image21 to
     * image30; the ids jump by ten, but the field numbers do not.
     */
    public ImageView wallpaperImage1, wallpaperImage2, wallpaperImage3, wallpaperImage4, wallpaperImage5, wallpaperImage6,
        wallpaperImage7, wallpaperImage8, wallpaperImage9, wallpaperImage10, wallpaperImage11, wallpaperImage12, wallpaperImage13,
        wallpaperImage14, wallpaperImage15, wallpaperImage16, wallpaperImage17, wallpaperImage18, wallpaperImage19, wallpaperImage20;
    public LinearLayout wallpaperContainer;

    public TemplateView nativeAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preview_wallpapers);

        nativeAdView = findViewById(R.id.Malik_nativeAds);
        // The unit id is looked up by the key nativeAds through AdConfig, with this activity as
        // the context, before any loader is built from it.
        String adUnitId = AdConfig.getAdUnitId(this,"nativeAds");

        n_2 adManager = p_2.f.b;
        au componentHolder = new au();
        // The host is built from the shared adManager, this activity, the unit id and a fresh au;
        // the result of d(this,false) is cast to g0_2. Its y0 and b calls can throw
        // RemoteException, which the code handles below.
        g0_2 nativeAdHost = (g0_2) new j_2(adManager,this,adUnitId,componentHolder).d(this,false);

        PreviewAdListener previewAdListener = new PreviewAdListener(this);
        // If registering the listener fails, the exception is caught and onCreate goes on, so the
        // screen still opens and the loader is still built.
        try {
            nativeAdHost.y0(new xw(previewAdListener));
        } catch (RemoteException e) {
            j30.h("Failed to add google native ad listener", e);
        }

        l3.d_2 adLoader;
        // adLoader is assigned on both paths: normally from nativeAdHost.b(), or, when that throws
        // RemoteException, from a c3_2 wrapping a fresh d3_2. So the request below always has a
        // loader.
        try {
            adLoader = new l3.d_2(this, nativeAdHost.b());
        } catch (RemoteException e) {
            j30.e("Failed to build AdLoader.", e);
            d3_2 mediationStub = new d3_2();
            adLoader = new l3.d_2(this, new c3_2(mediationStub));
        }

        l3.e_2.a_2 requestBuilder = new l3.e_2.a_2();
        // The request comes from a builder with no options set and is sent once per onCreate, so
        // each recreation of the activity sends a new request.
        adLoader.a(new l3.e_2(requestBuilder));

        wallpaperContainer = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_linear1);
        // Every lookup below must find its id in preview_wallpapers; a missing id leaves the field
        // null and its setOnClickListener call throws.
        wallpaperImage1 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image1);
        wallpaperImage2 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image2);
        wallpaperImage3 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image3);
        wallpaperImage4 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image4);
        wallpaperImage5 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image5);
        wallpaperImage6 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image6);
        wallpaperImage7 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image7);
        wallpaperImage8 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image8);
        wallpaperImage9 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image9);
        wallpaperImage10 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image10);

        wallpaperImage11 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image21);
        wallpaperImage12 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image22);
        wallpaperImage13 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image23);
        wallpaperImage14 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image24);
        wallpaperImage15 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image25);
        wallpaperImage16 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image26);
        wallpaperImage17 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image27);
        wallpaperImage18 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image28);
        wallpaperImage19 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image29);
        wallpaperImage20 = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_image30);

        // The first ten thumbnails map upward: field 1 shows img11, field 2 shows img12, and so on
        // through field 10, which shows img20.
        wallpaperImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only the container's background changes; the thumbnail views themselves are not
                // touched by any click handler.
                wallpaperContainer.setBackgroundResource(R.drawable.img11);
            }
        });

        wallpaperImage2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img12);
            }
        });

        wallpaperImage3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img13);
            }
        });

        wallpaperImage4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img14);
            }
        });

        wallpaperImage5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img15);
            }
        });

        wallpaperImage6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img16);
            }
        });

        wallpaperImage7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Field 7 shows img17, keeping the offset of ten that holds for every field from 1
                // to 10.
                wallpaperContainer.setBackgroundResource(R.drawable.img17);
            }
        });

        wallpaperImage8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img18);
            }
        });

        wallpaperImage9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img19);
            }
        });

        wallpaperImage10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img20);
            }
        });

        // The second ten map downward: field 11 (id image21) shows img10, field 12 shows img9, and
        // field 20 (id image30) shows img1. Together the two halves cover img1 to img20 once each.
        wallpaperImage11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img10);
            }
        });

        wallpaperImage12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img9);
            }
        });

        wallpaperImage13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img8);
            }
        });

        wallpaperImage14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img7);
            }
        });

        wallpaperImage15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img6);
            }
        });

        wallpaperImage16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Field 16 shows img5; for fields 11 to 20 the drawable number is 21 minus the
                // field number, here 21 − 16 = 5.
                wallpaperContainer.setBackgroundResource(R.drawable.img5);
            }
        });

        wallpaperImage17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img4);
            }
        });

        wallpaperImage18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img3);
            }
        });

        wallpaperImage19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img2);
            }
        });

        // The last thumbnail, field 20 with id image30, sets img1, which ends the descending run.
        wallpaperImage20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wallpaperContainer.setBackgroundResource(R.drawable.img1);
            }
        });

    }

}
