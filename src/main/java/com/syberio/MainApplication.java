/*
 * Application class that lists the native packages React Native loads and builds the navigation
 * gateway around a custom host. The constructor sets WeChat credentials before onCreate runs.
 * onCreate then starts the native library loader, the Umeng configuration and statistics debug
 * mode. Debug is fixed off, so the gateway and the host are both built without developer support.
 */
package com.syberio;

import cn.jpush.reactnativejpush.JPushPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.bugsnag.BugsnagReactNative;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.gettipsi.stripe.StripeReactPackage;
import com.horcrux.svg.SvgPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativenavigation.react.ReactGateway;
import com.umeng.socialize.PlatformConfig;

import com.reactnativenavigation.NavigationApplication;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

  /**
   * Both push flags are false and are passed unchanged to JPushPackage.
   */
  private boolean jpushDebugMode = false;
  private boolean jpushProductionMode = false;


  public MainApplication() {
    // Runs at construction, so the WeChat platform is configured before any activity or module can
    // use it.
    PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
  }
  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
    return createPackages();
  }

  @Override
  public boolean isDebug() {
    // Always false; createReactGateway passes this value to both the gateway and the host.
    return false;
  }
  @Override
  protected ReactGateway createReactGateway() {
    // The host gets this application twice: once as MainApplication for its field and once as the
    // plain Application.
    return new ReactGateway(this, isDebug(), new MainReactNativeHost(this,this,isDebug(),createAdditionalReactPackages()));
  }

  protected List<ReactPackage> createPackages() {
    // Builds a new fixed-size list on each call, so callers cannot add or remove packages from it.
    return Arrays.<ReactPackage>asList(
            BugsnagReactNative.getPackage(),
            new SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new AppReactPackage(),
            new RNFetchBlobPackage(),
            new lib.react.packages.NativeModulesPackage(),
            new StripeReactPackage(),
            new PickerPackage(),
            new com.umengapp.invokenative.UmengReactPackage(),
            new JPushPackage(jpushDebugMode,jpushProductionMode),
            new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY" ,this,false)
    );
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Initialises the native library loader with the second argument false.
    SoLoader.init(this, false);
    // Starts the Umeng configuration with the app key, channel name "Umeng", the integer 1 and an
    // empty string.
    com.umengapp.invokenative.UmengConfigure.init(this, "YOUR_UMENG_APP_KEY", "Umeng" ,1,"");
    // Statistics debug mode is turned on whatever isDebug returns.
    lib.stats.config.StatsConfig.setDebugMode(true);
  }

}
