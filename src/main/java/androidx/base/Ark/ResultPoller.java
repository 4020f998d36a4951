package androidx.base.Ark;

import platform.hSN.MainActivity;

public final class ResultPoller implements Runnable {
    public final MainActivity activity;

    public ResultPoller(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A true check ends polling for good, since nothing is posted again.
        if (MainActivity.destroyed(activity)) {
            return;
        }
        // Re-post until a JSON result is available, then hand off after a short delay
        if (JsonResultProvider.getJsonResult() == null) {
            // Re-posting with no delay polls on every pass until a result appears.
            MainActivity.handler(activity).post(this);
        } else {
            MainActivity.handler(activity).postDelayed(new ResultReadyTask(this), 500L);
        }
    }

}
