// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): Util, number formatting for request parameters.
package com.mdx.framework.utility;

public class Util {

    /** 2.0 -> "2", 2.5 -> "2.5", null -> null (sent empty). */
    public static String number2String(Double number) {
        if (number == null) {
            return null;
        }
        if (number == Math.rint(number) && !Double.isInfinite(number)) {
            return String.valueOf(number.longValue());
        }
        return number.toString();
    }
}
