/*
 * Shows a micronutrient introduction and three buttons, and fills a banner ad. Each button opens
 * Diet_list with an int "diet" extra that marks the chosen group. All the work happens in onCreate
 * in a fixed order: status bar styling, then the banner load and its listener, then text
 * formatting and the button click listeners.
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

import com.example.zakirniazi.heightincreasing.JustifiedTextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

public class Optional_diet_plan_class extends AppCompatActivity {
    Button calciumButton,vitaminDButton,magnesiumButton;
    JustifiedTextView micronutrientText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optional_diet_plan_class);
        // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
        // window paint its own status bar, which setStatusBarColor relies on. That method exists
        // only from API 21, hence the version check.
        Window window=this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorBarDark));
        }
        // The banner is requested right away. Only the listener's onAdLoaded() body switches it to
        // VISIBLE.
        final AdView adView=findViewById(R.id.adView_optional_diet);
        final AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is attached after loadAd, but load results are delivered later on the main
        // thread, after onCreate returns, so this listener still receives the first result.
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
                // onAdClosed() sends the same AdRequest again, so each call starts another load of
                // this banner.
                adView.loadAd(adRequest);
            }
        });
        // The view ids must exist in activity_optional_diet_plan_class, since the listeners below
        // are set on these references without a null check.
        calciumButton=findViewById(R.id.calcium);
        vitaminDButton=findViewById(R.id.vitamin_d);
        magnesiumButton=findViewById(R.id.magnesium);
        micronutrientText=findViewById(R.id.dwam);
        // Line spacing is handed to JustifiedTextView as a plain number. Text size is given in sp
        // so it scales with the user's font setting.
        micronutrientText.setLineSpacing(15);
        micronutrientText.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
        micronutrientText.setAlignment(Paint.Align.LEFT);
        micronutrientText.setText(R.string.Micronutrient);
        // The three listeners differ only in the "diet" extra: the calcium button sends 0, the
        // vitamin D button 1 and the magnesium button 2. Diet_list has to read the same key.
        calciumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Optional_diet_plan_class.this, Diet_list.class);
                intent.putExtra("diet",0);
                startActivity(intent);
            }
        });
        vitaminDButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Optional_diet_plan_class.this, Diet_list.class);
                intent.putExtra("diet",1);
                startActivity(intent);
            }
        });
        magnesiumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Optional_diet_plan_class.this, Diet_list.class);
                intent.putExtra("diet",2);
                startActivity(intent);
            }
        });
    }
}
