package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Standing toe touch, seated toe touch, downward facing dog pose, frog jumping, pelvic shift, then
 * the finish page.
 */
public class StandingToeTouchGifAdapter extends PlanGifAdapter {

    public StandingToeTouchGifAdapter(Context context) {
        super(context, R.drawable.standing_toe_touch_gif, R.drawable.seated_toe_touch_gif,
                R.drawable.downword_facing_dogpose_gif, R.drawable.frog_jumping_gif,
                R.drawable.pelvic_shift_gif, R.drawable.blank);
    }
}
