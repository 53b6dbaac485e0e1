/*
 * Checked exception base that carries an optional request identifier and status code next to its
 * message; callers read them back through a() and b().
 */
package com.stripe.android.exception;

public abstract class h_2 extends Exception {
    /**
     * The request identifier associated with this exception, or null if unknown.
     */
    private String a;

    /**
     * Status code given at construction; may be null, and toString never includes it.
     */
    private Integer b;

    public h_2(String message, String requestId, Integer statusCode) {
        super(message, null);

        this.a = requestId;
        this.b = statusCode;
    }

    public String a() {
        return this.a;
    }

    public Integer b() {
        return this.b;
    }

    @Override
    public String toString() {
        // Adds the request id only when it is non-null, so a null id leaves the plain Exception
        // text.
        return super.toString() + (this.a != null ? "; request-id: " + this.a : "");
    }

    /**
     * Same as the first constructor but keeps e as the cause.
     */
    public h_2(String message, String requestId, Integer statusCode, Throwable e) {
        super(message, e);

        this.b = statusCode;
        this.a = requestId;
    }
}
