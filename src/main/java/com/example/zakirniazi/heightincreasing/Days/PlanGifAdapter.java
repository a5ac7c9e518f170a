/*
 * Turns a list of drawable ids into ViewPager pages. For each position it inflates the shared page
 * layout, puts that id's GIF into its GifImageView, and uses the page view itself as the pager's
 * key. Subclasses fix the list, so the page count, the order and the finish page all come from the
 * ids they pass.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vbsapps.height.increase.exercise.workout.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Pages of one plan: one GIF per exercise in the plan's order, then R.drawable.blank for the finish
 * page. Each plan's adapter hands in its pictures.
 */
public class PlanGifAdapter extends PagerAdapter {

    private Context context;
    /**
     * A varargs array: its length is the page count and each index is a page position, so a
     * subclass that passes six ids gets pages 0 to 5.
     */
    private Integer[] gifImages;

    public PlanGifAdapter(Context context, Integer... gifImages) {

        this.context = context;
        this.gifImages = gifImages;
    }

    @Override
    public int getCount() {

        return gifImages.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated with a null root. The pager supplies its own layout params when the
        // view is added below.
        View myImageLayout = inflater.inflate(R.layout.for_checking_adapter, null);
        GifImageView myImage = myImageLayout.findViewById(R.id.gifimageView);
        // Indexes the array directly. A PagerAdapter is asked only for positions below getCount,
        // so position stays between 0 and length - 1.
        myImage.setImageResource(gifImages[position]);

        ViewPager vp = (ViewPager) container;
        // Index 0 puts the page first among the pager's children; the pager places pages by
        // position, not by child order.
        vp.addView(myImageLayout, 0);
        // The page view itself is the key, which isViewFromObject compares by identity and
        // destroyItem removes.
        return myImageLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        // Removes the same view that instantiateItem added and returned for this position.
        vp.removeView(view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;
    }
}
