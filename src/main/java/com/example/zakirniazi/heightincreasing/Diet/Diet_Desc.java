/*
 * Shows the description text for one food item. It tints the status bar, styles a justified text
 * view, and picks a string resource from the integer extra "first". Values 1 to 16 each map to one
 * food string. Any other value, including the default 0 when the extra is missing, leaves the text
 * as the layout set it.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.example.zakirniazi.heightincreasing.JustifiedTextView;
import com.vbsapps.height.increase.exercise.workout.R;

public class Diet_Desc extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet__desc);
        Window window = getWindow();
        // The window must not use translucent status and must draw the system-bar backgrounds
        // itself, or the colour set below has no effect. setStatusBarColor exists only from API
        // 21, hence the version check.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }
        ImageView img = findViewById(R.id.diet_desc_img);
        JustifiedTextView text = findViewById(R.id.diet_desc_text);


        text.setLineSpacing(15);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        text.setAlignment(Paint.Align.LEFT);

        Intent intent = getIntent();
        int pos = intent.getIntExtra("first",0);


        // The checks form four separate if/else chains: 1-4, 5-9, 10-13 and 14-16. Because pos
        // holds one value, at most one branch across all chains runs. For example, pos 12 matches
        // nothing in the first two chains and sets Avocado in the third.
        if(pos==1){
            text.setText(R.string.Salmon);
        }
        else if(pos==2){
            text.setText(R.string.Eggs);
        }
        else if(pos==3){
            text.setText(R.string.Banana);
        }
        else if(pos==4){
            text.setText(R.string.Oatmeal);
        }
        if(pos==5){
            text.setText(R.string.Tuna);
        }
        else if(pos==6){
            text.setText(R.string.Almond);
        }
        else if(pos==7){
            text.setText(R.string.White_beans);
        }
        else if(pos==8){
            text.setText(R.string.Mushrooms);
        }
        else if(pos==9){
            text.setText(R.string.Pumpkin_Seeds);
        }
        if(pos==10){
            text.setText(R.string.Tofu);
        }
        else if(pos==11){
            text.setText(R.string.Soy_Milk);
        }
        else if(pos==12){
            text.setText(R.string.Avocado);
        }
        else if(pos==13){
            text.setText(R.string.Oranges);
        }
        if(pos==14){
            text.setText(R.string.Cod_Liver_Oil);
        }
        else if(pos==15){
            text.setText(R.string.Spinach);
        }
        else if(pos==16){
            text.setText(R.string.Sunlight);
        }


    }
}
