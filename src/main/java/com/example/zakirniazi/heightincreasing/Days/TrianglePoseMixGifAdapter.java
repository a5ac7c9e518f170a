package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Triangle pose, back leg stretch, cat and cow stretch, standing toe touch, rope jumping, then the
 * finish page.
 */
public class TrianglePoseMixGifAdapter extends PlanGifAdapter {

    public TrianglePoseMixGifAdapter(Context context) {
        super(context, R.drawable.trianle_pose_gif, R.drawable.back_leg_stretch_gif,
                R.drawable.cat_and_cow_stretch_gif, R.drawable.standing_toe_touch_gif,
                R.drawable.rope_jumping_gif, R.drawable.blank);
    }
}
