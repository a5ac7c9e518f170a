package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Seated toe touch, frog jumping, cobra stretch, pelvic shift, downward facing dog pose, then the
 * finish page.
 */
public class SeatedToeTouchGifAdapter extends PlanGifAdapter {

    public SeatedToeTouchGifAdapter(Context context) {
        super(context, R.drawable.seated_toe_touch_gif, R.drawable.frog_jumping_gif,
                R.drawable.cobra_stretch_time_gif, R.drawable.pelvic_shift_gif,
                R.drawable.downword_facing_dogpose_gif, R.drawable.blank);
    }
}
