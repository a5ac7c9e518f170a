/*
 * Reads age, height and weight from text fields, converts them to meters and kilograms according
 * to two unit spinners, and shows a BMI, a body-fat estimate and an ideal weight. It then
 * highlights one of seven BMI bands with a blinking button and a row of male or female figure
 * images. Each text watcher and the gender toggle call updateResults, which picks one of four
 * unit-pair branches, fills the three result buttons and hands the BMI to updateCategory. The
 * spinners, the toggle and the watchers share state only through the fields heightUnit, weightUnit
 * and gender, which updateResults reads on every call. onCreate also loads a banner ad and shows
 * or hides it based on an ad-free check.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

import adfree.billing.helper.api.AdFreeCallback;
import adfree.billing.helper.api.AdFreeManager;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

import java.text.DecimalFormat;

public class MainActivity extends AppCompatActivity {


    /**
     * The pattern "##.##" keeps at most two fraction digits and drops trailing zeros, so 22.456
     * shows as 22.46 and 22.50 as 22.5. The BMI, body-fat and ideal-weight texts all use this one
     * instance.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("##.##");
    /**
     * The first seven buttons are the BMI band markers in band order, and updateCategory blinks
     * one of them at a time. bmiButton, fatButton and idealWeightButton show the computed numbers.
     */
    Button extremeUnderweightButton, severeUnderweightButton, underweightButton, healthyButton, overweightButton, obeseButton, extremeObeseButton, bmiButton, fatButton, idealWeightButton;
    /**
     * updateResults replaces this with a new instance on every update whose parsing succeeds, then
     * reads weight and height back through its getters before calculating.
     */
    BmiFormula bmiFormula;
    Animation blinkAnimation;
    /**
     * Seven figure images, one per BMI band in the same order as the band buttons. Each shows
     * either an active or a disabled drawable for the current gender.
     */
    ImageView figure1,figure2,figure3,figure4,figure5,figure6,figure7;
    TextView resultText;
    EditText ageInput, cmInput, weightInput, poundsInput, feetInput, inchesInput;
    Spinner weightSpinner, heightSpinner;
    /**
     * Scratch values that updateResults writes. In the branches with weightUnit 2, weightLb first
     * holds the typed pounds and is then overwritten with the ideal weight in pounds. The catch
     * block zeroes most of these but leaves age and bodyFat as they were.
     */
    double age, inchesValue, feetValue, weightKg, heightMeters, heightInches, bmi, bodyFat, heightCm, weightLb;
    private ToggleButton genderToggle;
    /**
     * Holds "male" or "female", set in onCreate and by the toggle. Every gender-dependent step
     * tests for both strings, so any other value would skip the body-fat, ideal-weight and figure
     * updates.
     */
    private String gender;
    /**
     * heightUnit and weightUnit hold 1 or 2 once their spinner reports position 0 or 1, and stay 0
     * before that. unitIndex takes the same value from whichever spinner fired last.
     */
    int heightUnit, unitIndex, weightUnit;



    /**
     * Parses the visible fields for the current unit pair, converts them to meters and kilograms
     * for BmiFormula, and writes the three results before passing the BMI to updateCategory. Every
     * parse in a branch happens before any view is written. So an empty or non-numeric field makes
     * Double.parseDouble throw NumberFormatException before anything changes, and the screen keeps
     * its previous results. Age is parsed in every branch, so nothing updates until age is filled
     * in as well.
     */
    private void updateResults() {
        try {
            double categoryBmi;

            // Feet and inches with kilograms. For example, 5 ft 10 in gives 70 inches, and 70 ×
            // 0.0254 = 1.778 m. The weight goes to BmiFormula as typed.
            if (heightUnit == 1 && weightUnit == 1) {

                age = Double.parseDouble(ageInput.getText().toString());
                weightKg = Double.parseDouble(weightInput.getText().toString());
                feetValue = Double.parseDouble(feetInput.getText().toString());
                inchesValue = Double.parseDouble(inchesInput.getText().toString());
                heightInches = (feetValue * 12) + inchesValue;
                heightMeters = heightInches * 0.0254;
                bmiFormula = new BmiFormula(weightKg, heightMeters);
                bmi = bmiFormula.calculateBmi(bmiFormula.getWeight(), bmiFormula.getHeight());
                String bmiResult = decimalFormat.format(bmiFormula.calculateBmi(bmiFormula.getWeight(), bmiFormula.getHeight()));

                // The male estimate subtracts 10.8 more than the female one. With age 30 and a BMI
                // of 22 it gives 6.9 + 26.4 − 16.2 = 17.1, shown as "17.1%". Results below 0 show
                // "?" and results above 80 show ">80%".
                if (gender.equals("male")) {
                    bodyFat = ((0.23 * age) + (1.20 * bmi) - 10.8 - 5.4);
                    if (bodyFat < 0) {
                        fatButton.setText("?");
                    } else if (bodyFat > 80) {
                        fatButton.setText(">80%");
                    } else {
                        fatButton.setText(decimalFormat.format(bodyFat) + "%");
                    }
                } else if (gender.equals("female")) {
                    // With the same inputs, age 30 and BMI 22, the female estimate is 6.9 + 26.4 −
                    // 5.4 = 27.9%.
                    bodyFat = ((0.23 * age) + (1.20 * bmi) - 5.4);
                    if (bodyFat < 0) {
                        fatButton.setText("?");
                    } else if (bodyFat > 80) {
                        fatButton.setText(">80%");
                    } else {
                        fatButton.setText(decimalFormat.format(bodyFat) + "%");
                    }
                }

                if (gender.equals("male")) {
                    // Starts at 56.2 kg for 60 inches and adds 1.41 kg per inch above that, so 70
                    // inches gives 56.2 + 14.1 = 70.3 kg. Heights under about 20.1 inches make the
                    // value negative, and negative values show "?", as do values over 200.
                    double idealWeight = (56.2 + (1.41 * (heightInches - 60)));
                    if (idealWeight > 200) {
                        idealWeightButton.setText("?");
                    } else {
                        if (idealWeight < 0) {
                            idealWeightButton.setText("?");
                        } else {
                            idealWeightButton.setText(decimalFormat.format(idealWeight) + "\nkg");
                        }
                    }
                } else if (gender.equals("female")) {
                    // Starts at 53.1 kg for 60 inches plus 1.36 kg per inch, so 70 inches gives
                    // 66.7 kg. The value turns negative below about 21 inches.
                    double idealWeight = (53.1 + (1.36 * (heightInches - 60)));
                    if (idealWeight > 200) {
                        idealWeightButton.setText("?");
                    } else {
                        if (idealWeight < 0) {
                            idealWeightButton.setText("?");
                        } else {
                            idealWeightButton.setText(decimalFormat.format(idealWeight) + "\nkg");
                        }
                    }
                }

                // The BMI text shows "?" when the value is above 100 or below 0. Values in between
                // print with the shared two-digit format under a "BMI" heading.
                if (bmi > 100) {
                    bmiButton.setText("BMI\n\n?");
                } else {
                    if (bmi < 0) {
                        bmiButton.setText("BMI\n\n?");
                    } else {
                        bmiButton.setText(String.format("BMI\n \n" + decimalFormat.format(bmi)));
                    }
                }
                // Recomputed from the same weight and height as bmi. It is declared before the
                // branches so the single updateCategory call after them can use whichever branch
                // ran.
                categoryBmi = bmiFormula.calculateBmi(bmiFormula.getWeight(), bmiFormula.getHeight());

            } else if (heightUnit == 2 && weightUnit == 2) {

                // Centimeters with pounds. For example, 180 cm gives 1.8 m for BMI and 70.866
                // inches for the ideal-weight formula, and 154 lb / 2.20462262185 ≈ 69.85 kg goes
                // into BmiFormula.
                age = Double.parseDouble(ageInput.getText().toString());
                heightCm = Double.parseDouble(cmInput.getText().toString());
                weightLb = Double.parseDouble(poundsInput.getText().toString());
                // Pounds are converted to kilograms only for the BMI. weightLb keeps the typed
                // pounds until the ideal-weight step below reuses it.
                double weightFromPounds = (weightLb) / 2.20462262185;
                heightMeters = heightCm * 0.01;
                heightInches = heightMeters * 39.3701;
                bmiFormula = new BmiFormula(weightFromPounds, heightMeters);
                bmi = bmiFormula.calculateBmi(bmiFormula.getWeight(), bmiFormula.getHeight());
                String bmiResult = decimalFormat.format(bmiFormula.calculateBmi(bmiFormula.getWeight(), bmiFormula.getHeight()));

                if (gender.equals("male")) {
                    bodyFat = ((0.23 * age) + (1.20 * bmi) - 10.8 - 5.4);
                    if (bodyFat < 0) {
                        fatButton.setText("?");
                    } else if (bodyFat > 80) {
                        fatButton.setText(">80%");
                    } else {
                        fatButton.setText(decimalFormat.format(bodyFat) + "%");
                    }
                } else if (gender.equals("female")) {
                    bodyFat = ((0.23 * age) + (1.20 * bmi) - 5.4);
                    if (bodyFat < 0) {
                        fatButton.setText("?");
                    } else if (bodyFat > 80) {
                        fatButton.setText(">80%");
                    } else {
                        fatButton.setText(decimalFormat.format(bodyFat) + "%");
                    }
                }

                if (gender.equals("male")) {
                    // Computes the ideal weight in kilograms with the same formula as the kilogram
                    // branches, then multiplies by 2.20462 to show pounds. For 70.866 inches: 56.2
                    // + 1.41 × 10.866 ≈ 71.52 kg, or about 157.68 lb. Values above 440.9 lb or
                    // below 0 show "?".
                    weightLb = (56.2 + (1.41 * (heightInches - 60))) * 2.20462;
                    if (weightLb > 440.9) {
                        idealWeightButton.setText("?");
                    } else {
                        if (weightLb < 0) {
                            idealWeightButton.setText("?");
                        } else {
                            idealWeightButton.setText(decimalFormat.format(weightLb) + "\nlb");
                        }
                    }
                } else if (gender.equals("female")) {
                    // For the same 70.866 inches: 53.1 + 1.36 × 10.866 ≈ 67.88 kg, or about 149.65
                    // lb.
                    weightLb = (53.1 + (1.36 * (heightInches - 60))) * 2.20462;
                    if (weightLb > 440.9) {
                        idealWeightButton.setText("?");
                    } else {
                        if (weightLb < 0) {
                            idealWeightButton.setText("?");
                        } else {
                            idealWeightButton.setText(decimalFormat.format(weightLb) + "\nlb");
                        }
                    }
                }

                if (bmi > 100) {
                    bmiButton.setText("BMI\n\n?");
                } else {
                    if (bmi < 0) {
                        bmiButton.setText("BMI\n\n?");
                    } else {
                        bmiButton.setText(String.format("BMI\n \n" + decimalFormat.format(bmi)));
                    }
                }
                categoryBmi = bmiFormula.calculateBmi(bmiFormula.getWeight(), bmiFormula.getHeight());


            } else if (heightUnit == 1 && weightUnit == 2) {

                // Feet and inches with pounds. The height path matches the first branch and the
                // weight path matches the second, so 5 ft 10 in and 154 lb reach BmiFormula as
                // 1.778 m and about 69.85 kg.
                age = Double.parseDouble(ageInput.getText().toString());
                feetValue = Double.parseDouble(feetInput.getText().toString());
                inchesValue = Double.parseDouble(inchesInput.getText().toString());
                weightLb = Double.parseDouble(poundsInput.getText().toString());
                double weightFromPounds = (weightLb) / 2.20462262185;
                heightInches = (feetValue * 12) + inchesValue;
                heightMeters = heightInches * 0.0254;
                bmiFormula = new BmiFormula(weightFromPounds, heightMeters);
                bmi = bmiFormula.calculateBmi(bmiFormula.getWeight(), bmiFormula.getHeight());
                String bmiResult = decimalFormat.format(bmiFormula.calculateBmi(bmiFormula.getWeight(), bmiFormula.getHeight()));

                if (gender.equals("male")) {
                    bodyFat = ((0.23 * age) + (1.20 * bmi) - 10.8 - 5.4);
                    if (bodyFat < 0) {
                        fatButton.setText("?");
                    } else if (bodyFat > 80) {
                        fatButton.setText(">80%");
                    } else {
                        fatButton.setText(decimalFormat.format(bodyFat) + "%");
                    }
                } else if (gender.equals("female")) {
                    bodyFat = ((0.23 * age) + (1.20 * bmi) - 5.4);
                    if (bodyFat < 0) {
                        fatButton.setText("?");
                    } else if (bodyFat > 80) {
                        fatButton.setText(">80%");
                    } else {
                        fatButton.setText(decimalFormat.format(bodyFat) + "%");
                    }
                }

                if (gender.equals("male")) {
                    // For 70 inches this gives 70.3 kg × 2.20462 ≈ 154.98 lb.
                    weightLb = (56.2 + (1.41 * (heightInches - 60))) * 2.20462;
                    if (weightLb > 440.9) {
                        idealWeightButton.setText("?");
                    } else {
                        if (weightLb < 0) {
                            idealWeightButton.setText("?");
                        } else {
                            idealWeightButton.setText(decimalFormat.format(weightLb) + "\nlb");
                        }
                    }
                } else if (gender.equals("female")) {
                    // For 70 inches this gives 66.7 kg × 2.20462 ≈ 147.05 lb.
                    weightLb = (53.1 + (1.36 * (heightInches - 60))) * 2.20462;
                    if (weightLb > 440.9) {
                        idealWeightButton.setText("?");
                    } else {
                        if (weightLb < 0) {
                            idealWeightButton.setText("?");
                        } else {
                            idealWeightButton.setText(decimalFormat.format(weightLb) + "\nlb");
                        }
                    }
                }

                if (bmi > 100) {
                    bmiButton.setText("BMI\n\n?");
                } else {
                    if (bmi < 0) {
                        bmiButton.setText("BMI\n\n?");
                    } else {
                        bmiButton.setText(String.format("BMI\n \n" + decimalFormat.format(bmi)));
                    }
                }
                categoryBmi = bmiFormula.calculateBmi(bmiFormula.getWeight(), bmiFormula.getHeight());

            } else if (heightUnit == 2 && weightUnit == 1) {
                // Centimeters with kilograms. 180 cm becomes 1.8 m for BMI and 70.866 inches for
                // the ideal weight, which this branch shows in kilograms (about 71.52 kg for a
                // male).
                age = Double.parseDouble(ageInput.getText().toString());
                weightKg = Double.parseDouble(weightInput.getText().toString());
                heightCm = Double.parseDouble(cmInput.getText().toString());
                heightMeters = heightCm * 0.01;
                heightInches = heightMeters * 39.3701;
                bmiFormula = new BmiFormula(weightKg, heightMeters);
                bmi = bmiFormula.calculateBmi(bmiFormula.getWeight(), bmiFormula.getHeight());
                String bmiResult = decimalFormat.format(bmiFormula.calculateBmi(bmiFormula.getWeight(), bmiFormula.getHeight()));

                if (gender.equals("male")) {
                    bodyFat = ((0.23 * age) + (1.20 * bmi) - 10.8 - 5.4);
                    if (bodyFat < 0) {
                        fatButton.setText("?");
                    } else if (bodyFat > 80) {
                        fatButton.setText(">80%");
                    } else {
                        fatButton.setText(decimalFormat.format(bodyFat) + "%");
                    }
                } else if (gender.equals("female")) {
                    bodyFat = ((0.23 * age) + (1.20 * bmi) - 5.4);
                    if (bodyFat < 0) {
                        fatButton.setText("?");
                    } else if (bodyFat > 80) {
                        fatButton.setText(">80%");
                    } else {
                        fatButton.setText(decimalFormat.format(bodyFat) + "%");
                    }
                }

                if (gender.equals("male")) {
                    double idealWeight = (56.2 + (1.41 * (heightInches - 60)));
                    if (idealWeight > 200) {
                        idealWeightButton.setText("?");
                    } else {
                        if (idealWeight < 0) {
                            idealWeightButton.setText("?");
                        } else {
                            idealWeightButton.setText(decimalFormat.format(idealWeight) + "\nkg");
                        }
                    }
                } else if (gender.equals("female")) {
                    double idealWeight = (53.1 + (1.36 * (heightInches - 60)));
                    if (idealWeight > 200) {
                        idealWeightButton.setText("?");
                    } else {
                        if (idealWeight < 0) {
                            idealWeightButton.setText("?");
                        } else {
                            idealWeightButton.setText(decimalFormat.format(idealWeight) + "\nkg");
                        }
                    }
                }

                if (bmi > 100) {
                    bmiButton.setText("BMI\n\n?");
                } else {
                    if (bmi < 0) {
                        bmiButton.setText("BMI\n\n?");
                    } else {
                        bmiButton.setText(String.format("BMI\n \n" + decimalFormat.format(bmi)));
                    }
                }
                categoryBmi = bmiFormula.calculateBmi(bmiFormula.getWeight(), bmiFormula.getHeight());

            } else {
                // Reached while either spinner has not yet set its unit, since both fields start
                // at 0. Nothing is shown or cleared.
                return;
            }

            // Reached only when every parse in the chosen branch succeeded. The band therefore
            // always matches the BMI just shown, even when that BMI displayed as "?".
            updateCategory(categoryBmi, resultText);
        } catch (NumberFormatException e) {
            // Lands here on an empty or partial entry such as a lone "." or "-". The numeric
            // fields are zeroed but no view is touched, so the last results stay on screen until a
            // later edit parses fully.
            weightKg = 0;
            feetValue = 0;
            inchesValue = 0;
            heightInches = 0;
            bmi = 0;
            heightMeters = 0;
            heightCm = 0;
            weightLb = 0;
        }
    }


    /**
     * MediaPlayer.create returns null when the player can't be prepared; the exception from
     * start() is caught here so a missing or broken sound never stops the toggle. Each player is
     * released once its sound has played.
     */
    private void playToggleSound() {
        try {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.toggle);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Maps a BMI to one of seven bands. It blinks the matching band button and clears the
     * animation on the other six, sets categoryText to the band's advice and color, and swaps the
     * seven figures so that only the band's figure uses its active drawable for the current
     * gender. Bands are half-open: 16, 17, 18.5, 25, 30 and 35 each start the next band, so a BMI
     * of exactly 25 counts as overweight. Returns the band name. A NaN BMI matches no test,
     * changes nothing and returns null.
     */
    public String updateCategory(double bmi, TextView categoryText) {

        String category = null;

        // This band also takes 0 and negative values.
        if (bmi < 16) {
            category = "Extremely Underweight!";
            categoryText.setText("You Need more food!");
            categoryText.setTextColor(getResources().getColor(R.color.firstColor));
            extremeUnderweightButton.startAnimation(blinkAnimation);
            severeUnderweightButton.clearAnimation();
            underweightButton.clearAnimation();
            healthyButton.clearAnimation();
            overweightButton.clearAnimation();
            obeseButton.clearAnimation();
            extremeObeseButton.clearAnimation();
            // If gender is neither string, the figures keep whatever drawables they had, while the
            // button and text still change.
            if(gender.equals("male")) {
                figure1.setBackgroundResource(R.drawable.m1_act);
                figure2.setBackgroundResource(R.drawable.m2_dis);
                figure3.setBackgroundResource(R.drawable.m3_dis);
                figure4.setBackgroundResource(R.drawable.m4_dis);
                figure5.setBackgroundResource(R.drawable.m5_dis);
                figure6.setBackgroundResource(R.drawable.m6_dis);
                figure7.setBackgroundResource(R.drawable.m7_dis);
            } else if(gender.equals("female")) {
                figure1.setBackgroundResource(R.drawable.fm1_act);
                figure2.setBackgroundResource(R.drawable.fm2_dis);
                figure3.setBackgroundResource(R.drawable.fm3_dis);
                figure4.setBackgroundResource(R.drawable.fm4_dis);
                figure5.setBackgroundResource(R.drawable.fm5_dis);
                figure6.setBackgroundResource(R.drawable.fm6_dis);
                figure7.setBackgroundResource(R.drawable.fm7_dis);
            }
        } else if (bmi >= 16 && bmi < 17) {
            // A BMI from 16 up to but not including 17 uses the second button and the second
            // figure.
            category = "Severely Underweight!";
            categoryText.setText("You Need more food!");
            categoryText.setTextColor(getResources().getColor(R.color.secondColor));
            severeUnderweightButton.startAnimation(blinkAnimation);
            extremeUnderweightButton.clearAnimation();
            underweightButton.clearAnimation();
            healthyButton.clearAnimation();
            overweightButton.clearAnimation();
            obeseButton.clearAnimation();
            extremeObeseButton.clearAnimation();
            if(gender.equals("male")) {
                figure1.setBackgroundResource(R.drawable.m1_dis);
                figure2.setBackgroundResource(R.drawable.m2_act);
                figure3.setBackgroundResource(R.drawable.m3_dis);
                figure4.setBackgroundResource(R.drawable.m4_dis);
                figure5.setBackgroundResource(R.drawable.m5_dis);
                figure6.setBackgroundResource(R.drawable.m6_dis);
                figure7.setBackgroundResource(R.drawable.m7_dis);
            } else if(gender.equals("female")) {
                figure1.setBackgroundResource(R.drawable.fm1_dis);
                figure2.setBackgroundResource(R.drawable.fm2_act);
                figure3.setBackgroundResource(R.drawable.fm3_dis);
                figure4.setBackgroundResource(R.drawable.fm4_dis);
                figure5.setBackgroundResource(R.drawable.fm5_dis);
                figure6.setBackgroundResource(R.drawable.fm6_dis);
                figure7.setBackgroundResource(R.drawable.fm7_dis);
            }
        } else if (bmi >= 17 && bmi < 18.5) {
            // A BMI from 17 up to but not including 18.5, for example 18.0. It shares the "You
            // Need more food!" advice with the two bands below and differs only in color, button
            // and figure.
            category = "Underweight!";
            categoryText.setText("You Need more food!");
            categoryText.setTextColor(getResources().getColor(R.color.thirdColor));
            extremeUnderweightButton.clearAnimation();
            severeUnderweightButton.clearAnimation();
            underweightButton.startAnimation(blinkAnimation);
            healthyButton.clearAnimation();
            overweightButton.clearAnimation();
            obeseButton.clearAnimation();
            extremeObeseButton.clearAnimation();
            if(gender.equals("male")) {
                figure1.setBackgroundResource(R.drawable.m1_dis);
                figure2.setBackgroundResource(R.drawable.m2_dis);
                figure3.setBackgroundResource(R.drawable.m3_act);
                figure4.setBackgroundResource(R.drawable.m4_dis);
                figure5.setBackgroundResource(R.drawable.m5_dis);
                figure6.setBackgroundResource(R.drawable.m6_dis);
                figure7.setBackgroundResource(R.drawable.m7_dis);
            } else if(gender.equals("female")) {
                figure1.setBackgroundResource(R.drawable.fm1_dis);
                figure2.setBackgroundResource(R.drawable.fm2_dis);
                figure3.setBackgroundResource(R.drawable.fm3_act);
                figure4.setBackgroundResource(R.drawable.fm4_dis);
                figure5.setBackgroundResource(R.drawable.fm5_dis);
                figure6.setBackgroundResource(R.drawable.fm6_dis);
                figure7.setBackgroundResource(R.drawable.fm7_dis);
            }
        } else if (bmi >= 18.5 && bmi < 25) {
            // A BMI from 18.5 up to but not including 25. A BMI of 22 lands here and lights the
            // fourth figure.
            category = "Healthy!";
            categoryText.setText("Great Shape!");
            categoryText.setTextColor(getResources().getColor(R.color.fourthColor));
            healthyButton.startAnimation(blinkAnimation);
            severeUnderweightButton.clearAnimation();
            underweightButton.clearAnimation();
            extremeUnderweightButton.clearAnimation();
            overweightButton.clearAnimation();
            obeseButton.clearAnimation();
            extremeObeseButton.clearAnimation();
            if(gender.equals("male")) {
                figure1.setBackgroundResource(R.drawable.m1_dis);
                figure2.setBackgroundResource(R.drawable.m2_dis);
                figure3.setBackgroundResource(R.drawable.m3_dis);
                figure4.setBackgroundResource(R.drawable.m4_act);
                figure5.setBackgroundResource(R.drawable.m5_dis);
                figure6.setBackgroundResource(R.drawable.m6_dis);
                figure7.setBackgroundResource(R.drawable.m7_dis);
            } else if(gender.equals("female")) {
                figure1.setBackgroundResource(R.drawable.fm1_dis);
                figure2.setBackgroundResource(R.drawable.fm2_dis);
                figure3.setBackgroundResource(R.drawable.fm3_dis);
                figure4.setBackgroundResource(R.drawable.fm4_act);
                figure5.setBackgroundResource(R.drawable.fm5_dis);
                figure6.setBackgroundResource(R.drawable.fm6_dis);
                figure7.setBackgroundResource(R.drawable.fm7_dis);
            }
        } else if (bmi >= 25 && bmi < 30) {
            // A BMI from 25 up to but not including 30. From this band upward the advice switches
            // to "You Need Exercise!".
            category = "Overweight!";
            categoryText.setText("You Need Exercise!");
            categoryText.setTextColor(getResources().getColor(R.color.fifthColor));
            overweightButton.startAnimation(blinkAnimation);
            severeUnderweightButton.clearAnimation();
            underweightButton.clearAnimation();
            healthyButton.clearAnimation();
            extremeUnderweightButton.clearAnimation();
            obeseButton.clearAnimation();
            extremeObeseButton.clearAnimation();
            if(gender.equals("male")) {
                figure1.setBackgroundResource(R.drawable.m1_dis);
                figure2.setBackgroundResource(R.drawable.m2_dis);
                figure3.setBackgroundResource(R.drawable.m3_dis);
                figure4.setBackgroundResource(R.drawable.m4_dis);
                figure5.setBackgroundResource(R.drawable.m5_act);
                figure6.setBackgroundResource(R.drawable.m6_dis);
                figure7.setBackgroundResource(R.drawable.m7_dis);
            } else if(gender.equals("female")) {
                figure1.setBackgroundResource(R.drawable.fm1_dis);
                figure2.setBackgroundResource(R.drawable.fm2_dis);
                figure3.setBackgroundResource(R.drawable.fm3_dis);
                figure4.setBackgroundResource(R.drawable.fm4_dis);
                figure5.setBackgroundResource(R.drawable.fm5_act);
                figure6.setBackgroundResource(R.drawable.fm6_dis);
                figure7.setBackgroundResource(R.drawable.fm7_dis);
            }
        } else if (bmi >= 30 && bmi < 35) {
            // A BMI from 30 up to but not including 35 uses the sixth button and figure.
            category = "Obese!";
            categoryText.setText("You Need Exercise!");
            categoryText.setTextColor(getResources().getColor(R.color.sixthColor));
            obeseButton.startAnimation(blinkAnimation);
            severeUnderweightButton.clearAnimation();
            underweightButton.clearAnimation();
            healthyButton.clearAnimation();
            overweightButton.clearAnimation();
            extremeUnderweightButton.clearAnimation();
            extremeObeseButton.clearAnimation();
            if(gender.equals("male")) {
                figure1.setBackgroundResource(R.drawable.m1_dis);
                figure2.setBackgroundResource(R.drawable.m2_dis);
                figure3.setBackgroundResource(R.drawable.m3_dis);
                figure4.setBackgroundResource(R.drawable.m4_dis);
                figure5.setBackgroundResource(R.drawable.m5_dis);
                figure6.setBackgroundResource(R.drawable.m6_act);
                figure7.setBackgroundResource(R.drawable.m7_dis);
            } else if(gender.equals("female")) {
                figure1.setBackgroundResource(R.drawable.fm1_dis);
                figure2.setBackgroundResource(R.drawable.fm2_dis);
                figure3.setBackgroundResource(R.drawable.fm3_dis);
                figure4.setBackgroundResource(R.drawable.fm4_dis);
                figure5.setBackgroundResource(R.drawable.fm5_dis);
                figure6.setBackgroundResource(R.drawable.fm6_act);
                figure7.setBackgroundResource(R.drawable.fm7_dis);
            }
        } else if (bmi >= 35) {
            // Every BMI from 35 up, with no upper bound. updateResults prints "?" above 100 on
            // bmiButton but still passes the value here, so such inputs light this band.
            category = "Extremely Obese!";
            categoryText.setText("You Need Exercise!");
            categoryText.setTextColor(getResources().getColor(R.color.seventhColor));
            extremeObeseButton.startAnimation(blinkAnimation);
            severeUnderweightButton.clearAnimation();
            underweightButton.clearAnimation();
            healthyButton.clearAnimation();
            overweightButton.clearAnimation();
            obeseButton.clearAnimation();
            extremeUnderweightButton.clearAnimation();
            if(gender.equals("male")) {
                figure1.setBackgroundResource(R.drawable.m1_dis);
                figure2.setBackgroundResource(R.drawable.m2_dis);
                figure3.setBackgroundResource(R.drawable.m3_dis);
                figure4.setBackgroundResource(R.drawable.m4_dis);
                figure5.setBackgroundResource(R.drawable.m5_dis);
                figure6.setBackgroundResource(R.drawable.m6_dis);
                figure7.setBackgroundResource(R.drawable.m7_act);
            } else if(gender.equals("female")) {
                figure1.setBackgroundResource(R.drawable.fm1_dis);
                figure2.setBackgroundResource(R.drawable.fm2_dis);
                figure3.setBackgroundResource(R.drawable.fm3_dis);
                figure4.setBackgroundResource(R.drawable.fm4_dis);
                figure5.setBackgroundResource(R.drawable.fm5_dis);
                figure6.setBackgroundResource(R.drawable.fm6_dis);
                figure7.setBackgroundResource(R.drawable.fm7_act);
            }
        }

        return category;
    }


    /**
     * Shows a short toast on this activity. The spinners' onNothingSelected callbacks use it.
     */
    void showToast(CharSequence msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Delegates straight to the default back handling with no extra steps.
     */
    @Override
    public void onBackPressed()
    {

        super.onBackPressed();
    }

    /**
     * Builds the screen in a fixed order: layout and status bar, banner ad and ad-free check, view
     * lookups, gender toggle, unit spinners, then the six text watchers. The views must be looked
     * up before any callback is attached, because the callbacks and updateResults use the view
     * fields directly. The annotation silences the ClickableViewAccessibility lint check for this
     * method.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_bmi);
        Window window = this.getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor exists only from API 21 (Lollipop), which is why the version check
            // is needed.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }

        // The banner loads once here, is made visible whenever a load completes, and is reloaded
        // with the same request after the user closes it. A failed load leaves its visibility
        // unchanged.
        final AdView mAdView = findViewById(R.id.adView_bmi);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mAdView.loadAd(adRequest);
            }

            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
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
        });


        // The banner is hidden when the callback reports true
        ((AdFreeManager) null).checkAdFree(this, new AdFreeCallback() {
            @Override
            public void onResult(boolean success) {
                if(!success){
                    mAdView.setVisibility(View.VISIBLE);
                } else {
                    mAdView.setVisibility(View.GONE);
                }
            }
        });

        ((AdFreeManager) null).createBilling(this, new AdFreeCallback() {
            @Override
            public void onResult(boolean success) {
            }
        }).start();

        // Height is read from cm when heightUnit is 2, and from feet plus inches when it is 1.
        // Weight is read from edit_weight in kilograms when weightUnit is 1, and from edit_libs in
        // pounds when it is 2.
        cmInput = findViewById(R.id.cm);
        ageInput = findViewById(R.id.edit_age);
        weightInput = findViewById(R.id.edit_weight);
        poundsInput = findViewById(R.id.edit_libs);
        ageInput = findViewById(R.id.edit_age);
        feetInput = findViewById(R.id.feet);
        inchesInput = findViewById(R.id.inches);

        // These result buttons are written only by updateResults.
        bmiButton = findViewById(R.id.bmi);
        fatButton = findViewById(R.id.fat);
        idealWeightButton = findViewById(R.id.ideal_weight);

        // Figures and band buttons are looked up in band order 1 to 7. updateCategory relies on
        // this when it activates the n-th figure for the n-th band.
        figure1 = findViewById(R.id.m1);
        figure2 = findViewById(R.id.m2);
        figure3 = findViewById(R.id.m3);
        figure4 = findViewById(R.id.m4);
        figure5 = findViewById(R.id.m5);
        figure6 = findViewById(R.id.m6);
        figure7 = findViewById(R.id.m7);

        extremeUnderweightButton = findViewById(R.id.btn1);
        severeUnderweightButton = findViewById(R.id.btn2);
        underweightButton = findViewById(R.id.btn3);
        healthyButton = findViewById(R.id.btn4);
        overweightButton = findViewById(R.id.btn5);
        obeseButton = findViewById(R.id.btn6);
        extremeObeseButton = findViewById(R.id.btn7);


        resultText = findViewById(R.id.resultText);
        // One Animation instance is shared by all band buttons. updateCategory starts it on one
        // button and clears it from the other six.
        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.blink);


        heightSpinner = findViewById(R.id.height_spinner);
        weightSpinner = findViewById(R.id.weight_spinner);


        genderToggle = findViewById(R.id.genter_selector);
        // Checked means male, and the gender field is set to match so that updates have a gender
        // before any click. setChecked does not fire the OnClickListener, so no sound plays at
        // startup.
        genderToggle.setChecked(true);
        gender = "male";
        // Each click plays the toggle sound, resets all seven figures to the disabled drawables of
        // the newly chosen gender, and stores that gender before recomputing. gender must change
        // before updateResults runs, because body fat, ideal weight and the active figure all read
        // it. If the inputs do not parse, the figures stay all disabled.
        genderToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (genderToggle.isChecked()) {
                    playToggleSound();
                    figure1.setBackgroundResource(R.drawable.m1_dis);
                    figure2.setBackgroundResource(R.drawable.m2_dis);
                    figure3.setBackgroundResource(R.drawable.m3_dis);
                    figure4.setBackgroundResource(R.drawable.m4_dis);
                    figure5.setBackgroundResource(R.drawable.m5_dis);
                    figure6.setBackgroundResource(R.drawable.m6_dis);
                    figure7.setBackgroundResource(R.drawable.m7_dis);
                    gender = "male";
                } else {
                    playToggleSound();
                    figure1.setBackgroundResource(R.drawable.fm1_dis);
                    figure2.setBackgroundResource(R.drawable.fm2_dis);
                    figure3.setBackgroundResource(R.drawable.fm3_dis);
                    figure4.setBackgroundResource(R.drawable.fm4_dis);
                    figure5.setBackgroundResource(R.drawable.fm5_dis);
                    figure6.setBackgroundResource(R.drawable.fm6_dis);
                    figure7.setBackgroundResource(R.drawable.fm7_dis);
                    gender = "female";
                }

                updateResults();
            }
        });


        // The listener below maps position 0 to feet and inches and position 1 to centimeters, so
        // the entries in R.array.height must follow that order.
        ArrayAdapter<CharSequence> heightAdapter = ArrayAdapter.createFromResource(
                this, R.array.height, android.R.layout.simple_spinner_item);
        heightAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        heightSpinner.setAdapter(heightAdapter);
        heightSpinner.setSelection(0);
        // Tints the spinner background with the gray color, drawn over its existing pixels.
        heightSpinner.getBackground().setColorFilter(getResources().getColor(R.color.appgray), PorterDuff.Mode.SRC_ATOP);



        // The weight listener maps position 0 to kilograms and position 1 to pounds, matching the
        // order of R.array.weight.
        ArrayAdapter<CharSequence> weightAdapter = ArrayAdapter.createFromResource(
                this, R.array.weight, android.R.layout.simple_spinner_item);
        weightAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        weightSpinner.setAdapter(weightAdapter);
        weightSpinner.setSelection(0);
        weightSpinner.getBackground().setColorFilter(getResources().getColor(R.color.appgray), PorterDuff.Mode.SRC_ATOP);

        heightSpinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    // Recolors the selected item's text, then clears and shows the field or fields
                    // for the chosen unit and hides the rest. Clearing fires that field's text
                    // watcher. Switching does not recompute directly, so new results appear only
                    // after the revealed field holds a number again. Hidden fields keep their
                    // text, but updateResults never reads them while the other unit is selected.
                    public void onItemSelected(AdapterView<?> parent,
                                               View view, int position, long id) {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorPrimary));
                        heightSpinner.setSelected(true);
                        if (position == 0) {

                            feetInput.setText("");
                            inchesInput.setText("");
                            feetInput.setVisibility(View.VISIBLE);
                            inchesInput.setVisibility(View.VISIBLE);
                            cmInput.setVisibility(View.GONE);
                            unitIndex = 1;
                            heightUnit = 1;
                        } else if (position == 1) {
                            cmInput.setText("");
                            feetInput.setVisibility(View.GONE);
                            inchesInput.setVisibility(View.GONE);
                            cmInput.setVisibility(View.VISIBLE);
                            unitIndex = 2;
                            heightUnit = 2;
                        }


                    }

                    // Shows a toast naming the spinner. heightUnit keeps its last value.
                    public void onNothingSelected(AdapterView<?> parent) {
                        showToast("Spinner1: unselected");

                    }
                });
        weightSpinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    // Works like the height listener. Position 0 is kilograms (weightUnit 1,
                    // edit_weight) and position 1 is pounds (weightUnit 2, edit_libs), and only
                    // the field being revealed is cleared.
                    public void onItemSelected(AdapterView<?> parent,
                                               View view, int position, long id) {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorPrimary));
                        weightSpinner.setSelected(true);
                        if (position == 0) {

                            weightInput.setText("");
                            weightInput.setVisibility(View.VISIBLE);
                            poundsInput.setVisibility(View.GONE);
                            unitIndex = 1;
                            weightUnit = 1;
                        } else if (position == 1) {
                            poundsInput.setText("");
                            weightInput.setVisibility(View.GONE);
                            poundsInput.setVisibility(View.VISIBLE);
                            unitIndex = 2;
                            weightUnit = 2;
                        }
                    }

                    public void onNothingSelected(AdapterView<?> parent) {
                        // Shows a toast naming the spinner. weightUnit keeps its last value.
                        showToast("Spinner2: unselected");

                    }
                });


        // All six watchers follow the same shape: only onTextChanged acts, and it calls
        // updateResults. updateResults rereads every field for the current units and ignores s, so
        // one watcher per field is enough to keep the results current.
        ageInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!s.equals(""))
                    updateResults();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Feet and inches are parsed together, so editing either one produces new results only
        // once the other also holds a number.
        feetInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!s.equals(""))
                    updateResults();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // An inches value of 12 or more is simply added to feet × 12. For example, 5 ft 14 in
        // counts as 74 inches.
        inchesInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!s.equals(""))
                    updateResults();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Read only in the two branches where weightUnit is 1, and used as kilograms without
        // conversion.
        weightInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!s.equals(""))
                    updateResults();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Read only in the two branches where heightUnit is 2. It is multiplied by 0.01 for meters
        // and by a further 39.3701 for inches.
        cmInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!s.equals(""))
                    updateResults();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Read only in the two branches where weightUnit is 2, and divided by 2.20462262185 before
        // BmiFormula sees it.
        poundsInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!s.equals(""))
                    updateResults();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
