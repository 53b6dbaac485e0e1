package com.reactnative.ivpusic.imagepicker;

/** Stand-in for the image picker package: no modules, no views. */
public class PickerPackage extends lib.react.packages.NativeModulesPackage {
}
