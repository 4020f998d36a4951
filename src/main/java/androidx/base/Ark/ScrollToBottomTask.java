/*
 * Scrolls the given ScrollView to the bottom through fullScroll(FOCUS_DOWN) when run; the mode
 * field is not read.
 */
package androidx.base.Ark;

import android.view.View;
import android.widget.ScrollView;

public final class ScrollToBottomTask implements Runnable {
    public final int mode;
    public final ScrollView scrollView;

    public ScrollToBottomTask(int mode, ScrollView scrollView) {
        this.mode = mode;
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
