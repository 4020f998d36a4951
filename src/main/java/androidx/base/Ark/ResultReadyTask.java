/*
 * A null or malformed config, or any failure while building the popups, is only logged, so
 * MainActivityRunnable is posted in every case.
 */
package androidx.base.Ark;

import org.json.JSONObject;

import platform.hSN.MainActivity;

// The config is at hand: shows its popups, then loads the page
public final class ResultReadyTask implements Runnable {
    public final ResultPoller poller;

    public ResultReadyTask(ResultPoller poller) {
        this.poller = poller;
    }

    @Override
    public void run() {
        MainActivity activity = poller.activity;
        try {
            PopupUtils.showPopups(activity, new JSONObject(JsonResultProvider.getJsonResult()));
        } catch (Exception e) {
            FloatingLogger.logToFloatingWindow("popups: " + e, "#FF8A80");
        }
        MainActivity.handler(activity).post(new MainActivityRunnable(activity));
    }
}
