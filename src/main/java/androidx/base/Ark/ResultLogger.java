/*
 * Builds a text message about a response outcome and hands it to FloatingLogger. A state loop
 * drives the work: each case does one step, stores the next state string and continues, and only
 * the returning case ends the call. The steps fill a StringBuilder with the response code and a
 * status text, which is XorDecryptor.decrypt applied to the text and key copied into selectedText
 * and selectedKey. A nested loop reads success and sends the outer loop to one of two states. The
 * builder and body then pass through ExceptionFormatter.buildMessage before logging.
 */
package androidx.base.Ark;

import java.util.List;
import java.util.Map;

/**
 * Has no fields, so each onResult call works only on its arguments and local variables.
 */
public final class ResultLogger implements ResultCallback {
    @Override
    public void onResult(boolean success, int responseCode, Map<String, List<String>> headers, String body) {
        // firstText with firstKey and secondText with secondKey form two candidate pairs.
        // Decryption reads only selectedText and selectedKey, which stay null unless the copy
        // cases ran first.
        String firstText = null;
        String firstKey = null;
        String statusText = null;
        String secondText = null;
        String secondKey = null;
        String selectedText = null;
        String selectedKey = null;
        // sb is created in one case only. The append cases and the logging case dereference it, so
        // they rely on that creating case having run earlier.
        StringBuilder sb = null;
        String state = "\u06db\u06e5\u06d9\u06e8\u06d8\u06d8\u06d8\u06eb\u06e7\u06e7\u06e7\u06e9\u06de\u06d9\u06d7\u06e9\u06df\u06d9\u06ea\u06ec\u06ec\u06d8\u06e6\u06d8\u06e2\u06da\u06e1\u06e7\u06db\u06ea\u06dc\u06e2\u06d7\u06e0\u06eb\u06e9\u06d6\u06e7\u06e4\u06db\u06d6\u06d9";
        // Control flow is driven by the hash of the current state string.
        outer: while (true) {
            // The three small constants and the large one XOR together into a single mask over the
            // state's hash, and the result picks a case. Default leaves state unchanged.
            switch (state.hashCode() ^ 0x247 ^ 0x181 ^ 0x87 ^ 0xc8a9df7e) {
                case -2033707893:
                    // A fresh builder per callback, so separate calls never share message text.
                    sb = new StringBuilder();
                    state = "\u06d7\u06e9\u06d9\u06e2\u06e8\u06e9\u06e0\u06de\u06e1\u06ec\u06e4\u06d7\u06de\u06e4\u06e8\u06db\u06df\u06e1\u06ea\u06dc\u06e4\u06db\u06e2\u06da\u06dd\u06dd\u06e1\u06d8\u06de\u06e0\u06e0\u06d7\u06d6\u06e3\u06ec\u06ec\u06db\u06e5\u06de\u06e6\u06e0\u06dc\u06de\u06e7\u06e2\u06e7\u06e3";
                    continue;
                case -1644197139:
                    // The only way out of onResult. Nothing is returned; the visible effect of the
                    // call is the logging done in an earlier case.
                    return;
                case -1056041211:
                    state = "\u06e9\u06d8\u06e3\u06ea\u06d8\u06d6\u06e6\u06e9\u06d9\u06d8\u06e4\u06eb\u06e6\u06e6\u06e1\u06e2\u06e2\u06e9\u06ea\u06e5\u06e2\u06d6\u06d9\u06e1\u06da\u06e6\u06e9\u06e7";
                    continue;
                case -1030252823:
                    state = "\u06ec\u06da\u06ea\u06e0\u06e7\u06e5\u06e3\u06dd\u06eb\u06d7\u06de\u06e3\u06e8\u06da\u06e9\u06df\u06da\u06dd\u06ec\u06e8\u06e5\u06e7\u06e8\u06dd\u06db\u06dc\u06d7\u06e7";
                    continue;
                case -959901941:
                    // Sets the key half of the second pair. A later copy case moves it into
                    // selectedKey.
                    secondKey = "";
                    state = "\u06e7\u06e4\u06e0\u06dd\u06d6\u06dd\u06d6\u06ec\u06dd\u06d7\u06d9\u06d7\u06dd\u06de\u06e9\u06ea\u06dd\u06e9\u06d9\u06d8\u06e4\u06e7\u06e7\u06e2\u06e1\u06e0\u06e7\u06e5\u06ea\u06e6\u06e8\u06d9\u06e7\u06ec\u06e0\u06d9\u06da\u06e4\u06d7\u06dc\u06e5";
                    continue;
                case -914282980:
                    // Sets the key half of the first pair, which a copy case later moves into
                    // selectedKey.
                    firstKey = "";
                    state = "\u06df\u06eb\u06d9\u06dc\u06e5\u06d6\u06e0\u06e3\u06e4\u06e0\u06e3\u06db\u06e8\u06e7\u06e3\u06d7\u06e2\u06ea\u06e8\u06d6\u06ea\u06e6\u06e4\u06ec\u06e0\u06e5\u06e0\u06dc\u06d9\u06ec\u06e1\u06df\u06d6\u06dd";
                    continue;
                case -880050061:
                    state = "\u06da\u06eb\u06e5\u06dc\u06dd\u06e2\u06e4\u06d7\u06de\u06dd\u06da\u06db\u06e0\u06dc\u06eb\u06e2\u06dd\u06e7\u06ea\u06d8\u06e3\u06dc\u06ec\u06ea\u06df\u06e6\u06e1\u06e0\u06eb\u06e5\u06e4\u06d9\u06e8\u06e9\u06d6\u06d8\u06d8\u06e8\u06e1\u06d7\u06ec\u06e6\u06ec\u06da";
                    continue;
                case -804612821:
                    state = "\u06d9\u06e9\u06d6\u06e3\u06d6\u06e0\u06e8\u06db\u06da\u06d6\u06d9\u06e0\u06dc\u06e1\u06da\u06d7\u06e3\u06ec\u06e9\u06e8\u06dd\u06e5\u06df\u06ea\u06db\u06d7\u06d9\u06e4\u06d7\u06e4\u06da\u06e2\u06d6\u06e0\u06ec\u06d7\u06e5\u06da\u06d7\u06da\u06d9\u06d8\u06e6\u06df";
                    // Copies the second pair's text into the slot decrypt reads. The matching key
                    // copy happens in its own case, so both must run for a consistent pair.
                    selectedText = secondText;
                    continue;
                case -760385770:
                    state = "\u06eb\u06e4\u06e8\u06df\u06e7\u06e0\u06e3\u06e5\u06d6\u06da\u06de\u06e4\u06e4\u06e8\u06e4\u06e2\u06e0\u06e1\u06db\u06e0\u06d6\u06de\u06df\u06e0\u06e8\u06dd\u06e9\u06dc\u06e2\u06e5\u06da\u06e5\u06d6\u06e0\u06db";
                    continue;
                case -614834501:
                    // StringBuilder.append(int) writes the code as decimal digits; for example,
                    // 404 adds the characters 4, 0 and 4.
                    sb.append(responseCode);
                    state = "\u06dd\u06dd\u06da\u06eb\u06e1\u06e7\u06e3\u06e9\u06dd\u06df\u06db\u06db\u06db\u06da\u06e3\u06e3\u06df\u06ec\u06e7\u06df\u06e7\u06d8\u06dd\u06dd\u06e1\u06e8";
                    continue;
                case -512400263:
                    // Sets the text half of the first pair, which a copy case later moves into
                    // selectedText.
                    firstText = "";
                    state = "\u06e9\u06e2\u06d8\u06ea\u06e0\u06e6\u06e2\u06d7\u06eb\u06da\u06d6\u06df\u06e0\u06e2\u06d8\u06e7\u06dc\u06ec\u06e2\u06e4\u06dc\u06e2\u06da\u06e9\u06df\u06e3\u06e2\u06e6\u06e6\u06e7\u06e9\u06e4\u06e7\u06e6\u06ea\u06d6\u06ea\u06d6\u06dd\u06e6\u06e1\u06d7\u06d9\u06ea\u06e8\u06ea";
                    continue;
                case -422169363:
                    // Appends the decrypted status. If statusText is still null here,
                    // StringBuilder appends the four characters null.
                    sb.append(statusText);
                    state = "\u06df\u06ec\u06e8\u06e4\u06de\u06e2\u06d7\u06df\u06d6\u06d9\u06e4\u06eb\u06db\u06da\u06e6\u06ec\u06e9\u06dd\u06d9\u06e3\u06df\u06d6\u06ea\u06eb\u06e9\u06e4\u06e7\u06d8\u06de\u06de\u06d6\u06d8\u06d6\u06d8\u06ec\u06e7\u06de";
                    continue;
                case -378144694:
                    state = "\u06dc\u06e2\u06eb\u06e4\u06e8\u06ea\u06da\u06d6\u06d8\u06e9\u06ec\u06df\u06d8\u06d9\u06e5\u06da\u06e3\u06e0\u06de\u06e5\u06e4\u06e1\u06dc\u06e7\u06e9\u06d8\u06d6\u06db\u06ec\u06eb\u06e3\u06e4\u06e9\u06e4\u06dc\u06d6\u06dd\u06e5";
                    continue;
                case -102512105:
                    state = "\u06d7\u06d6\u06db\u06ea\u06d6\u06d8\u06e5\u06da\u06e8\u06db\u06dd\u06d7\u06dc\u06dd\u06ec\u06de\u06d9\u06d7\u06e7\u06eb\u06d7\u06df\u06d6\u06d9\u06dc\u06db\u06d7\u06da";
                    // Copies the first pair's text into selectedText. Paired with the case that
                    // copies firstKey, this makes the first pair the input to decrypt.
                    selectedText = firstText;
                    continue;
                case -83750266:
                    // Appends another XorDecryptor result to the same builder. Where it lands in
                    // the message depends on which appends ran before this case.
                    sb.append(XorDecryptor.decrypt("", ""));
                    state = "\u06e1\u06df\u06dd\u06df\u06db\u06e9\u06db\u06dd\u06eb\u06e4\u06de\u06e9\u06e5\u06da\u06e3\u06e4\u06e8\u06e2\u06e2\u06e1\u06d7\u06dc\u06e0\u06dd\u06e4\u06e5\u06e5\u06e6\u06e0\u06e5\u06d9\u06e8\u06e5\u06e0\u06e1\u06dc\u06e8\u06e0\u06e6\u06e1";
                    continue;
                case 139299426:
                    // Sets the text half of the second pair, which a copy case later moves into
                    // selectedText.
                    secondText = "";
                    state = "\u06e6\u06e6\u06df\u06eb\u06e6\u06da\u06e6\u06d6\u06dc\u06e0\u06d8\u06da\u06e2\u06df\u06e3\u06e4\u06db\u06e2\u06e3\u06ec\u06eb\u06e6\u06e8\u06e4\u06de\u06eb\u06d7\u06dc\u06d8\u06e4\u06dc\u06d7\u06e2\u06e9\u06eb\u06eb\u06dc\u06ea\u06d8\u06e1\u06e5\u06e7";
                    continue;
                case 319860420:
                    state = "\u06db\u06e7\u06e2\u06d7\u06e2\u06e8\u06df\u06e0\u06eb\u06e3\u06d8\u06df\u06dd\u06d6\u06dc\u06d7\u06db\u06e8\u06d8\u06ec\u06db\u06e2\u06de\u06d6\u06d9\u06db\u06ec\u06e2\u06e2\u06ec\u06eb\u06dc\u06df\u06ea\u06d7\u06e6\u06e5\u06d9\u06db\u06dc\u06e8\u06d9";
                    // Copies the second pair's key into selectedKey, to go with the case that
                    // copies secondText.
                    selectedKey = secondKey;
                    continue;
                case 344229297:
                    state = "\u06eb\u06e4\u06e8\u06df\u06e7\u06e0\u06e3\u06e5\u06d6\u06da\u06de\u06e4\u06e4\u06e8\u06e4\u06e2\u06e0\u06e1\u06db\u06e0\u06d6\u06de\u06df\u06e0\u06e8\u06dd\u06e9\u06dc\u06e2\u06e5\u06da\u06e5\u06d6\u06e0\u06db";
                    continue;
                case 401956909:
                    // Hands over the builder itself, not a String, together with the raw body to
                    // ExceptionFormatter.buildMessage. The formatted result goes to the floating
                    // window with a second decrypted argument.
                    FloatingLogger.logToFloatingWindow(ExceptionFormatter.buildMessage("", "", sb, body),
                            XorDecryptor.decrypt("", ""));
                    state = "\u06dc\u06ec\u06e3\u06e3\u06d8\u06dc\u06eb\u06e5\u06e1\u06e9\u06d6\u06e3\u06e2\u06d9\u06eb\u06df\u06de\u06ea\u06de\u06e2\u06e1\u06ea\u06d8\u06e4\u06de\u06d6\u06ea\u06e3\u06d6";
                    continue;
                case 1788516107:
                    state = "\u06d9\u06d9\u06e0\u06ec\u06db\u06e8\u06de\u06e6\u06e4\u06e8\u06dd\u06e1\u06db\u06eb\u06dc\u06e4\u06e4\u06e0\u06ea\u06df\u06e5\u06db\u06e9\u06e6\u06e6\u06ea";
                    // Copies the first pair's key into selectedKey, matching the case that copies
                    // firstText.
                    selectedKey = firstKey;
                    continue;
                case 1819325418:
                    // statusText is whatever XorDecryptor returns for the pair currently in the
                    // selected slots. The later append case then adds it to sb.
                    statusText = XorDecryptor.decrypt(selectedText, selectedKey);
                    state = "\u06d9\u06e0\u06eb\u06e1\u06e4\u06e5\u06d7\u06e7\u06d6\u06e4\u06ec\u06e4\u06e5\u06d8\u06e4\u06e7\u06e7\u06dd\u06db\u06e9\u06e9\u06e6\u06d8\u06e4\u06e1\u06e9\u06d7\u06ea";
                    continue;
                case 1907009124:
                    state = "\u06e3\u06e7\u06e8\u06eb\u06da\u06e2\u06ea\u06e9\u06e3\u06db\u06e5\u06e5\u06ec\u06da\u06dc\u06db\u06ea\u06db\u06e5\u06db\u06dd\u06e2\u06df\u06de\u06e4\u06d8";
                    continue;
                case 2017582883: {
                    // This middle loop has its own state and mask. It leaves only through continue
                    // outer, after setting the outer state, so the outer loop resumes at a state
                    // chosen here.
                    String branchState = "\u06de\u06e9\u06e1\u06e9\u06e6\u06ea\u06d7\u06d9\u06db\u06ec\u06d8\u06de\u06d7\u06eb\u06dc\u06de\u06eb\u06dd\u06de\u06eb\u06ec\u06dc\u06da\u06e2\u06d6\u06e4\u06dd\u06e6\u06df\u06e2\u06e4\u06e7\u06d6\u06e5\u06e5";
                    branch: while (true) {
                        // Uses a single XOR constant, separate from the outer mask, so the case
                        // values here form their own set.
                        switch (branchState.hashCode() ^ 0xfd0c0f50) {
                            case -1448819015: {
                                // The innermost loop is the only place success is read. It sends
                                // control back to the middle loop with one of two branch states.
                                String flagState = "\u06e1\u06e2\u06e3\u06e7\u06e3\u06e6\u06d6\u06e6\u06eb\u06e6\u06ea\u06e1\u06e8\u06e6\u06df\u06df\u06ec\u06dc\u06d7\u06e9\u06db\u06d8\u06da\u06d7\u06e3\u06e1\u06d9\u06e5\u06e7\u06e8\u06ec\u06e3\u06e1\u06e9\u06e3\u06da\u06dd\u06dc\u06e8\u06df\u06e4\u06e4";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x2bf73a24) {
                                        case -1689071682:
                                            // The flag picks between two next states. Neither
                                            // choice touches the message variables directly; both
                                            // only change which path runs next.
                                            flagState = success ? "\u06d7\u06ea\u06de\u06ea\u06e3\u06d7\u06e3\u06e7\u06ec\u06e4\u06e8\u06dc\u06eb\u06e5\u06da\u06ec\u06e0\u06e7\u06d6\u06de\u06d6\u06eb\u06da\u06d9\u06dc\u06da\u06e0\u06e6\u06e7\u06eb\u06d6\u06e2\u06e7\u06dc\u06e8\u06e0\u06dc\u06db\u06d8\u06df\u06e4\u06d7" : "\u06e4\u06e0\u06df\u06dd\u06e1\u06da\u06e0\u06d7\u06df\u06e0\u06db\u06d9\u06d8\u06eb\u06de\u06d9\u06df\u06e1\u06dd\u06e5\u06e6\u06e0\u06d9\u06d8\u06dd\u06e9\u06d8\u06d8\u06e6\u06db\u06e8\u06db\u06e0\u06d6\u06e6\u06e6\u06e4\u06e3\u06e0\u06e4\u06dd\u06da\u06eb\u06dc\u06df\u06e5\u06e3\u06eb\u06df\u06e0";
                                            continue;
                                        case 1691106504:
                                            branchState = "\u06e8\u06e9\u06de\u06df\u06e5\u06d9\u06e6\u06df\u06e8\u06ea\u06dd\u06dc\u06e2\u06e9\u06de\u06ea\u06ea\u06e8\u06e0\u06e3\u06e2\u06e2\u06e3\u06d7\u06d8\u06e7\u06e7\u06e3\u06eb\u06d7\u06e5\u06e1\u06db\u06dc";
                                            // continue branch restarts the middle loop with a new
                                            // branchState, not the outer loop, so the outer state
                                            // is still unchanged at this point.
                                            continue branch;
                                        case 1835841023:
                                            flagState = "\u06e9\u06d9\u06da\u06da\u06d9\u06da\u06ec\u06d6\u06df\u06e4\u06e1\u06d7\u06e0\u06e8\u06e7\u06ea\u06e6\u06de\u06ec\u06e4\u06e0\u06d6\u06e7\u06e3\u06e2\u06d6\u06e7\u06ea\u06de\u06d9\u06d9\u06e8\u06de\u06de\u06e6\u06dd\u06e0\u06e0\u06df\u06ec\u06e0\u06e9\u06e0\u06e1\u06e7\u06e5\u06e5\u06e2\u06d7\u06d6\u06da\u06e8";
                                            continue;
                                        case 2121354464:
                                            branchState = "\u06e1\u06df\u06df\u06e1\u06d8\u06e3\u06e7\u06d6\u06e0\u06d8\u06dd\u06db\u06da\u06e8\u06d9\u06db\u06df\u06e1\u06d8\u06d8\u06d6\u06d6\u06db\u06ec\u06e6\u06ec\u06e6";
                                            // The other path out of the innermost loop, also
                                            // resuming the middle loop with a different
                                            // branchState.
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1019443044:
                                state = "\u06e3\u06d6\u06e8\u06ea\u06d8\u06ec\u06e9\u06dc\u06dc\u06ec\u06ec\u06e1\u06ec\u06e9\u06d6\u06da\u06ec\u06eb\u06e5\u06eb\u06e6\u06d8\u06dd\u06d7\u06e7\u06d8\u06df\u06db\u06dc\u06e8\u06df\u06de\u06d8\u06de\u06ea\u06e0\u06d8\u06dd";
                                // Sets the outer state and jumps straight to the next outer
                                // iteration, leaving both inner loops behind.
                                continue outer;
                            case 447259165:
                                state = "\u06eb\u06eb\u06e0\u06d6\u06df\u06ec\u06e0\u06ec\u06d6\u06e0\u06e5\u06dd\u06e0\u06d7\u06e7\u06e9\u06e5\u06da\u06e2\u06df\u06dc\u06e6\u06e3\u06e1\u06eb\u06e6\u06e5\u06e9\u06d8\u06db\u06e8\u06e3\u06d8\u06e2\u06d8\u06de\u06e8\u06e7\u06de\u06ea\u06df\u06e8\u06e0\u06de\u06e3\u06ea\u06e0\u06dc\u06e1\u06e7\u06e3\u06ec";
                                // The second exit from the middle loop, which leads the outer loop
                                // to a different state than the case above.
                                continue outer;
                            case 1336039276:
                                // Moves only within the middle loop, stepping toward the case that
                                // holds the innermost loop.
                                branchState = "\u06d7\u06da\u06e6\u06dd\u06da\u06d8\u06d8\u06e6\u06d8\u06d9\u06d8\u06d9\u06de\u06e0\u06dd\u06df\u06e1\u06e7\u06e8\u06ea\u06e6\u06eb\u06db\u06d7\u06e9\u06ea\u06e8\u06ec\u06e3";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Leaves state unchanged, so the same hash is looked up again on the next
                // iteration.
                default:
                    continue;
            }
        }
    }
}
