package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

public class GifPagerAdapterEight extends PlanGifAdapter {

    /**
     * Page count and order come from this array. PlanGifAdapter shows one page per entry in this
     * order, so there are six pages, and the last one always shows R.drawable.blank.
     */
    public static Integer[] gifImages = {R.drawable.pelvic_shift_gif, R.drawable.back_leg_stretch_gif,
            R.drawable.cobra_stretch_time_gif,R.drawable.hanging_excercize_gif,R.drawable.pilates_roll_over_gif, R.drawable.blank};

    public GifPagerAdapterEight(Context context) {

        super(context, gifImages);
    }
}
