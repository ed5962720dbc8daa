/*
 * Clamps a float or int into the inclusive range from min to max.
 */
package com.torratix.dtcommon.utils;

/**
 * 一些针对数学的处理
 */
public class MathUtils {

    public static float constrain(float val, float min, float max){
        
        float value = val;
        // A NaN val fails both comparisons and comes back unchanged.
        if (value < min){
            value = min;
        }else if (value > max){
            value = max;
        }

        return value;
    }

    public static int constrain(int val, int min, int max){

        int value = val;
        // The min check runs first, so constrain(2, 3, 1) returns 3.
        if (val < min){
            value = min;
        }else if (val > max){
            value = max;
        }

        return value;
    }

}
