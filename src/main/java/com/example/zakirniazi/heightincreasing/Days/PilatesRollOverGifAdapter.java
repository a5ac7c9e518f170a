/*
 * Gives PlanGifAdapter a four-exercise plan in the order it is paged, ending on the blank finish
 * page.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Pilates roll over, frog jumping, triangle pose, rope jumping, then the finish page.
 */
public class PilatesRollOverGifAdapter extends PlanGifAdapter {

    public PilatesRollOverGifAdapter(Context context) {
        // Five pages: the exercises at positions 0 to 3 and blank at 4.
        super(context, R.drawable.pilates_roll_over_gif, R.drawable.frog_jumping_gif,
                R.drawable.trianle_pose_gif, R.drawable.rope_jumping_gif, R.drawable.blank);
    }
}
