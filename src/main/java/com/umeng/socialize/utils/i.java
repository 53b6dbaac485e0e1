package com.umeng.socialize.utils;

/**
 * Hints logged after a failure.
 */
public class i {
    /**
     * After a failed share.
     */
    public static final String y = "the share failed, see the error above";

    /**
     * After a failed sign-in.
     */
    public static final String z = "the sign-in failed, see the error above";
}
