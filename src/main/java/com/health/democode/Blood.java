/*
 * Declares two static native measurement methods, one returning a string and the other a double
 * array.
 */
package com.health.democode;

public class Blood {

    static {
        // Runs once when the class loads, so both natives are bound before their first use.
        System.loadLibrary("native-lib");
    }
    // Both measurements are implemented in native-lib
    public static native String startMeasureByD2(byte[] source1, byte[] source2, int offset, int length);

    public static native double[] startMeasure(int[] source1, int[] source2,float time_source1,float time_source2,int offset1,int offset2,int minset1, int minset2, int n, boolean flag);

}
