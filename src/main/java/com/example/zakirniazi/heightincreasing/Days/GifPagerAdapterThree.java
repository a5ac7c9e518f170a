package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vbsapps.height.increase.exercise.workout.R;

import pl.droidsonroids.gif.GifImageView;

public class GifPagerAdapterThree extends PagerAdapter {

    private Context context;
    /**
     * Page count and order come from this array. getCount returns its length and position indexes
     * it directly, so there are five pages, and the last one always shows R.drawable.blank.
     */
    public static Integer[] gifImages = {R.drawable.rope_jumping_gif, R.drawable.downword_facing_dogpose_gif,
            R.drawable.table_top_gif,R.drawable.spot_jumping_gif, R.drawable.blank};
    private LayoutInflater inflater;

    public GifPagerAdapterThree(Context context) {

        this.context = context;
    }

    @Override
    public int getCount() {

        return gifImages.length;
    }


    @Override
    public Object instantiateItem( ViewGroup container,  int position) {

        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated with a null root. The pager supplies its own layout params when the
        // view is added below.
        View myImageLayout = inflater.inflate(R.layout.for_checking_adapter, null);
        GifImageView myImage = myImageLayout.findViewById(R.id.gifimageView);
        myImage.setImageResource(gifImages[position]);
        ViewPager vp = (ViewPager) container;
        vp.addView(myImageLayout, 0);

        // The page view itself is the key, which isViewFromObject compares by identity and
        // destroyItem removes.
        return myImageLayout;

    }
    @Override
    public void destroyItem( ViewGroup container, int position,   Object object) {

        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        vp.removeView(view);
    }

    @Override
    public boolean isViewFromObject( View view,  Object object) {

        return view == object;
    }

}
