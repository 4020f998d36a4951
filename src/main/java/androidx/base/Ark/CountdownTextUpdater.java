package androidx.base.Ark;

import android.os.Handler;
import android.widget.Button;
import android.widget.TextView;

import java.util.Set;

/**
 * Countdown tick: updates the label, reschedules itself through the handler
 * and runs the finish action. The flow is driven by a string state machine.
 */
public final class CountdownTextUpdater implements Runnable {
    public final int mode;
    public final int[] counter;
    public final TextView textView;
    public final Handler handler;
    public final Runnable[] tickRunnables;
    public final boolean enabled;
    public final Runnable finishAction;

    public CountdownTextUpdater(int[] counter, TextView textView, Handler handler, Runnable[] tickRunnables, boolean enabled, Runnable finishAction, int mode) {
        this.mode = mode;
        this.counter = counter;
        this.textView = textView;
        this.handler = handler;
        this.tickRunnables = tickRunnables;
        this.enabled = enabled;
        this.finishAction = finishAction;
    }

    @Override
    public final void run() {
        Runnable finishRunnable = null;
        boolean enabledValue = false;
        Handler handlerRef = null;
        Runnable[] runnableRefs = null;
        TextView label = null;
        int[] counterRef = null;
        int decremented = 0;
        TextView button = null;
        StringBuilder textBuilder = null;
        int nextValue = 0;
        StringBuilder countBuilder = null;
        String state = "";
        mainLoop: while (true) {
            resetState: {
                stateSwitch: switch (state.hashCode() ^ 0x335 ^ 0x25f ^ 0x7a ^ 0xa1991819) {
                    case -2029624671:
                        nextValue = counterRef[0] - 1;
                        state = "";
                        continue;
                    case -1928181068:
                        {
                            textBuilder.append(XorDecryptor.decrypt("", ""));
                            state = "";
                            continue;
                        }
                    case -1744042933:
                        {
                            textBuilder.append(counterRef[0]);
                            state = "";
                            continue;
                        }
                    case -1664543961:
                        break resetState;
                    case -1660592911:
                        {
                            String innerState = "";
                            counterCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x7684a43a) {
                                    case -881441248:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1626baec) {
                                                    case -1960997648:
                                                        innerState = "";
                                                        continue counterCheck;
                                                    case -445167095:
                                                        innerState = "";
                                                        continue counterCheck;
                                                    case 642609211:
                                                        branchState = decremented > 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1957115993:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -312813360:
                                        state = "";
                                        continue mainLoop;
                                    case -240968637:
                                        innerState = "";
                                        continue;
                                    case 768352208:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1604451444:
                        state = "";
                        continue;
                    case -1601040026:
                        handlerRef = handler;
                        state = "";
                        continue;
                    case -1446735146:
                        button = (Button) label;
                        state = "";
                        continue;
                    case -1440613599:
                        runnableRefs = tickRunnables;
                        state = "";
                        continue;
                    case -1398143127:
                        {
                            Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                            state = "";
                            continue;
                        }
                    case -1313558913:
                        decremented = counterRef[0] - 1;
                        state = "";
                        continue;
                    case -1204439888:
                        {
                            String innerState = "";
                            nextValueCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xc17319ff) {
                                    case -1104385414:
                                        state = "";
                                        continue mainLoop;
                                    case 400306190:
                                        innerState = "";
                                        continue;
                                    case 747183134:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x83e50125) {
                                                    case -1627157945:
                                                        branchState = nextValue > 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1327868286:
                                                        branchState = "";
                                                        continue;
                                                    case -84722399:
                                                        innerState = "";
                                                        continue nextValueCheck;
                                                    case 1989765242:
                                                        innerState = "";
                                                        continue nextValueCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1028290534:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1020280986:
                        button.setText(textBuilder.toString());
                        state = "";
                        continue;
                    case -952372213:
                        countBuilder = new StringBuilder();
                        state = "";
                        continue;
                    case -849043043:
                    case -244944503:
                        return;
                    case -844479781:
                        ((ActionRunnable) finishRunnable).run();
                        state = "";
                        continue;
                    case -673450797:
                        {
                            textBuilder.append(XorDecryptor.decrypt("", ""));
                            state = "";
                            continue;
                        }
                    case -484122979:
                        finishRunnable = finishAction;
                        state = "";
                        continue;
                    case -422003397:
                        enabledValue = enabled;
                        state = "";
                        continue;
                    case -210275531:
                        {
                            handlerRef.postDelayed(runnableRefs[0], 1000L);
                            state = "";
                            continue;
                        }
                    case -169405844:
                        {
                            Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                            state = "";
                            continue;
                        }
                    case -73869773:
                        {
                            handlerRef.postDelayed(runnableRefs[0], 1000L);
                            state = "";
                            continue;
                        }
                    case 29613358:
                        switch (mode) {
                            case 0:
                                state = "";
                                continue;
                            default:
                                state = "";
                                continue;
                        }
                    case 32155519:
                        label.setText(countBuilder.toString());
                        state = "";
                        continue;
                    case 75143847:
                        {
                            countBuilder.append(counterRef[0]);
                            state = "";
                            continue;
                        }
                    case 283500797:
                        {
                            String innerState = "";
                            enabledCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x94d32aff) {
                                    case -1559135929:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x55f7e10a) {
                                                    case 332791433:
                                                        branchState = enabledValue ? ""
                                                                : "";
                                                        continue;
                                                    case 634473803:
                                                        branchState = "";
                                                        continue;
                                                    case 634592631:
                                                        innerState = "";
                                                        continue enabledCheck;
                                                    case 1169497854:
                                                        innerState = "";
                                                        continue enabledCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -827645604:
                                        break stateSwitch;
                                    case 528192800:
                                        state = "";
                                        continue mainLoop;
                                    case 1404832956:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 283856069:
                        break;
                    case 342689635:
                        button.setText(XorDecryptor.decrypt("", ""));
                        state = "";
                        continue;
                    case 600875467:
                        {
                            String innerState = "";
                            finishCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5e22375e) {
                                    case -110374313:
                                        break resetState;
                                    case -24626295:
                                        innerState = "";
                                        continue;
                                    case 160306204:
                                        state = "";
                                        continue mainLoop;
                                    case 1046244976:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x7a0013f8) {
                                                    case -1695179575:
                                                        branchState = "";
                                                        continue;
                                                    case -1342585042:
                                                        branchState = enabledValue ? ""
                                                                : "";
                                                        continue;
                                                    case -1150137426:
                                                        innerState = "";
                                                        continue finishCheck;
                                                    case 1957224289:
                                                        innerState = "";
                                                        continue finishCheck;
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
                    case 745377676:
                        {
                            countBuilder.append(XorDecryptor.decrypt("", ""));
                            state = "";
                            continue;
                        }
                    case 799355608:
                        textBuilder = new StringBuilder();
                        state = "";
                        continue;
                    case 845925680:
                        counterRef = counter;
                        state = "";
                        continue;
                    case 856444329:
                        {
                            countBuilder.append(XorDecryptor.decrypt("", ""));
                            state = "";
                            continue;
                        }
                    case 1152332661:
                        label = textView;
                        state = "";
                        continue;
                    case 1359659032:
                        ((ActionRunnable) finishRunnable).run();
                        state = "";
                        continue;
                    case 1379289944:
                        counterRef[0] = decremented;
                        state = "";
                        continue;
                    case 1416233369:
                        label.setVisibility(8);
                        state = "";
                        continue;
                    case 2020193301:
                        counterRef[0] = nextValue;
                        state = "";
                        continue;
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
