package com.gettipsi.stripe;

/** Stand-in for the Stripe package: no modules, no views. */
public class StripeReactPackage extends lib.react.packages.NativeModulesPackage {
}
