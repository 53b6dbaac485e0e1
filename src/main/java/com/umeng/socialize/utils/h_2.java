package com.umeng.socialize.utils;

/**
 * Message texts.
 */
public class h_2 {
    /**
     * Opens a hint after a failure.
     */
    public static final String e = "Hint: ";

    public static class i {
        /**
         * Tells that the platform's app is missing.
         */
        public static final String z = ": the platform's app is not installed";
    }
}
