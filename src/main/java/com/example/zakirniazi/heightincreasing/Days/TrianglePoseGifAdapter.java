package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Triangle pose, pilates roll over, hanging exercise, spot jumping, then the finish page.
 */
public class TrianglePoseGifAdapter extends PlanGifAdapter {

    public TrianglePoseGifAdapter(Context context) {
        super(context, R.drawable.trianle_pose_gif, R.drawable.pilates_roll_over_gif,
                R.drawable.hanging_excercize_gif, R.drawable.spot_jumping_gif, R.drawable.blank);
    }
}
