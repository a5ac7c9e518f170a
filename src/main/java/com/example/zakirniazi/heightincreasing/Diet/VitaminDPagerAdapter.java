/*
 * Supplies the vitamin D food pages to a ViewPager. Six static drawables set getCount, so
 * positions run 0 to 5. instantiateItem inflates custom_layout, shows images[position] and adds
 * the view to the pager, returning that same view so isViewFromObject can compare identities and
 * destroyItem can detach it.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.vbsapps.height.increase.exercise.workout.R;

public class VitaminDPagerAdapter extends PagerAdapter {
    /**
     * Needed only to fetch the LayoutInflater service when a page is built.
     */
    private Context context;
    private LayoutInflater inflater;
    /**
     * The order must match vitaminTextIds and vitaminTextNames in Viewpager, which are read
     * with the same position.
     */
    public static Integer[] images={
            R.drawable.img_eggs,
            R.drawable.img_tuna,
            R.drawable.img_mushrooms,
            R.drawable.img_soy_milk,
            R.drawable.img_cod_liver_oil,
            R.drawable.img_sunlight
    };
    public VitaminDPagerAdapter(Context context) {
        this.context=context;
    }

    @Override
    public int getCount() {
        // Six, one more than the other two adapters, which is why Viewpager's vitamin D branch
        // accepts a selection of 5.
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is fetched again from context on each call and overwrites the field.
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView=inflater.inflate(R.layout.custom_layout,null);
        ImageView imageView=itemView.findViewById(R.id.imageView);
        imageView.setImageResource(images[position]);
        ViewPager viewPager=(ViewPager) container;
        viewPager.addView(itemView,0);
        return itemView;
    }

    /**
     * The pager hands back the view that instantiateItem returned for this position, so the cast
     * to View always matches what was added.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View)object);
    }
}
