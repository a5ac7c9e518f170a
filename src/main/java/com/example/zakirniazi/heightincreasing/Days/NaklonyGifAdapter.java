/*
 * Gives PlanGifAdapter a four-exercise plan in page order, ending on the blank finish page.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Naklony, cobra stretch, standing toe touch, pelvic shift, then the finish page.
 */
public class NaklonyGifAdapter extends PlanGifAdapter {

    public NaklonyGifAdapter(Context context) {
        // Five ids make five pages; positions 0 to 3 are exercises and 4 is blank.
        super(context, R.drawable.naklony_gif, R.drawable.cobra_stretch_time_gif,
                R.drawable.standing_toe_touch_gif, R.drawable.pelvic_shift_gif, R.drawable.blank);
    }
}
