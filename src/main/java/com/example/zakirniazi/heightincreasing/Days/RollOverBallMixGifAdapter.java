package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Roll over ball, standing toe touch, spot jumping, cobra stretch, rope jumping, then the finish
 * page.
 */
public class RollOverBallMixGifAdapter extends PlanGifAdapter {

    public RollOverBallMixGifAdapter(Context context) {
        super(context, R.drawable.roll_over_ball_gif, R.drawable.standing_toe_touch_gif,
                R.drawable.spot_jumping_gif, R.drawable.cobra_stretch_time_gif,
                R.drawable.rope_jumping_gif, R.drawable.blank);
    }
}
