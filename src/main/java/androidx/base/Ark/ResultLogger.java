package androidx.base.Ark;

import java.util.List;
import java.util.Map;

public final class ResultLogger implements ResultCallback {
    @Override
    public void onResult(boolean success, int responseCode, Map<String, List<String>> headers, String body) {
        String firstText = null;
        String firstKey = null;
        String statusText = null;
        String secondText = null;
        String secondKey = null;
        String selectedText = null;
        String selectedKey = null;
        StringBuilder sb = null;
        String state = "";
        // Control flow is driven by the hash of the current state string.
        outer: while (true) {
            switch (state.hashCode() ^ 0x247 ^ 0x181 ^ 0x87 ^ 0xc8a9df7e) {
                case -2033707893:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case -1644197139:
                    return;
                case -1056041211:
                    state = "";
                    continue;
                case -1030252823:
                    state = "";
                    continue;
                case -959901941:
                    secondKey = "";
                    state = "";
                    continue;
                case -914282980:
                    firstKey = "";
                    state = "";
                    continue;
                case -880050061:
                    state = "";
                    continue;
                case -804612821:
                    state = "";
                    selectedText = secondText;
                    continue;
                case -760385770:
                    state = "";
                    continue;
                case -614834501:
                    sb.append(responseCode);
                    state = "";
                    continue;
                case -512400263:
                    firstText = "";
                    state = "";
                    continue;
                case -422169363:
                    sb.append(statusText);
                    state = "";
                    continue;
                case -378144694:
                    state = "";
                    continue;
                case -102512105:
                    state = "";
                    selectedText = firstText;
                    continue;
                case -83750266:
                    sb.append(XorDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 139299426:
                    secondText = "";
                    state = "";
                    continue;
                case 319860420:
                    state = "";
                    selectedKey = secondKey;
                    continue;
                case 344229297:
                    state = "";
                    continue;
                case 401956909:
                    FloatingLogger.logToFloatingWindow(ExceptionFormatter.formatMessage("", "", sb, body),
                            XorDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 1788516107:
                    state = "";
                    selectedKey = firstKey;
                    continue;
                case 1819325418:
                    statusText = XorDecryptor.decrypt(selectedText, selectedKey);
                    state = "";
                    continue;
                case 1907009124:
                    state = "";
                    continue;
                case 2017582883: {
                    String branchState = "";
                    branch: while (true) {
                        switch (branchState.hashCode() ^ 0xfd0c0f50) {
                            case -1448819015: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x2bf73a24) {
                                        case -1689071682:
                                            flagState = success ? "" : "";
                                            continue;
                                        case 1691106504:
                                            branchState = "";
                                            continue branch;
                                        case 1835841023:
                                            flagState = "";
                                            continue;
                                        case 2121354464:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1019443044:
                                state = "";
                                continue outer;
                            case 447259165:
                                state = "";
                                continue outer;
                            case 1336039276:
                                branchState = "";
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
