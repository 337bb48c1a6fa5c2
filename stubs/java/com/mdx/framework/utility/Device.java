// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): Device, the device id.
package com.mdx.framework.utility;

import android.provider.Settings;

import com.mdx.framework.Frame;

public class Device {

    public static String getId() {
        return Settings.Secure.getString(Frame.CONTEXT.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
