/*
 * Gives PlanGifAdapter a fixed list of six exercise GIFs in page order, followed by the blank
 * finish page.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Cobra stretch, cat and cow stretch, standing toe touch, naklony, pelvic shift, rope jumping,
 * then the finish page.
 */
public class CobraStretchMixGifAdapter extends PlanGifAdapter {

    public CobraStretchMixGifAdapter(Context context) {
        // Seven ids make seven pages; the blank page at position 6 must remain the last argument.
        super(context, R.drawable.cobra_stretch_time_gif, R.drawable.cat_and_cow_stretch_gif,
                R.drawable.standing_toe_touch_gif, R.drawable.naklony_gif,
                R.drawable.pelvic_shift_gif, R.drawable.rope_jumping_gif, R.drawable.blank);
    }
}
