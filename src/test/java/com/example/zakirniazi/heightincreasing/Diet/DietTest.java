/*
 * Robolectric tests that walk the diet screens in order: start page, nutrient group picker, the
 * food list of one group, the Viewpager of food pages, and the Diet_Desc text screen. Each step
 * taps a view, takes the intent the activity recorded as started, and builds the next activity
 * from that same intent, so extras travel exactly as in the app. Group numbers used throughout are
 * 0 for calcium, 1 for vitamin D and 2 for magnesium. Pages scroll with animation, so tests step
 * the main looper and the pager's scroller by hand before reading the current page.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.vbsapps.height.increase.exercise.workout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DietTest {

    /**
     * Resolves expected text through the application's resources, so assertions follow the string
     * resources rather than copied literals.
     */
    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns null when the click started nothing; getNextStartedActivity also removes the intent
     * it returns, so each intent can be read only once.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The "diet" extra picks the group shown by Diet_list; setup() runs the activity through
     * create, start and resume before it is returned.
     */
    private static Diet_list dietList(int diet) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Diet_list.class).putExtra("diet", diet);
        return Robolectric.buildActivity(Diet_list.class, intent).setup().get();
    }

    /** Taps a food button of the group and opens the Viewpager the tap asks for. */
    private static Viewpager openFood(int diet, int buttonId) {
        Intent intent = click(dietList(diet), buttonId);
        // Checking the target first makes a wrong destination fail with both class names, rather
        // than failing later inside buildActivity.
        assertEquals(Viewpager.class.getName(), intent.getComponent().getClassName());
        Viewpager pager = Robolectric.buildActivity(Viewpager.class, intent).setup().get();
        // Drains work posted while the pager was being set up, so the page chosen from the intent
        // is in place before assertions run.
        shadowOf(getMainLooper()).idle();
        return pager;
    }

    /** Lets a smooth page scroll run to its end, frame by frame. */
    private static void settle(ViewPager pager) {
        // 100 frames of 16 ms give about 1.6 s of simulated time; computeScroll is called by hand
        // because nothing draws the view to advance its scroller.
        for (int i = 0; i < 100; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
    }

    /**
     * Item is zero-based, so Salmon, the first calcium food, is item 0; the body text, the caption
     * under the pager and the toolbar title must all match the page.
     */
    private static void assertPage(Viewpager pager, int item, int textId, String name) {
        assertEquals(item, ((ViewPager) pager.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(string(textId), text(pager, R.id.txt));
        assertEquals(name, text(pager, R.id.vp_below_text));
        assertEquals(name, text(pager, R.id.toolbar_viewpgr));
    }

    @Test
    public void startPageShowsDietTextAndStartOpensGroups() {
        Start_diet_Page start = Robolectric.buildActivity(Start_diet_Page.class).setup().get();
        assertEquals(string(R.string.Diet_main_screen), text(start, R.id.diet_text_id));

        Intent next = click(start, R.id.start_dieting);
        assertEquals(Optional_diet_plan_class.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void groupButtonsSendTheirDiet() {
        Optional_diet_plan_class groups = Robolectric.buildActivity(Optional_diet_plan_class.class).setup().get();
        assertEquals(string(R.string.Micronutrient), text(groups, R.id.dwam));

        // The array index equals the group value each button must send, so calcium at index 0 must
        // send diet 0.
        int[] buttons = {R.id.calcium, R.id.vitamin_d, R.id.magnesium};
        for (int diet = 0; diet < 3; diet++) {
            Intent next = click(groups, buttons[diet]);
            assertEquals(Diet_list.class.getName(), next.getComponent().getClassName());
            assertEquals(diet, next.getIntExtra("diet", -1));
        }
    }

    @Test
    public void foodListShowsTheGroupsFoods() {
        Diet_list calcium = dietList(0);
        assertEquals(string(R.string.calcium), text(calcium, R.id.optional_text));
        assertEquals("Salmon", text(calcium, R.id.diet_btn1));
        assertEquals("Oranges/Orange Juice", text(calcium, R.id.diet_btn5));
        // Calcium and magnesium list five foods, so the sixth button is hidden; vitamin D alone
        // shows it, holding Sunlight.
        assertFalse(calcium.findViewById(R.id.diet_btn6).isShown());

        Diet_list magnesium = dietList(2);
        assertEquals(string(R.string.magnesium), text(magnesium, R.id.optional_text));
        assertEquals("Spinach", text(magnesium, R.id.diet_btn5));
        assertFalse(magnesium.findViewById(R.id.diet_btn6).isShown());

        Diet_list vitaminD = dietList(1);
        assertEquals(string(R.string.vitamin), text(vitaminD, R.id.optional_text));
        assertTrue(vitaminD.findViewById(R.id.diet_btn6).isShown());
        assertEquals("Sunlight", text(vitaminD, R.id.diet_btn6));

        // The third button sends "second" = 2, the zero-based food position, together with
        // "diet_pos" = 1 for the vitamin D group.
        Intent food = click(vitaminD, R.id.diet_btn3);
        assertEquals(2, food.getIntExtra("second", -1));
        assertEquals(1, food.getIntExtra("diet_pos", -1));
    }

    @Test
    public void viewpagerOpensAtTheTappedFoodOfEachGroup() {
        // Button n opens page n - 1 of its group: diet_btn5 opens item 4, diet_btn6 item 5 and
        // diet_btn4 item 3.
        assertPage(openFood(0, R.id.diet_btn5), 4, R.string.Oranges, "Oranges/Orange Juice");
        assertPage(openFood(1, R.id.diet_btn6), 5, R.string.Sunlight, "Sunlight");
        assertPage(openFood(2, R.id.diet_btn4), 3, R.string.Avocado, "Avocado");
    }

    @Test
    public void arrowsMoveOnePage() {
        Viewpager pager = openFood(0, R.id.diet_btn2);
        ViewPager viewPager = pager.findViewById(R.id.viewPager);
        assertPage(pager, 1, R.string.Oatmeal, "Oatmeal");

        // From Oatmeal (item 1) one right tap reaches White Beans (item 2).
        pager.findViewById(R.id.right).performClick();
        settle(viewPager);
        assertPage(pager, 2, R.string.White_beans, "White Beans");

        // Both left taps count even though the first scroll has not settled, so after one settle
        // the pager is back at item 0, Salmon.
        pager.findViewById(R.id.left).performClick();
        pager.findViewById(R.id.left).performClick();
        settle(viewPager);
        assertPage(pager, 0, R.string.Salmon, "Salmon");
    }

    @Test
    public void dietDescShowsTheTextForFirst() {
        // Ordered so that "first" value n expects texts[n - 1]: 1 is Salmon and 16 is Sunlight.
        int[] texts = {R.string.Salmon, R.string.Eggs, R.string.Banana, R.string.Oatmeal, R.string.Tuna,
                R.string.Almond, R.string.White_beans, R.string.Mushrooms, R.string.Pumpkin_Seeds, R.string.Tofu,
                R.string.Soy_Milk, R.string.Avocado, R.string.Oranges, R.string.Cod_Liver_Oil, R.string.Spinach,
                R.string.Sunlight};
        for (int first = 1; first <= 16; first++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Diet_Desc.class).putExtra("first", first);
            Diet_Desc desc = Robolectric.buildActivity(Diet_Desc.class, intent).setup().get();
            // The message names the failing "first" value, since one loop covers all sixteen
            // screens.
            assertEquals("first=" + first, string(texts[first - 1]), text(desc, R.id.diet_desc_text));
        }
    }
}
