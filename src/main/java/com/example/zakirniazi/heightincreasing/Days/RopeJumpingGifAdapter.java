package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Rope jumping, downward facing dog pose, frog jumping, back leg stretch, then the finish page.
 */
public class RopeJumpingGifAdapter extends PlanGifAdapter {

    public RopeJumpingGifAdapter(Context context) {
        super(context, R.drawable.rope_jumping_gif, R.drawable.downword_facing_dogpose_gif,
                R.drawable.frog_jumping_gif, R.drawable.back_leg_stretch_gif, R.drawable.blank);
    }
}
