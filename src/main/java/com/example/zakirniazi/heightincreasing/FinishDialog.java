/*
 * Shows a no-title dialog with a single yes button. Pressing it opens Home_Activity and closes the
 * calling activity along with those below it in its task that share its affinity, and each click
 * on the button dismisses the dialog.
 */
package com.example.zakirniazi.heightincreasing;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.vbsapps.height.increase.exercise.workout.R;

public class FinishDialog extends Dialog implements View.OnClickListener {

    public Activity activity;
    public TextView yesButton;

    public FinishDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_yes) {


            // Home is started while the activity is still alive, before finishAffinity() ends it.
            activity.startActivity(new Intent(activity, Home_Activity.class));
            activity.finishAffinity();
        }
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.finish_dilouge);
        yesButton = findViewById(R.id.btn_yes);
        yesButton.setOnClickListener(this);
    }
}
