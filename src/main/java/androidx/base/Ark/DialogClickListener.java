package androidx.base.Ark;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Set;

public final class DialogClickListener implements View.OnClickListener {
    public final int mode; public final Object target; public final Object host;
    public DialogClickListener(Object target, Object host, int mode) { this.mode = mode; this.target = target; this.host = host; }

    @Override
    public final void onClick(View v) {
        done: switch (mode) {
            case 0: {
                final Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                final DialogInterface.OnClickListener b = ((DialogInterface.OnClickListener[]) target)[0];
                b.onClick((AlertDialog) host, -1);
                break;
            }
            case 1: {
                final Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                final DialogInterface.OnClickListener b = ((DialogInterface.OnClickListener[]) target)[1];
                b.onClick((AlertDialog) host, -2);
                break;
            }
            case 2: {
                final Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                final DialogInterface.OnClickListener b = ((DialogInterface.OnClickListener[]) target)[2];
                b.onClick((AlertDialog) host, -3);
                break;
            }
            default: {
                final Activity activity = (Activity) host;
                final Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                final String selectedItem = (String) ((Spinner) target).getSelectedItem();
                // Control flow is driven by the hash codes of state strings
                String state = "";
                outer: while (true) {
                    switch (state.hashCode() ^ 0x3cfc5e2f) {
                        case -1209097381:
                            state = "";
                            continue;
                        case -634440126:
                            break done;
                        case 230827779: {
                            String launchState = "";
                            launch: while (true) {
                                switch (launchState.hashCode() ^ 0xafb03239) {
                                    case -1030704229:
                                        try {
                                                    final Intent i = new Intent();
                                                    i.setClassName(activity.getPackageName(), selectedItem);
                                                    activity.startActivity(i);
                                                    break;
                                                } catch (Exception e) {
                                                    Toast.makeText(
                                                            activity,
                                                            ExceptionFormatter.buildMessage("",
                                                                    "",
                                                                    new StringBuilder(),
                                                                    e),
                                                            Toast.LENGTH_SHORT)
                                                            .show();
                                                    break;
                                                }
                                    case -209494950:
                                        launchState = "";
                                        continue;
                                    case 1294578580: {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb1f20edc) {
                                                case -858644915:
                                                    launchState = "";
                                                    continue launch;
                                                case -801812403:
                                                    launchState = "";
                                                    continue launch;
                                                case -84227299:
                                                    checkState = !selectedItem.isEmpty() ? "" : "";
                                                    continue;
                                                case 2135710238:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1862434389:
                                        break;
                                    default:
                                        continue;
                                }
                                break done;
                            }
                        }
                        case 1941395054: {
                            String checkState = "";
                            while (true) {
                                switch (checkState.hashCode() ^ 0xa4b90d7d) {
                                    case 623954636:
                                        checkState = "";
                                        continue;
                                    case 1268048813:
                                        state = "";
                                        continue outer;
                                    case 1348137111:
                                        state = "";
                                        continue outer;
                                    case 1734948318:
                                        checkState = selectedItem != null ? "" : "";
                                        continue;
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
        }
    }
}
