package com.microsoft.codepush.react;

/** Stand-in for the CodePush package: no modules, no views. */
public class CodePush extends lib.react.packages.NativeModulesPackage {
    public CodePush(String deploymentKey, android.content.Context context, boolean debug) {
    }
}
