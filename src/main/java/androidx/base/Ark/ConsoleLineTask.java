package androidx.base.Ark;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ConsoleLineTask implements Runnable {
    public final int textColor;
    public final String text;

    public ConsoleLineTask(int textColor, String text) {
        this.textColor = textColor;
        this.text = text;
    }

    // Flattened state machine: builds a colored TextView for the line, adds it to the
    // container, drops the oldest line once 100 are shown and scrolls the parent.
    @Override // java.lang.Runnable
    public final void run() {
        TextView textView = null;
        StringBuilder sb = null;
        String state = "";
        View view = null;
        String line = null;
        dispatch:
        while (true) {
            switch ((((state.hashCode() ^ 0x4f) ^ 0x7d) ^ 0xa9) ^ 0xcb0a4965) {
                case -2141661820:
                    FloatingLogger.container.addView(textView);
                    state = "";
                    continue;
                case -2085670007:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case -1796380788:
                    textView.setText(sb.toString());
                    state = "";
                    continue;
                case -1598559894:
                    return;
                case -1339886360:
                    ((ScrollView) view).post(new ScrollToBottomTask(1, (ScrollView) view));
                    state = "";
                    continue;
                case -1309554207: {
                    String checkState = "";
                    childCheck:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x34cf7aef) {
                            case -1285581461:
                                state = "";
                                continue dispatch;
                            case 641216192:
                                checkState = "";
                                continue;
                            case 855186626: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc1d081f4) {
                                        case -1579558754:
                                            branchState = "";
                                            continue;
                                        case -1395894904:
                                            branchState = FloatingLogger.container.getChildCount() >= 100 ? "" : "";
                                            continue;
                                        case 1015326172:
                                            checkState = "";
                                            continue childCheck;
                                        case 1328043301:
                                            checkState = "";
                                            continue childCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1582489858:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1288140794:
                    line = text;
                    state = "";
                    continue;
                case -394664743:
                    view = (View) FloatingLogger.container.getParent();
                    state = "";
                    continue;
                case -177510392: {
                    String checkState = "";
                    parentCheck:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x44040d3c) {
                            case -615683568:
                                checkState = "";
                                continue;
                            case 328623016:
                                state = "";
                                continue dispatch;
                            case 838614292:
                                state = "";
                                continue dispatch;
                            case 990567980: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x664df6e9) {
                                        case -183351420:
                                            checkState = "";
                                            continue parentCheck;
                                        case 516412807:
                                            branchState = "";
                                            continue;
                                        case 622302284:
                                            branchState = view instanceof ScrollView ? "" : "";
                                            continue;
                                        case 1045470686:
                                            checkState = "";
                                            continue parentCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 204679790:
                    FloatingLogger.container.removeViewAt(0);
                    state = "";
                    continue;
                case 294126834:
                    sb.append(line);
                    state = "";
                    continue;
                case 892472274:
                    textView.setTextColor(textColor);
                    state = "";
                    continue;
                case 1551606121:
                    textView.setOnLongClickListener(new CopyTextLongClickListener(textView, line));
                    state = "";
                    continue;
                case 1799693977:
                    sb.append(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 1800082963:
                    textView.setTextSize(13.0f);
                    state = "";
                    continue;
                case 1905498974:
                    textView = new TextView(FloatingLogger.container.getContext());
                    state = "";
                    continue;
                case 2005719398:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
