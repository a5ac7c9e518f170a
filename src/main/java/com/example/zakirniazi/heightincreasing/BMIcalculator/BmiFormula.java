/*
 * Holds a weight and height pair; calculateBmi works only from its own arguments, so callers pass
 * the stored values back through the getters.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

/**
 * Body mass index of a weight in kilograms and a height in metres.
 */
public class BmiFormula {

    private double weight;
    private double height;

    public BmiFormula(double weight, double height) {
        this.weight = weight;
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public double getHeight() {
        return height;
    }

    /** Weight over height squared. */
    public double calculateBmi(double weight, double height) {
        // Double division: 81 kg at 1.8 m gives 81 / 3.24 = 25, and a height of 0 gives infinity
        // or NaN rather than an exception.
        return weight / (height * height);
    }
}
