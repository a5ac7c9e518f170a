/*
 * Fixes one plan's page list for PlanGifAdapter: the exercise GIFs in the order the pager shows
 * them, then the blank finish page.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Back leg stretch, spot jumping, triangle pose, cat and cow stretch, roll over ball, then the
 * finish page.
 */
public class BackLegStretchGifAdapter extends PlanGifAdapter {

    public BackLegStretchGifAdapter(Context context) {
        // Six ids make getCount return 6; position 5 is the blank page, so it must stay last.
        super(context, R.drawable.back_leg_stretch_gif, R.drawable.spot_jumping_gif,
                R.drawable.trianle_pose_gif, R.drawable.cat_and_cow_stretch_gif,
                R.drawable.roll_over_ball_gif, R.drawable.blank);
    }
}
