/*
 * Sets up the Android application process that hosts a React Native app. At process start,
 * onCreate configures several third-party SDKs and then initialises native-library loading. A
 * single ReactNativeHost, held for the life of the application, supplies the list of native
 * packages whose modules and views become available to JavaScript. Activities reach that host
 * through getReactNativeHost.
 */
package com.sylenia;

import android.app.Application;

import cl.json.RNSharePackage;

import co.il.nester.android.react.streetview.NSTStreetViewPackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.actionsheet.ActionSheetPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.apsl.versionnumber.RNVersionNumberPackage;
import com.beefe.picker.PickerViewPackage;
import com.bitgo.randombytes.RandomBytesPackage;
import com.cboy.rn.splashscreen.SplashScreenReactPackage;
import com.crashlytics.android.Crashlytics;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.wumke.RNExitApp.RNExitAppPackage;
import com.github.yamill.orientation.OrientationPackage;
import com.idehub.GoogleAnalyticsBridge.GoogleAnalyticsBridgePackage;
import com.kishanjvaghela.cardview.RNCardViewPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lynxit.contactswrapper.ContactsWrapperPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactlibrary.RNAppAuthPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnative.photoview.PhotoViewPackage;
import com.rnfs.RNFSPackage;
import com.robinpowered.react.Intercom.IntercomPackage;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;
import com.smixx.fabric.FabricPackage;

import io.branch.referral.Branch;
import io.branch.rnbranch.RNBranchPackage;
import io.fabric.sdk.android.Fabric;
import io.github.airamrguez.RNMeasureTextPackage;
import io.intercom.android.sdk.Intercom;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built once per application instance; the host creates its React instance lazily, so the
   * package list below is read only when React first starts.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Follows the generated build flag, which is false in the release configuration, so the
      // developer menu and live bundle loading stay off.
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // MainReactPackage supplies the core framework modules; each other entry exposes one
      // library's native modules or views to JavaScript.
      return Arrays.<ReactPackage>asList(
          new MainReactPackage(),
            new RNFSPackage(),
            new GoogleAnalyticsBridgePackage(),
            new RNMeasureTextPackage(),
            new NSTStreetViewPackage(),
          new RandomBytesPackage(),
          new MapsPackage(),
            new FabricPackage(),
            new RNBranchPackage(),
            new RNDeviceInfo(),
            new RNSharePackage(),
            new VectorIconsPackage(),
            new PickerViewPackage(),
            new RNCardViewPackage(),
            new SplashScreenReactPackage(),
            new ContactsWrapperPackage(),
            new LinearGradientPackage(),
            new IntercomPackage(),
            new RNVersionNumberPackage(),
            new ReactNativeContacts(), 
            new RNExitAppPackage(),
            new RNAppAuthPackage(),
            new OrientationPackage(),
            new ActionSheetPackage(),
            new PickerPackage(),
            new PhotoViewPackage()
            );
        
    }

  };

  /**
   * The ReactApplication contract lets React activities fetch this shared host instead of building
   * their own.
   */
  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    // The base Application setup must run before any SDK receives this context.
    super.onCreate();
    Branch.setPlayStoreReferrerCheckTimeout(45L);
    // Creates the shared Branch instance after its referrer timeout is set, so the timeout applies
    // to this instance.
    Branch.getAutoInstance(this);
        Fabric.with(this, new Crashlytics());
    Intercom.initialize(this, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID"); // initiate intercom
    // Loads the native-library loader last, before any React instance is created.
    SoLoader.init(this, /* native exopackage */ false);
  }

}
