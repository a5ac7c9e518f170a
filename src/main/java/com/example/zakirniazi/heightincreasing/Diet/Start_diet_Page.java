/*
 * Entry screen of the diet section. It shows the main diet text in a JustifiedTextView and loads a
 * banner ad. Its start button opens Optional_diet_plan_class. The InterstitialManager is created
 * at the top of onCreate and used only from that button's click handler.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.example.zakirniazi.heightincreasing.InterstitialManager;
import com.example.zakirniazi.heightincreasing.JustifiedTextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

public class Start_diet_Page extends AppCompatActivity {
    JustifiedTextView dietText;
    InterstitialManager interstitialHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_diet__page);
        // This is built in onCreate, before the start button's listener exists, so
        // interstitialHelper is already set when the button is tapped.
        interstitialHelper =new InterstitialManager(this);
        // Same status bar setup as the other diet screens: drop translucency, let the window draw
        // bar backgrounds, then on API 21 and up apply colorBarDark.
        Window window=this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorBarDark));
        }
        final AdView adView=findViewById(R.id.adView_start_diet);
        final AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Only onAdLoaded touches visibility, so a failed load leaves the banner in whatever state
        // the layout declares.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // Each close triggers a fresh load with the same request object, so the banner
                // refills after the user returns from the ad.
                adView.loadAd(adRequest);

            }
        });
        dietText=findViewById(R.id.diet_text_id);
        // Spacing, size in sp, left alignment and the string resource are all applied before the
        // screen is first drawn.
        dietText.setLineSpacing(15);
        dietText.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
        dietText.setAlignment(Paint.Align.LEFT);
        dietText.setText(R.string.Diet_main_screen);
        Button start=findViewById(R.id.start_dieting);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch and returns, so showAd is called right
                // after it within the same click.
                startActivity(new Intent(Start_diet_Page.this, Optional_diet_plan_class.class));
                interstitialHelper.showAd();
            }
        });
    }
}
