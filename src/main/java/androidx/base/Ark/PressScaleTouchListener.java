package androidx.base.Ark;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Set;

public final class PressScaleTouchListener implements android.view.View.OnTouchListener {
	public final int mode;
	
	public PressScaleTouchListener(int mode) {
		this.mode = mode;
	}
	
	@Override
	public final boolean onTouch(View view, MotionEvent motionEvent) {
		int action = 0;
		ObjectAnimator firstRestoreAnimator = null;
		ObjectAnimator secondRestoreAnimator = null;
		ObjectAnimator firstShrinkAnimator = null;
		ObjectAnimator secondShrinkAnimator = null;
		int alternateAction = 0;
		ObjectAnimator thirdRestoreAnimator = null;
		ObjectAnimator fourthRestoreAnimator = null;
		ObjectAnimator thirdShrinkAnimator = null;
		ObjectAnimator fourthShrinkAnimator = null;
		// State machine: the next step is picked by the hash of the current state string.
		String state = "";
		mainLoop:
		while (true) {
			afterCheck: {
				stateSwitch:
				switch (state.hashCode() ^ 0xda ^ 0x35f ^ 0x47 ^ 0xcd22d84f) {
					case -2007057116:
						thirdRestoreAnimator.setDuration(100L);
						state = "";
						continue;
					case -1981529611:
						fourthShrinkAnimator.start();
						state = "";
						continue;
					case -1980894727:
					case 1980315310:
						state = "";
						continue;
					case -1926875830:
						secondRestoreAnimator.start();
						state = "";
						continue;
					case -1609631420:
						thirdShrinkAnimator.start();
						state = "";
						continue;
					case -1554912887:
						secondRestoreAnimator = ObjectAnimator.ofFloat(view, XorDecryptor.decrypt("", ""), 1.0f);
						state = "";
						continue;
					case -1547463253:
						secondShrinkAnimator.start();
						state = "";
						continue;
					case -1405809944:
						thirdRestoreAnimator = ObjectAnimator.ofFloat(view, XorDecryptor.decrypt("", ""), 1.0f);
						state = "";
						continue;
					case -1380954312:
						action = motionEvent.getAction();
						state = "";
						continue;
					case -1151026516:
						thirdRestoreAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
						state = "";
						continue;
					case -1141756719:
					case 1774931101:
						state = "";
						continue;
					case -1125614574:
						firstRestoreAnimator.start();
						state = "";
						continue;
					case -935308057: {
						String branchState = "";
						actionUpCheck:
						while (true) {
							switch (branchState.hashCode() ^ 0x8c678012) {
								case -1498158457:
									branchState = "";
									continue;
								case 271142740:
									break afterCheck;
								case 1131092317:
									state = "";
									continue mainLoop;
								case 1573709078: {
									String conditionState = "";
									while (true) {
										switch (conditionState.hashCode() ^ 0x227262f5) {
											case -467157768:
												conditionState = "";
												continue;
											case 1458691780:
												branchState = "";
												continue actionUpCheck;
											case 1654432291:
												branchState = "";
												continue actionUpCheck;
											case 2018588565:
												conditionState = action != 1 ? "" : "";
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
					case -926536127:
						thirdShrinkAnimator.setDuration(100L);
						state = "";
						continue;
					case -816471927:
						state = "";
						continue;
					case -771795012:
					case 910368246:
						return false;
					case -684543680:
						fourthShrinkAnimator.setDuration(100L);
						state = "";
						continue;
					case -662052244: {
						String branchState = "";
						alternateActionCancelCheck:
						while (true) {
							switch (branchState.hashCode() ^ 0x8f6ca85d) {
								case -1846916867:
									state = "";
									continue mainLoop;
								case -1391435260: {
									String conditionState = "";
									while (true) {
										switch (conditionState.hashCode() ^ 0xaf421c9b) {
											case -1641517071:
												branchState = "";
												continue alternateActionCancelCheck;
											case -443822942:
												conditionState = alternateAction != 3 ? "" : "";
												continue;
											case -266447469:
												branchState = "";
												continue alternateActionCancelCheck;
											case 820073735:
												conditionState = "";
												continue;
											default:
												continue;
										}
									}
								}
								case -753440465:
									break stateSwitch;
								case 994293080:
									branchState = "";
									continue;
								default:
									continue;
							}
						}
					}
					case -635846375:
						firstShrinkAnimator.setDuration(100L);
						state = "";
						continue;
					case -539821609:
						state = "";
						continue;
					case -463737963:
						firstShrinkAnimator.start();
						state = "";
						continue;
					case -430254976:
						secondShrinkAnimator = ObjectAnimator.ofFloat(view, XorDecryptor.decrypt("", ""), 0.9f);
						state = "";
						continue;
					case -333796957:
						secondShrinkAnimator.setDuration(100L);
						state = "";
						continue;
					case -135509191: {
						String branchState = "";
						actionCancelCheck:
						while (true) {
							switch (branchState.hashCode() ^ 0x7d23229) {
								case -1486086417:
									branchState = "";
									continue;
								case -1310514918:
									state = "";
									continue mainLoop;
								case -1216326038: {
									String conditionState = "";
									while (true) {
										switch (conditionState.hashCode() ^ 0xca56609d) {
											case -819424002:
												conditionState = action != 3 ? "" : "";
												continue;
											case -441179947:
												conditionState = "";
												continue;
											case 384748225:
												branchState = "";
												continue actionCancelCheck;
											case 449050228:
												branchState = "";
												continue actionCancelCheck;
											default:
												continue;
										}
									}
								}
								case 1029211387:
									break afterCheck;
								default:
									continue;
							}
						}
					}
					case -117835519: {
						Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
						state = "";
						continue;
					}
					case -116192679:
						fourthRestoreAnimator = ObjectAnimator.ofFloat(view, XorDecryptor.decrypt("", ""), 1.0f);
						state = "";
						continue;
					case 219695041: {
						Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
						state = "";
						continue;
					}
					case 458168676:
						fourthRestoreAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
						state = "";
						continue;
					case 524532988:
						fourthShrinkAnimator = ObjectAnimator.ofFloat(view, XorDecryptor.decrypt("", ""), 0.9f);
						state = "";
						continue;
					case 572754307:
						alternateAction = motionEvent.getAction();
						state = "";
						continue;
					case 596720387:
						fourthRestoreAnimator.start();
						state = "";
						continue;
					case 668144289: {
						String branchState = "";
						alternateActionUpCheck:
						while (true) {
							switch (branchState.hashCode() ^ 0x8bfc8bc2) {
								case -1444849542:
									state = "";
									continue mainLoop;
								case -1188338362:
									break stateSwitch;
								case -616471395:
									branchState = "";
									continue;
								case 2101677179: {
									String conditionState = "";
									while (true) {
										switch (conditionState.hashCode() ^ 0x66471e9b) {
											case -1449362507:
												branchState = "";
												continue alternateActionUpCheck;
											case -423480023:
												conditionState = alternateAction != 1 ? "" : "";
												continue;
											case 201297893:
												branchState = "";
												continue alternateActionUpCheck;
											case 1444674003:
												conditionState = "";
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
					case 688363582:
						firstRestoreAnimator.setDuration(100L);
						state = "";
						continue;
					case 744660536:
						state = "";
						continue;
					case 776045663: {
						String branchState = "";
						actionDownCheck:
						while (true) {
							switch (branchState.hashCode() ^ 0x31d0de44) {
								case -880005863: {
									String conditionState = "";
									while (true) {
										switch (conditionState.hashCode() ^ 0x6a05bf1c) {
											case -1540101148:
												branchState = "";
												continue actionDownCheck;
											case -1536759959:
												branchState = "";
												continue actionDownCheck;
											case -1267929500:
												conditionState = action != 0 ? "" : "";
												continue;
											case 429503853:
												conditionState = "";
												continue;
											default:
												continue;
										}
									}
								}
								case 207271677:
									state = "";
									continue mainLoop;
								case 944091181:
									state = "";
									continue mainLoop;
								case 1365454746:
									branchState = "";
									continue;
								default:
									continue;
							}
						}
					}
					case 1136016637:
						switch (mode) {
							case 0:
								state = "";
								continue;
							default:
								state = "";
								continue;
						}
					case 1199008470:
						firstShrinkAnimator = ObjectAnimator.ofFloat(view, XorDecryptor.decrypt("", ""), 0.9f);
						state = "";
						continue;
					case 1304018614:
						firstRestoreAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
						state = "";
						continue;
					case 1380517537:
						thirdShrinkAnimator = ObjectAnimator.ofFloat(view, XorDecryptor.decrypt("", ""), 0.9f);
						state = "";
						continue;
					case 1622305043:
						secondRestoreAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
						state = "";
						continue;
					case 1834616159:
						secondRestoreAnimator.setDuration(100L);
						state = "";
						continue;
					case 1996758714:
						thirdRestoreAnimator.start();
						state = "";
						continue;
					case 2096375703:
						fourthRestoreAnimator.setDuration(100L);
						state = "";
						continue;
					case 2103344653: {
						String branchState = "";
						alternateActionDownCheck:
						while (true) {
							switch (branchState.hashCode() ^ 0x5748d6c9) {
								case -1496459111:
									state = "";
									continue mainLoop;
								case -1186609978:
									branchState = "";
									continue;
								case 370439369:
									state = "";
									continue mainLoop;
								case 2141960651: {
									String conditionState = "";
									while (true) {
										switch (conditionState.hashCode() ^ 0x1ecdc1aa) {
											case -701585978:
												branchState = "";
												continue alternateActionDownCheck;
											case -530104949:
												conditionState = alternateAction != 0 ? "" : "";
												continue;
											case 1861550782:
												branchState = "";
												continue alternateActionDownCheck;
											case 2046339823:
												conditionState = "";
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
					case 2108441101:
						firstRestoreAnimator = ObjectAnimator.ofFloat(view, XorDecryptor.decrypt("", ""), 1.0f);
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
