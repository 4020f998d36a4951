package androidx.base.Ark;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.util.Set;

public final class PopupClickListener2 implements View.OnClickListener {
  public final int mode;

  public final int[] counts;

  public final boolean enabled;

  public final Runnable action;

  public final Activity activity;

  public PopupClickListener2(int[] counts, boolean enabled, Runnable action, Activity activity, int mode) {
    this.mode = mode;
    this.counts = counts;
    this.enabled = enabled;
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    String state = "";
    int[] countsValue = null;
    boolean enabledValue = false;
    Activity activityValue = null;
    Runnable actionValue = null;
    // State-machine dispatch keyed on string hash codes.
    mainLoop: while (true) {
      dispatch: {
        stateSwitch: switch (state.hashCode() ^ 0x259 ^ 0x3b ^ 0x2e4 ^ 0x504279b9) {
          case -2101095084:
            break dispatch;
          case -2043959763:
            {
              String innerState = "";
              innerLoop: while (true) {
                switch (innerState.hashCode() ^ 0x2c6d726d) {
                  case -843867357:
                    state = "";
                    continue mainLoop;
                  case -20274706:
                    {
                      String branchState = "";
                      while (true) {
                        switch (branchState.hashCode() ^ 0xf74c9b29) {
                          case -1329642188:
                            branchState = "";
                            continue;
                          case -1282301492:
                            innerState = "";
                            continue innerLoop;
                          case -770010705:
                            innerState = "";
                            continue innerLoop;
                          case 1942994730:
                            branchState = enabledValue ? "" : "";
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                  case 373638015:
                    innerState = "";
                    continue;
                  case 2046437343:
                    state = "";
                    continue mainLoop;
                  default:
                    continue;
                }
              }
            }
          case -1878073217:
            state = "";
            continue;
          case -1624361240:
            state = "";
            continue;
          case -1547500448:
            {
              Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
              state = "";
              continue;
            }
          case -1214311254:
            enabledValue = enabled;
            state = "";
            continue;
          case -1204886671:
            actionValue = action;
            state = "";
            continue;
          case -705683445:
            ((ActionRunnable) actionValue).run();
            state = "";
            continue;
          case -302948551:
            switch (mode) {
              case 0:
                state = "";
                continue;
              default:
                state = "";
                continue;
            }
          case 209216152:
            state = "";
            continue;
          case 384229850:
            {
              Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
              state = "";
              continue;
            }
          case 423661186:
            Toast.makeText(activityValue, XorDecryptor.decrypt("", ""), 0).show();
            state = "";
            continue;
          case 620309734:
            state = "";
            continue;
          case 726128888:
            break;
          case 841756327:
            countsValue = counts;
            state = "";
            continue;
          case 1420838998:
            {
              String innerState = "";
              innerLoop: while (true) {
                switch (innerState.hashCode() ^ 0x619242ee) {
                  case -1852792519:
                    state = "";
                    continue mainLoop;
                  case -1322640672:
                    innerState = "";
                    continue;
                  case -718541608:
                    {
                      String branchState = "";
                      while (true) {
                        switch (branchState.hashCode() ^ 0xbcbaf4da) {
                          case -1049329515:
                            branchState = "";
                            continue;
                          case -734148796:
                            innerState = "";
                            continue innerLoop;
                          case 477667991:
                            branchState = enabledValue ? "" : "";
                            continue;
                          case 1366344222:
                            innerState = "";
                            continue innerLoop;
                          default:
                            continue;
                        }
                      }
                    }
                  case 1158135587:
                    state = "";
                    continue mainLoop;
                  default:
                    continue;
                }
              }
            }
          case 1634016416:
            ((ActionRunnable) actionValue).run();
            state = "";
            continue;
          case 1700280855:
            {
              String innerState = "";
              innerLoop: while (true) {
                switch (innerState.hashCode() ^ 0x3d32d6c1) {
                  case -2133104137:
                    state = "";
                    continue mainLoop;
                  case -1066264868:
                    innerState = "";
                    continue;
                  case -848335832:
                    {
                      String branchState = "";
                      while (true) {
                        switch (branchState.hashCode() ^ 0xadc1b443) {
                          case -1986073816:
                            innerState = "";
                            continue innerLoop;
                          case -256269999:
                            branchState = "";
                            continue;
                          case 74755107:
                            innerState = "";
                            continue innerLoop;
                          case 1591709988:
                            branchState = countsValue[0] > 0 ? "" : "";
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                  case -681143254:
                    break stateSwitch;
                  default:
                    continue;
                }
              }
            }
          case 1757483837:
            {
              String innerState = "";
              innerLoop: while (true) {
                switch (innerState.hashCode() ^ 0x1288dc69) {
                  case -1805659893:
                    break dispatch;
                  case 578819061:
                    innerState = "";
                    continue;
                  case 1697983169:
                    {
                      String branchState = "";
                      while (true) {
                        switch (branchState.hashCode() ^ 0x73a8a406) {
                          case -1643726204:
                            innerState = "";
                            continue innerLoop;
                          case -1585764624:
                            branchState = countsValue[0] > 0 ? "" : "";
                            continue;
                          case 404237320:
                            branchState = "";
                            continue;
                          case 992382321:
                            innerState = "";
                            continue innerLoop;
                          default:
                            continue;
                        }
                      }
                    }
                  case 2004133454:
                    state = "";
                    continue mainLoop;
                  default:
                    continue;
                }
              }
            }
          case 1771351567:
          case 1918112788:
            return;
          case 1896895265:
            Toast.makeText(activityValue, XorDecryptor.decrypt("", ""), 0).show();
            state = "";
            continue;
          case 1991896767:
            activityValue = activity;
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
