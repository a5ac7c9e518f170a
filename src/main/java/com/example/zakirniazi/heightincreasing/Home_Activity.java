/*
 * Serves as the main menu: three image buttons open the mode picker, the diet start page and the
 * BMI calculator. A navigation drawer tied to the toolbar offers rating, sharing, more apps and
 * exit, and Back either closes that drawer or shows ExitDialog. A banner ad is loaded the same way
 * as on the level screens, shown once loaded and reloaded when closed.
 */
package com.example.zakirniazi.heightincreasing;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.example.zakirniazi.heightincreasing.BMIcalculator.MainActivity;
import com.example.zakirniazi.heightincreasing.Diet.Start_diet_Page;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Registers itself as the drawer's item listener in onCreate, so drawer picks arrive at
 * onNavigationItemSelected below.
 */
public class Home_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    //Navigation Drawer
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle View item click here.
        int id = item.getItemId();
        Intent intent;

        if (id == R.id.rate) {
            // The Play Store link is built from getPackageName, so it names whatever package this
            // build is installed under.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } else if (id == R.id.share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The shared text ends with that same package-based store link.
            String shareBody = "Increase Your Height Just Within Few Weeks\n\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the user pick a target app each time instead of reusing a
            // default.
            startActivity(Intent.createChooser(sharingIntent, "Share App Via"));
        } else if (id == R.id.more) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledeveloper"));
            startActivity(intent);
        } else if (id == R.id.exit) {
            // Picking exit only shows the dialog; the drawer is still closed by the code below.
            final ExitDialog exitDialog = new ExitDialog(Home_Activity.this);
            exitDialog.show();
        }

        // Every branch, including an unmatched id, falls through to close the drawer and return
        // true, so each selection counts as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back never reaches super.onBackPressed here, so it never finishes the activity directly.
        // It either closes the open drawer or shows ExitDialog.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            final ExitDialog exitDialog = new ExitDialog(Home_Activity.this);
            exitDialog.show();
        }
    }

    public static int dayCounter;


    @Override
    @SuppressLint("ResourceAsColor")
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_);

        //*************Ads Start*************//


        final AdView adView = findViewById(R.id.adView_main);

        final AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // As on the hard screen, the banner is made visible only from onAdLoaded(), and
        // onAdClosed() reloads it with the same request.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                adView.loadAd(adRequest);
            }
        });



        //*************Ads End*************//

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //*************Status Bar Coloring*************//


        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }


        //*************Status Bar Coloring End*************//


//*************Start Navigation=========================//
        ImageView mBtnStart = findViewById(R.id.start_excrcz);

        mBtnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home_Activity.this, Mode_Activity.class);
                startActivity(intent);
            }
        });
        ImageView mBtnDiet = findViewById(R.id.diet);

        mBtnDiet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home_Activity.this, Start_diet_Page.class);
                startActivity(intent);
            }
        });


        ImageView mBtnCalculate = findViewById(R.id.bmi_calc);

        mBtnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home_Activity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's menu button; syncState makes its icon match
        // whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Recolours the toggle's arrow icon white to match the toolbar.
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorWhite));
        NavigationView navigationView =

                findViewById(R.id.nav_view);
        // Without this call the drawer items would open nothing.
        navigationView.setNavigationItemSelectedListener(this);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home_, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // No item is handled here; every selection goes to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
