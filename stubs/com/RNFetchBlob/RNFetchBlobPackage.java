package com.RNFetchBlob;

/** Stand-in for the FetchBlob package: no modules, no views. */
public class RNFetchBlobPackage extends lib.react.packages.NativeModulesPackage {
}
