/*
 * Stand-in for the runtime of the AIDE debugger (a host program, not served by any registry).
 * The project's traced code calls it; here every call does nothing and onMethodEnter hands back
 * an ADRTThread that records nothing.
 */
package adrt;

import android.content.Context;

public class ADRT {

    public static void onClassLoad(long fileId, String className) {
    }

    public static void onContext(Context context, String packageName) {
    }

    public static ADRTThread onMethodEnter(long fileId) {
        return new ADRTThread();
    }
}
