package cn.jpush.reactnativejpush;

/** Stand-in for the JPush package: no modules, no views. */
public class JPushPackage extends lib.react.packages.NativeModulesPackage {
    public JPushPackage(boolean debug, boolean production) {
    }
}
