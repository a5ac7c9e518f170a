package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

public class GifPagerAdapterSix extends PlanGifAdapter {

    /**
     * Page count and order come from this array. PlanGifAdapter shows one page per entry in this
     * order, so there are five pages, and the last one always shows R.drawable.blank.
     */
    public static Integer[] gifImages = {R.drawable.rope_jumping_gif, R.drawable.hanging_excercize_gif,
            R.drawable.cobra_stretch_time_gif,R.drawable.downword_facing_dogpose_gif, R.drawable.blank};

    public GifPagerAdapterSix(Context context) {

        super(context, gifImages);
    }
}
