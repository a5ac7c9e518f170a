package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Spot jumping, pilates roll over, naklony, downward facing dog pose, then the finish page.
 */
public class SpotJumpingGifAdapter extends PlanGifAdapter {

    public SpotJumpingGifAdapter(Context context) {
        super(context, R.drawable.spot_jumping_gif, R.drawable.pilates_roll_over_gif,
                R.drawable.naklony_gif, R.drawable.downword_facing_dogpose_gif, R.drawable.blank);
    }
}
