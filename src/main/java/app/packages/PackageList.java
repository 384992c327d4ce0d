/*
 * Assembles the list of native module packages an application host registers, building new
 * instances on each getPackages call. The constructors store the host and optional module options.
 * The resource and context helpers resolve the Application through the host, or through the
 * application field when the host is null, and only the CodePush entry uses them.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.core.CoreModulesPackage;
import app.packages.core.ModuleOptions;
import net.dinda77.R;

public class PackageList {
    private Application application;
    private AppHost host;
    private ModuleOptions options;

    /**
     * Delegates with null options, which reach CoreModulesPackage unchanged.
     */
    public PackageList(AppHost host) {
        this(host, null);
    }

    public PackageList(AppHost host, ModuleOptions options) {
        this.host = host;
        this.options = options;
    }

    private Application getApplication() {
        return this.host == null ? this.application : this.host.getApplication();
    }

    private Context getContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Wraps the fixed array in a new ArrayList on each call, so callers can add or remove entries
     * without affecting later results. The CodePush entry reads its deployment key from string
     * resources, so the Application must resolve to non-null here.
     */
    public ArrayList<ModulePackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
            new CoreModulesPackage(options)
            , new com.reactnativecommunity.asyncstorage.j()
            , new com.reactnativecommunity.cameraroll.c_2()
            , new org.reactnative.maskedview.b_2()
            , new io.sentry.c_2()
            , new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false)
            , new iyegoroff.RNColorMatrixImageFilters.b_2()
            , new com.lugg.ReactNativeConfig.a_2()
            , new com.learnium.RNDeviceInfo.b_2()
            , new com.rnfs.o()
            , new com.swmansion.gesturehandler.react.g_2()
            , new com.BV.LinearGradient.a_2()
            , new com.swmansion.reanimated.q()
            , new com.th3rdwave.safeareacontext.c_2()
            , new com.swmansion.rnscreens.a_2()
            , new com.horcrux.svg.K()
            , new fr.greweb.reactnativeviewshot.c_2()
            , new com.reactnativecommunity.webview.g_2()
            , new com.RNFetchBlob.u()
            , new com.ashideas.rnrangeslider.b_2()
        ));
    }

}
