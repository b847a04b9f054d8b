/*
 * Holds one int constant, FREE_PWD = 1, which its comment marks as password-free payment.
 */
package com.welvator.robot.utils;

public class PadConstants {
    public static final int FREE_PWD = 1; //免密支付

}
