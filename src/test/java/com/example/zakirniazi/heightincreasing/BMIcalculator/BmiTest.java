/*
 * Drives the BMI screen under Robolectric. Each test opens MainActivity, types into its fields and
 * picks spinner items, then reads back the result texts, the blinking category button and the
 * figure images. The helpers idle the main looper after setup and after spinner changes so that
 * posted work has run before the checks. The @After hook resets the purchase flag and the
 * MediaPlayer create listener, both static, so one test's settings do not carry into the next.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.zakirniazi.heightincreasing.Home_Activity;
import com.vbsapps.height.increase.exercise.workout.R;

import adfree.billing.helper.api.AdFreeManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The BMI screen. Expected values are worked out from the formulas the screen uses:
 * BMI = kg / m²; 1 in = 0.0254 m; 1 cm = 0.01 m; m → in ×39.3701; lb → kg ÷2.20462262185;
 * body fat = 0.23·age + 1.2·BMI − 16.2 (male) or − 5.4 (female);
 * ideal weight = 56.2 + 1.41·(in − 60) kg (male) or 53.1 + 1.36·(in − 60) kg (female), ×2.20462 for lb;
 * numbers show with at most two decimals, trailing zeros dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class BmiTest {

    @After
    public void resetBilling() {
        AdFreeManager.setPurchasedForTest(false);
        ShadowMediaPlayer.setCreateListener(null);
    }

    private static MainActivity open() {
        // setup() takes the activity through create, start and resume, so its views and listeners
        // exist before the first input.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static void type(MainActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void choose(MainActivity a, int spinnerId, int position) {
        ((Spinner) a.findViewById(spinnerId)).setSelection(position);
        shadowOf(getMainLooper()).idle();
    }

    private static String text(MainActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static boolean shown(MainActivity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Resource id of the image a figure shows. */
    private static int figure(MainActivity a, int id) {
        // Compares the drawable resource the background was created from, not its pixels, so _act
        // and _dis images are told apart by id.
        return shadowOf(((ImageView) a.findViewById(id)).getBackground()).getCreatedFromResId();
    }

    /** Number (1-7) of the one blinking category button; fails unless exactly one blinks. */
    private static int blinking(MainActivity a) {
        // Index i in this array is button i + 1, so btn1 maps to 1 and btn7 to 7.
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7};
        int found = 0;
        for (int i = 0; i < buttons.length; i++) {
            // A button counts as blinking when an animation is attached to it.
            if (((Button) a.findViewById(buttons[i])).getAnimation() != null) {
                // A second match finds found already set and fails here; when nothing matches, the
                // method returns 0.
                assertEquals("only one button blinks", 0, found);
                found = i + 1;
            }
        }
        return found;
    }

    private static void assertResult(MainActivity a, String bmi, String fat, String ideal) {
        // The BMI view holds the label, a line with one space, and the value in a single string;
        // the "?" case below expects a different form.
        assertEquals("BMI\n \n" + bmi, text(a, R.id.bmi));
        assertEquals(fat, text(a, R.id.fat));
        assertEquals(ideal, text(a, R.id.ideal_weight));
    }

    @Test
    public void fromHomeEveryUnitPairGivesBmiBodyFatAndIdealWeight() {
        // Starts from the home screen's BMI tile and opens MainActivity with exactly the intent
        // that home started, so the launch path is tested as well.
        Home_Activity home = Robolectric.buildActivity(Home_Activity.class).setup().get();
        home.findViewById(R.id.bmi_calc).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        MainActivity a = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(getMainLooper()).idle();

        // Default ft+in / kg; male, age 30, 5 ft 10 in = 70 in = 1.778 m, 70 kg:
        // BMI 70/1.778² = 22.143; fat 6.9 + 26.571 − 16.2 = 17.271; ideal 56.2 + 14.1 = 70.3 kg.
        assertTrue(shown(a, R.id.feet) && shown(a, R.id.inches) && shown(a, R.id.edit_weight));
        assertFalse(shown(a, R.id.cm) || shown(a, R.id.edit_libs));
        type(a, R.id.edit_age, "30");
        type(a, R.id.feet, "5");
        type(a, R.id.inches, "10");
        type(a, R.id.edit_weight, "70");
        // 22.143 shows as 22.14 and 17.271 as 17.27, while 70.30 shows as 70.3 because trailing
        // zeros are dropped.
        assertResult(a, "22.14", "17.27%", "70.3\nkg");

        // ft+in / lb: 154 lb = 69.853 kg; BMI 69.853/3.1613 = 22.096; fat 6.9 + 26.516 − 16.2 = 17.216;
        // ideal 70.3 kg × 2.20462 = 154.985 lb.
        choose(a, R.id.weight_spinner, 1);
        assertTrue(shown(a, R.id.edit_libs));
        assertFalse(shown(a, R.id.edit_weight));
        type(a, R.id.edit_libs, "154");
        // 22.096 rounds to 22.10 and shows as 22.1; 154.9848 rounds down to 154.98.
        assertResult(a, "22.1", "17.22%", "154.98\nlb");

        // cm / lb: 175 cm = 1.75 m = 68.898 in; BMI 69.853/3.0625 = 22.809; fat 6.9 + 27.371 − 16.2 = 18.071;
        // ideal (56.2 + 1.41 × 8.898) × 2.20462 = 68.746 × 2.20462 = 151.558 lb.
        choose(a, R.id.height_spinner, 1);
        assertTrue(shown(a, R.id.cm));
        assertFalse(shown(a, R.id.feet) || shown(a, R.id.inches));
        // The lb field still holds 154 from the step before, so only the height unit and value
        // change here.
        type(a, R.id.cm, "175");
        assertResult(a, "22.81", "18.07%", "151.56\nlb");

        // cm / kg: 70 kg; BMI 70/3.0625 = 22.857; fat 6.9 + 27.429 − 16.2 = 18.129; ideal 68.746 kg.
        choose(a, R.id.weight_spinner, 0);
        assertTrue(shown(a, R.id.edit_weight));
        assertFalse(shown(a, R.id.edit_libs));
        // The kg field is typed again after the spinner switch before the results are read.
        type(a, R.id.edit_weight, "70");
        assertResult(a, "22.86", "18.13%", "68.75\nkg");
    }

    @Test
    public void bandBoundariesPickCategoryColourButtonAndFigure() {
        MainActivity a = open();
        TextView result = a.findViewById(R.id.resultText);
        choose(a, R.id.height_spinner, 1);
        type(a, R.id.edit_age, "30");
        type(a, R.id.cm, "200"); // 2 m, so BMI = kg / 4

        type(a, R.id.edit_weight, "73.9"); // 18.475: underweight
        assertEquals("You Need more food!", result.getText().toString());
        // Each band is expected to colour the result text with its own colour resource.
        assertEquals(a.getResources().getColor(R.color.thirdColor), result.getCurrentTextColor());
        assertEquals(3, blinking(a));
        // The active band's figure uses its _act drawable and its neighbour shows _dis, so both
        // sides of each boundary are checked.
        assertEquals(R.drawable.m3_act, figure(a, R.id.m3));
        assertEquals(R.drawable.m4_dis, figure(a, R.id.m4));

        // Exactly 18.5 already counts as healthy, so a band's lower bound is inclusive.
        type(a, R.id.edit_weight, "74"); // 18.5: healthy
        assertEquals("Great Shape!", result.getText().toString());
        assertEquals(a.getResources().getColor(R.color.fourthColor), result.getCurrentTextColor());
        assertEquals(4, blinking(a));
        assertEquals(R.drawable.m3_dis, figure(a, R.id.m3));
        assertEquals(R.drawable.m4_act, figure(a, R.id.m4));

        // Exactly 25.0 falls in overweight, not healthy, which follows the same inclusive lower
        // bound.
        type(a, R.id.edit_weight, "100"); // 25: overweight
        assertEquals("You Need Exercise!", result.getText().toString());
        assertEquals(a.getResources().getColor(R.color.fifthColor), result.getCurrentTextColor());
        assertEquals(5, blinking(a));
        assertEquals(R.drawable.m4_dis, figure(a, R.id.m4));
        assertEquals(R.drawable.m5_act, figure(a, R.id.m5));
    }

    @Test
    public void genderToggleSwitchesFiguresAndFormulasAndPlaysItsSound() {
        MainActivity a = open();
        // Registers the toggle sound's resource URI with ShadowMediaPlayer as a 200 ms clip with
        // no preparation delay, so the player the screen creates can be prepared and started.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + a.getPackageName() + "/" + R.raw.toggle), new ShadowMediaPlayer.MediaInfo(200, 0));
        // A one-element array, so the lambda can record the player it sees being created.
        final MediaPlayer[] played = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played[0] = player);
        type(a, R.id.edit_age, "30");
        type(a, R.id.feet, "5");
        type(a, R.id.inches, "10");
        type(a, R.id.edit_weight, "70");

        // Female, same input (BMI 22.143, 70 in): fat 6.9 + 26.571 − 5.4 = 28.071; ideal 53.1 + 13.6 = 66.7 kg.
        a.findViewById(R.id.genter_selector).performClick();
        assertResult(a, "22.14", "28.07%", "66.7\nkg");
        // The female set swaps the m prefix for fm on every figure, both active and disabled.
        assertEquals(R.drawable.fm4_act, figure(a, R.id.m4));
        assertEquals(R.drawable.fm1_dis, figure(a, R.id.m1));
        assertNotNull("the toggle sound was created", played[0]);
        // The sound must have been started, not only created.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(played[0]).getState());

        // A second click toggles back, restoring the male formulas and m figures for the same
        // input.
        a.findViewById(R.id.genter_selector).performClick();
        assertResult(a, "22.14", "17.27%", "70.3\nkg");
        assertEquals(R.drawable.m4_act, figure(a, R.id.m4));
        assertEquals(R.drawable.m1_dis, figure(a, R.id.m1));
    }

    @Test
    public void inputThatDoesNotParseKeepsTheLastResult() {
        MainActivity a = open();
        TextView result = a.findViewById(R.id.resultText);
        type(a, R.id.edit_age, "30");
        type(a, R.id.feet, "5");
        type(a, R.id.inches, "10");
        type(a, R.id.edit_weight, "70");

        // An empty weight, letters and a lone dot in the age field are each expected to leave the
        // previous results as they were rather than clearing them.
        type(a, R.id.edit_weight, "");
        type(a, R.id.edit_weight, "abc");
        type(a, R.id.edit_age, ".");
        assertResult(a, "22.14", "17.27%", "70.3\nkg");
        assertEquals("Great Shape!", result.getText().toString());
        assertEquals(4, blinking(a));
        assertEquals(R.drawable.m4_act, figure(a, R.id.m4));
    }

    @Test
    public void valuesOutsideTheirBoundsShowQuestionMarkOrOver80() {
        MainActivity a = open();
        // Age 10, 6 ft 0 in = 72 in = 1.8288 m, 30 kg: BMI 8.97 (extremely underweight);
        // fat 2.3 + 10.76 − 16.2 = −3.14 < 0 → "?"; ideal 56.2 + 1.41 × 12 = 73.12 kg.
        type(a, R.id.edit_age, "10");
        type(a, R.id.feet, "6");
        type(a, R.id.inches, "0");
        type(a, R.id.edit_weight, "30");
        assertResult(a, "8.97", "?", "73.12\nkg");
        // A BMI of 8.97 lies below every other band, so button 1 blinks and figure 1 is active.
        assertEquals(1, blinking(a));
        assertEquals(R.drawable.m1_act, figure(a, R.id.m1));

        // Age 30, 1 ft 0 in = 12 in = 0.3048 m, 50 kg: BMI 538 > 100 → "?"; fat 636.5 > 80 → ">80%";
        // ideal 56.2 + 1.41 × (−48) = −11.48 < 0 → "?".
        type(a, R.id.edit_age, "30");
        // Inches keeps its earlier 0 and age is typed again as 30, so only feet and weight change.
        type(a, R.id.feet, "1");
        type(a, R.id.edit_weight, "50");
        // No space between the two line breaks in the "?" form, unlike the numeric form checked in
        // assertResult.
        assertEquals("BMI\n\n?", text(a, R.id.bmi));
        assertEquals(">80%", text(a, R.id.fat));
        assertEquals("?", text(a, R.id.ideal_weight));
        // A BMI of 538 is still expected to select the top band, button 7.
        assertEquals(7, blinking(a));
    }

    @Test
    public void bmiFormulaIsWeightOverHeightSquared() {
        BmiFormula formula = new BmiFormula(81, 1.8);
        // 81 / (1.8 × 1.8) = 81 / 3.24 = 25
        assertEquals(25.0, formula.calculateBmi(formula.getWeight(), formula.getHeight()), 1e-9);
    }

    @Test
    public void bannerShowsWhenUnpaidAndHidesWhenPaid() {
        // Each open() builds a fresh activity, so the flag set between the two calls takes effect
        // only on the second.
        assertEquals(View.VISIBLE, open().findViewById(R.id.adView_bmi).getVisibility());

        AdFreeManager.setPurchasedForTest(true);
        assertEquals(View.GONE, open().findViewById(R.id.adView_bmi).getVisibility());
    }
}
