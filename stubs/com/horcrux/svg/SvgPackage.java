package com.horcrux.svg;

/** Stand-in for the Svg package: no modules, no views. */
public class SvgPackage extends lib.react.packages.NativeModulesPackage {
}
