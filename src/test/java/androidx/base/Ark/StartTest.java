/*
 * End-to-end start check: opening MainActivity must install E4Aapplication as the application,
 * load a JSON config that has a "popups" key, and end with four dialogs showing. It must also show
 * the floating log with two children in its container, log the build facts and "first start", and
 * finally load the bundled index.html into the WebView. The dialogs and log lines arrive after
 * start() returns, since one popup waits for its image download, so the test polls with runUntil
 * before asserting.
 */
package androidx.base.Ark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.e4a.runtime.android.E4Aapplication;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import platform.hSN.MainActivity;
import platform.util.Utils;

public class StartTest extends ArkTest {
    @Test
    public void startShowsTheConfigsPopupsAndTheFloatingLog() {
        MainActivity activity = start();

        assertTrue(RuntimeEnvironment.getApplication() instanceof E4Aapplication);
        assertTrue(JsonResultProvider.getJsonResult().contains("\"popups\""));
        // image (once downloaded), notice, update and verify
        runUntil(() -> ShadowDialog.getShownDialogs().size() == 4);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertTrue(dialog.isShowing());
        }
        assertTrue(Utils.floatingShown);
        assertEquals(2, Utils.container.getChildCount());
        // PrefsLoader's build facts
        runUntil(() -> logText().contains("androidx.base.Ark 1.0 (1) SDK 35"));
        assertTrue(logText().contains("first start"));
        // then the page
        WebView page = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/index.html", shadowOf(page).getLastLoadedUrl());
    }
}
