/*
 * Returns a random int derived from min and max as text zero-padded to at least five digits, e.g.
 * 42 as "00042".
 */
package com.welvator.robot.utils;

import java.text.DecimalFormat;
import java.util.Random;

public class RandomUtil {
    public static String getRandomString(int min, int max) {
        Random random = new Random();
        // For min 3 and max 10: nextInt(10) gives 0..9, % 8 leaves 0..7, and + 3 gives 3..10; max
        // must be positive or nextInt throws.
        int ranInt = random.nextInt(max) % (max - min + 1) + min;
        return new DecimalFormat("00000").format(ranInt);
    }

    public static void main(String args[]) {
        System.out.println(getRandomString(0, 10000));
    }
}
