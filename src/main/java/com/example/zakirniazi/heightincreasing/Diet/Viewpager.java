/*
 * Shows the food pages of one nutrient group: a ViewPager of images from one of three adapters,
 * plus a body text, toolbar title and caption that follow the current page, arrow buttons and a
 * banner ad. The "diet_pos" extra picks the group (0 calcium, 1 vitamin D, 2 magnesium). "first",
 * "second" or "third" gives the starting page within that group. A page listener keeps the texts
 * in step by indexing local name and string-id arrays with the pager position, and it also
 * installs the arrow click handlers.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

public class Viewpager extends AppCompatActivity {
    public ViewPager viewPager;

    int initialPage;
    /**
     * Counts the calls to the page listener's onPageSelected() during this activity's life.
     */
    int pageChangeCount=0;
    TextView mainText,belowText;
    AppCompatTextView toolbarTitle;
    /**
     * dietPosition picks the group. Of the three selection fields, only the one belonging to that
     * group is consulted.
     */
    int dietPosition,firstSelection,secondSelection,thirdSelection;
    ImageView leftArrow,rightArrow;



    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewpager);
        // Status bar setup shared with the other diet screens; setStatusBarColor is guarded
        // because it needs API 21.
        Window window=this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorBarDark));
        }
        final AdView adView=findViewById(R.id.adView_diet_vp);
        final AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner becomes visible only in onAdLoaded and is reloaded with the same request
        // whenever it is closed.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                adView.loadAd(adRequest);

            }
        });
        initialPage=getIntent().getIntExtra("page",0);

        // Names fill the toolbar title and caption, and ids fill the main text. Each array's order
        // must match its adapter's images array; for example, index 2 of both calcium arrays is
        // White Beans, which is img_white_beans in CalciumPagerAdapter.
        String[] calciumTextNames={"Salmon", "Oatmeal", "White Beans", "Tofu", "Oranges/Orange Juice"};
        String[] vitaminTextNames={"Eggs", "Tuna", "Mushrooms", "Soy Milk", "Cod Liver Oil", "Sunlight"};
        String[] magnesiumTextNames={"Banana", "Almond", "Pumpkin Seeds", "Avocado", "Spinach"};

        int[] calciumTextIds={R.string.Salmon,R.string.Oatmeal,R.string.White_beans,R.string.Tofu, R.string.Oranges};
        int[] vitaminTextIds={R.string.Eggs,R.string.Tuna,R.string.Mushrooms,R.string.Soy_Milk, R.string.Cod_Liver_Oil,R.string.Sunlight};
        int[] magnesiumTextIds={R.string.Banana,R.string.Almond,R.string.Pumpkin_Seeds,R.string.Avocado, R.string.Spinach};


        mainText=findViewById(R.id.txt);
        mainText.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
        belowText=findViewById(R.id.vp_below_text);
        toolbarTitle=findViewById(R.id.toolbar_viewpgr);
        // Every extra defaults to 0, so an intent without extras opens the calcium pager on page
        // 0.
        dietPosition=getIntent().getIntExtra("diet_pos",0);
        firstSelection=getIntent().getIntExtra("first",0);
        secondSelection=getIntent().getIntExtra("second",0);
        thirdSelection=getIntent().getIntExtra("third",0);


        viewPager=findViewById(R.id.viewPager);
        leftArrow=findViewById(R.id.left);
        rightArrow=findViewById(R.id.right);

        // All three adapters are constructed, but only the one chosen by dietPosition is attached.
        CalciumPagerAdapter calciumPagerAdapter=new CalciumPagerAdapter(this);//calcium pager adapter
        VitaminDPagerAdapter vitaminDPagerAdapter=new VitaminDPagerAdapter(this);//vitaminD pager adapter
        MagnesiumPagerAdapter magnesiumPagerAdapter=new MagnesiumPagerAdapter(this);//Magnesium pager adapter


        // A dietPosition outside 0 to 2 sets no adapter, and the listener's text branches skip it
        // as well.
        if (dietPosition==0)//for calcium pager adapter
        {
            viewPager.setAdapter(calciumPagerAdapter) ;
            // Each branch passes the selection through as the same page index; for example,
            // firstSelection 3 opens page 3, Tofu. A nonzero value without a branch skips
            // setCurrentItem and leaves the pager where setAdapter put it.
            if (firstSelection!=0)
            {
                if (firstSelection==1)
                {
                    viewPager.setCurrentItem(1);

                }
                else if (firstSelection==2)
                {
                    viewPager.setCurrentItem(2);
                }
                else if (firstSelection==3)
                {
                    viewPager.setCurrentItem(3);
                }
                else if (firstSelection==4)
                {
                    viewPager.setCurrentItem(4);
                }
            }
            else
            {
                viewPager.setCurrentItem(0);
            }
        }
        else if (dietPosition==1)//for vitaminD pager adapter
        {
            viewPager.setAdapter(vitaminDPagerAdapter);
            // Vitamin D has six pages, so this chain reaches index 5, Sunlight.
            if (secondSelection!=0)
            {
                if (secondSelection==1)
                {
                    viewPager.setCurrentItem(1);

                }
                else if (secondSelection==2)
                {
                    viewPager.setCurrentItem(2);
                }
                else if (secondSelection==3)
                {
                    viewPager.setCurrentItem(3);
                }
                else if (secondSelection==4)
                {
                    viewPager.setCurrentItem(4);
                }
                else if (secondSelection==5)
                {
                    viewPager.setCurrentItem(5);
                }
            }
            else
            {
                viewPager.setCurrentItem(0);
            }

        }
        else if (dietPosition==2)//for magneisum pager adapter
        {
            viewPager.setAdapter(magnesiumPagerAdapter);
            // Magnesium has five pages, so this chain ends at index 4, Spinach.
            if (thirdSelection!=0)
            {
                if (thirdSelection==1)
                {
                    viewPager.setCurrentItem(1);

                }
                else if (thirdSelection==2)
                {
                    viewPager.setCurrentItem(2);
                }
                else if (thirdSelection==3)
                {
                    viewPager.setCurrentItem(3);
                }
                else if (thirdSelection==4)
                {
                    viewPager.setCurrentItem(4);
                }

            }
            else
            {
                viewPager.setCurrentItem(0);
            }
        }

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position indexes the name and text id arrays directly, so their lengths must
                // equal the adapter's page count.
                if (dietPosition==0) {
                    mainText.setText(calciumTextIds[position]);
                    toolbarTitle.setText(calciumTextNames[position]);
                    belowText.setText(calciumTextNames[position]);
                }
                else if (dietPosition==1)
                {
                    mainText.setText(vitaminTextIds[position]);
                    toolbarTitle.setText(vitaminTextNames[position]);
                    belowText.setText(vitaminTextNames[position]);
                }
                else if (dietPosition==2)
                {
                    mainText.setText(magnesiumTextIds[position]);
                    toolbarTitle.setText(magnesiumTextNames[position]);
                    belowText.setText(magnesiumTextNames[position]);
                }
                // A new pair of arrow listeners replaces the previous pair on each scroll
                // callback, so the arrows get their handlers only after this callback has run at
                // least once.
                leftArrow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // On the first page this passes -1, and on the last page it passes the
                        // page count, to setCurrentItem unchanged.
                        viewPager.setCurrentItem(viewPager.getCurrentItem()-1,true);
                    }
                });
                rightArrow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(viewPager.getCurrentItem()+1,true);
                    }
                });

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes and arrow taps that change the page both raise this. The setCurrentItem
                // calls in onCreate run before the listener is added and are not counted.
                pageChangeCount=pageChangeCount+1;
                // The running count is written to the debug log under the tag "myPos".
                Log.d("myPos",String.valueOf(pageChangeCount));
                int mod=pageChangeCount%5;



            }
        });




    }


}
