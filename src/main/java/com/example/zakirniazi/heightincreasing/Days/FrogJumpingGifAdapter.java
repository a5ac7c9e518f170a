/*
 * Fixes one plan's pages for PlanGifAdapter: five exercise GIFs in the order they are shown, then
 * the blank finish page.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Frog jumping, seated toe touch, naklony, triangle pose, pilates roll over, then the finish page.
 */
public class FrogJumpingGifAdapter extends PlanGifAdapter {

    public FrogJumpingGifAdapter(Context context) {
        // The argument order is the page order; getCount returns 6, with blank at position 5.
        super(context, R.drawable.frog_jumping_gif, R.drawable.seated_toe_touch_gif,
                R.drawable.naklony_gif, R.drawable.trianle_pose_gif,
                R.drawable.pilates_roll_over_gif, R.drawable.blank);
    }
}
