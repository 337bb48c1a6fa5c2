// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): MLog, debug logging.
package com.mdx.framework.log;

import android.util.Log;

public class MLog {

    public static void D(Object obj) {
        Log.d("MLog", String.valueOf(obj), obj instanceof Throwable ? (Throwable) obj : null);
    }
}
