/*
 * Fixes one plan's page list for PlanGifAdapter: the exercise GIFs in the order the pager shows
 * them, then the blank finish page.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Cobra stretch, pilates roll over, rope jumping, roll over ball, triangle pose, then the finish
 * page.
 */
public class CobraStretchGifAdapter extends PlanGifAdapter {

    public CobraStretchGifAdapter(Context context) {
        // Position 0 is the cobra stretch page and position 5 the blank one, so getCount is 6.
        super(context, R.drawable.cobra_stretch_time_gif, R.drawable.pilates_roll_over_gif,
                R.drawable.rope_jumping_gif, R.drawable.roll_over_ball_gif,
                R.drawable.trianle_pose_gif, R.drawable.blank);
    }
}
