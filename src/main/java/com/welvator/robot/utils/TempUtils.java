/*
 * Declares an empty class with no fields or methods.
 */
package com.welvator.robot.utils;

public class TempUtils {
}
