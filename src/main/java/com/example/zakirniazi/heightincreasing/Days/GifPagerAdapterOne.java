package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;

import com.vbsapps.height.increase.exercise.workout.R;

public class GifPagerAdapterOne extends PlanGifAdapter {

    /**
     * Page count and order come from this array. PlanGifAdapter shows one page per entry in this
     * order, so there are six pages, and the last one always shows R.drawable.blank.
     */
    public static Integer[] gifImages = {R.drawable.spot_jumping_gif,R.drawable.seated_toe_touch_gif,R.drawable.cat_and_cow_stretch_gif,
            R.drawable.trianle_pose_gif,R.drawable.rope_jumping_gif, R.drawable.blank};

    public GifPagerAdapterOne(Context context) {

        super(context, gifImages);
    }
}
