/*
 * Thin static wrappers hand component creation to an AppComponentFactory, read signing data from
 * package info and set a window's display-cutout mode. No method holds state; each forwards its
 * arguments unchanged, so a null factory, info or params object makes the call throw a
 * NullPointerException.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.view.WindowManager;

public abstract class ComponentInstantiator {
    public static Activity createActivity(
            AppComponentFactory factory,
            ClassLoader loader,
            String className,
            Intent intent
    ) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        // The intent is passed through as is; the three checked exceptions come from the factory
        // when the class can't be found, accessed or constructed.
        return factory.instantiateActivity(loader, className, intent);
    }

    public static Service createService(
            AppComponentFactory factory,
            ClassLoader loader,
            String className,
            Intent intent
    ) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        return factory.instantiateService(loader, className, intent);
    }

    public static BroadcastReceiver createReceiver(
            AppComponentFactory factory,
            ClassLoader loader,
            String className,
            Intent intent
    ) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        return factory.instantiateReceiver(loader, className, intent);
    }

    public static ContentProvider createProvider(
            AppComponentFactory factory,
            ClassLoader loader,
            String className
    ) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        // Unlike the other three component kinds, providers are created without an intent.
        return factory.instantiateProvider(loader, className);
    }

    public static SigningInfo getSigningInfo(PackageInfo info) {
        // Returns the field directly, which is null when the PackageInfo was fetched without the
        // signing-certificate flag.
        return info.signingInfo;
    }

    public static void enableCutoutMode(WindowManager.LayoutParams params) {
        // Short-edges mode lets content extend into the cutout on the screen's short edges; it
        // only takes effect once these params are applied to a window.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static Signature[] getApkSigners(SigningInfo info) {
        // Gives the current signers of the APK contents, not earlier certificates from key
        // rotation.
        return info.getApkContentsSigners();
    }
}
