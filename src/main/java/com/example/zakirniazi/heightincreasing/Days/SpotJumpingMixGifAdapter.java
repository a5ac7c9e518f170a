package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Spot jumping, cat and cow stretch, downward facing dog pose, pilates roll over, table top,
 * naklony, then the finish page.
 */
public class SpotJumpingMixGifAdapter extends PlanGifAdapter {

    public SpotJumpingMixGifAdapter(Context context) {
        super(context, R.drawable.spot_jumping_gif, R.drawable.cat_and_cow_stretch_gif,
                R.drawable.downword_facing_dogpose_gif, R.drawable.pilates_roll_over_gif,
                R.drawable.table_top_gif, R.drawable.naklony_gif, R.drawable.blank);
    }
}
