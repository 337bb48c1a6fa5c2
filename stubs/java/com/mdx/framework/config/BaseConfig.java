// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): BaseConfig, the server address and application id.
package com.mdx.framework.config;

import android.content.pm.PackageManager;

import com.mdx.framework.Frame;

public class BaseConfig {

    /** The system property server.uri when set, else the manifest's application meta-data "uri". */
    public static String getUri() {
        String uri = System.getProperty("server.uri");
        if (uri != null && uri.length() > 0) {
            return uri;
        }
        try {
            return Frame.CONTEXT.getPackageManager().getApplicationInfo(Frame.CONTEXT.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("uri");
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public static String getAppid() {
        return Frame.CONTEXT.getPackageName();
    }
}
