/*
 * Shows a no-title dialog over the given activity that asks whether to leave the app. The yes
 * button closes the activity and the others in its task, and the no button only dismisses the
 * dialog. A blinking label and a rating bar are also set up; touching the rating bar opens the
 * app's store page through the same activity.
 */
package com.example.zakirniazi.heightincreasing;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RatingBar;
import android.widget.TextView;

import com.vbsapps.height.increase.exercise.workout.R;

public class ExitDialog extends Dialog implements View.OnClickListener {

    public Activity activity;
    public TextView yesButton, noButton,blinkText;
    RatingBar ratingBar;

    public ExitDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_yes) {

            // finishAffinity() closes this activity and those below it in its task that share its
            // affinity; dismiss() below runs for either button.
            activity.finishAffinity();
            activity.finish();
        }

        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.exit_dilouge);
        yesButton = findViewById(R.id.btn_yes);
        noButton = findViewById(R.id.btn_no);
        ratingBar = findViewById(R.id.rating_bar);
        blinkText = findViewById(R.id.blink_txt);

        // The label fades from invisible to opaque in 500 ms, then reverses, without end, so after
        // the 20 ms offset one full blink takes 1000 ms.
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(500);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
       blinkText.startAnimation(animation);

        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

                // Runs on any rating change, whatever the rating value and whether or not fromUser
                // is set; the package name completes the store details link.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(intent);

            }
        });


    }
}
