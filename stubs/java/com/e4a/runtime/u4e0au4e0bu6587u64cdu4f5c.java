// Stand-in for the E4A runtime's context helper ("上下文操作", outside code): it only keeps the
// global context that the app hands it.
package com.e4a.runtime;

import android.content.Context;

public final class u4e0au4e0bu6587u64cdu4f5c {
    private static Context globalContext;

    public static void 置全局上下文(Context context) {
        globalContext = context;
    }
}
