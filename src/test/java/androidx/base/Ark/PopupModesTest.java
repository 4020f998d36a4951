/*
 * Each test starts the app to get an activity and a running main looper, builds one helper with an
 * explicit mode or flag, calls it, and checks the dialog, the label, the activity's finishing
 * state or the stored preferences. Toast checks compare with a count taken just before the call,
 * since start may already have shown toasts. The helpers covered are the label countdown, the
 * close button's second mode, the dialog button modes, the exit toast, putting off the update and
 * the activation reply.
 */
package androidx.base.Ark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import platform.hSN.MainActivity;
import platform.util.Utils;

/** The popup handlers' other modes and branches. */
public class PopupModesTest extends ArkTest {
    @Test
    public void theLabelCountdownHidesItsLabelAndClosesThePopup() {
        MainActivity activity = start();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        TextView label = new TextView(activity);
        // Starts at 2; the first tick lowers it to 1 and shows "1".
        int[] counter = {2};
        // A holder that lets the updater repost itself through Utils.handler.
        Runnable[] tick = new Runnable[1];
        tick[0] = new CountdownTextUpdater(counter, label, Utils.handler, tick, true, new ActionRunnable(activity, dialog), 0);
        tick[0].run();
        assertEquals("1", label.getText().toString());
        // The tick 1000 ms later brings the counter to 0, which hides the label and runs the
        // ActionRunnable that closes the dialog.
        idleFor(1000);
        assertEquals(0, counter[0]);
        assertEquals(View.GONE, label.getVisibility());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theCloseButtonsOtherModeFollowsTheSameRules() {
        MainActivity activity = start();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        int toasts = ShadowToast.shownToastCount();
        // With 3 left and not skippable, the click only toasts and the popup stays open.
        new PopupClickListener2(new int[]{3}, false, new ActionRunnable(activity, dialog), activity, 1).onClick(null);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertTrue(dialog.isShowing());
        // The skippable flag closes the popup even while time is left.
        new PopupClickListener2(new int[]{3}, true, new ActionRunnable(activity, dialog), activity, 1).onClick(null);
        assertFalse(dialog.isShowing());
        dialog.show();
        // With the counter at 0 the click closes the popup whatever the flag is.
        new PopupClickListener2(new int[]{0}, false, new ActionRunnable(activity, dialog), activity, 1).onClick(null);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachDialogButtonModeCallsItsListener() {
        MainActivity activity = start();
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        List<String> calls = new ArrayList<>();
        DialogInterface.OnClickListener[] listeners = new DialogInterface.OnClickListener[3];
        for (int i = 0; i < 3; i++) {
            int index = i;
            // Records which listener ran, the button code it got and whether it got this dialog.
            listeners[i] = (d, which) -> calls.add(index + ":" + which + ":" + (d == dialog));
        }
        for (int mode = 0; mode < 3; mode++) {
            new DialogClickListener(listeners, dialog, mode).onClick(null);
        }
        // Mode 0 calls the first listener with BUTTON_POSITIVE (-1), mode 1 the second with
        // BUTTON_NEGATIVE (-2), and mode 2 the third with BUTTON_NEUTRAL (-3).
        assertEquals(List.of("0:-1:true", "1:-2:true", "2:-3:true"), calls);
    }

    @Test
    public void theExitToastsOtherModeEndsTheAppToo() {
        MainActivity activity = start();
        int toasts = ShadowToast.shownToastCount();
        // In mode 1 the toast shows at once and the activity is finished only after a delay, which
        // 1200 ms covers.
        new DelayedToastTask(activity, Utils.handler, 1).run();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        idleFor(1200);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void puttingOffTheUpdateToastsOnlyInDebug() {
        MainActivity activity = start();
        Dialog dialog = new Dialog(activity);
        int toasts = ShadowToast.shownToastCount();
        // With the config from start, putting off the update shows a toast.
        new PopupActionListener(activity, 0).onClick(dialog, 0);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // Swapping the shared JSON result changes what the next listener reads; with debug false
        // there is no toast, but dismissed is still set.
        JsonResultProvider.setJsonResult("{\"debug\":false}");
        new PopupActionListener(activity, 0).onClick(dialog, 0);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertTrue(FloatingLogger.dismissed);
    }

    @Test
    public void aJsonReplyWithoutTheCheckFieldsLeavesTheActivationPopupAlone() {
        MainActivity activity = start();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        int toasts = ShadowToast.shownToastCount();
        // The reply lacks the fields the check reads, so no toast is shown, the popup stays open
        // and nothing is stored under "v".
        new PopupTask("{\"status\":\"ok\"}", activity.getSharedPreferences(FloatingLogger.PREFS, Context.MODE_PRIVATE),
                "v", "1234", true, activity, dialog, Map.of(), true).run();
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertTrue(dialog.isShowing());
        assertFalse(activity.getSharedPreferences(FloatingLogger.PREFS, Context.MODE_PRIVATE).contains("v"));
    }
}
