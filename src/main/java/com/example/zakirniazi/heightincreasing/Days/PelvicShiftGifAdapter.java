/*
 * Fixes one plan's pages for PlanGifAdapter: five exercise GIFs in page order, then the blank
 * finish page.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Pelvic shift, frog jumping, downward facing dog pose, cobra stretch, seated toe touch, then the
 * finish page.
 */
public class PelvicShiftGifAdapter extends PlanGifAdapter {

    public PelvicShiftGifAdapter(Context context) {
        // Six ids make getCount return 6; R.drawable.blank at position 5 must stay last.
        super(context, R.drawable.pelvic_shift_gif, R.drawable.frog_jumping_gif,
                R.drawable.downword_facing_dogpose_gif, R.drawable.cobra_stretch_time_gif,
                R.drawable.seated_toe_touch_gif, R.drawable.blank);
    }
}
