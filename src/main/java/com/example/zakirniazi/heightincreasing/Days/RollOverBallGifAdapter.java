package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Roll over ball, naklony, downward facing dog pose, back leg stretch, rope jumping, then the
 * finish page.
 */
public class RollOverBallGifAdapter extends PlanGifAdapter {

    public RollOverBallGifAdapter(Context context) {
        super(context, R.drawable.roll_over_ball_gif, R.drawable.naklony_gif,
                R.drawable.downword_facing_dogpose_gif, R.drawable.back_leg_stretch_gif,
                R.drawable.rope_jumping_gif, R.drawable.blank);
    }
}
