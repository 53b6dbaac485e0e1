package com.umeng.socialize.c;

/**
 * Error codes.
 */
public enum d_2 {
    ShareFailed(2008, "share failed");

    private final int b;
    private final String c;

    d_2(int code, String msg) {
        this.b = code;
        this.c = msg;
    }

    /**
     * The message, with the code.
     */
    public String a() {
        return "error " + b + ": " + c;
    }
}
