/*
 * Groups seven string resource identifiers as constants; the class only holds values and cannot be
 * instantiated.
 */
package com.google.android.gms.ads.impl;

public final class R$string {
    /**
     * Values rise by one from s1 through s7.
     */
    public static final int s1 = 2131296291;
    public static final int s2 = 2131296292;
    public static final int s3 = 2131296293;
    public static final int s4 = 2131296294;
    public static final int s5 = 2131296295;
    public static final int s6 = 2131296296;
    public static final int s7 = 2131296297;

    private R$string() {
    }
}
