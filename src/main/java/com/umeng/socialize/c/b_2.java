package com.umeng.socialize.c;

/**
 * The platforms.
 */
public enum b_2 {
    WEIXIN("com.tencent.mm");

    /**
     * The package of the platform's app.
     */
    public final String a;

    b_2(String pkg) {
        this.a = pkg;
    }

    /**
     * The request code of this platform's requests.
     */
    public int b() {
        return 0x5500 + ordinal();
    }

    /**
     * The platform whose requests have request code k.
     */
    public static b_2 a(int k) {
        return values()[k - 0x5500];
    }
}
