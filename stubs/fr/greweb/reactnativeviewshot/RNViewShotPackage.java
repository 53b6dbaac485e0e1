package fr.greweb.reactnativeviewshot;

/** Stand-in for the view shot package: no modules, no views. */
public class RNViewShotPackage extends lib.react.packages.NativeModulesPackage {
}
