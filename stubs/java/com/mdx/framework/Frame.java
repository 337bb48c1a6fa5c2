// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): Frame, the app-wide context, message handles and open hosts.
package com.mdx.framework;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Frame {

    /** The application context; the app's Application sets it before anything else runs. */
    public static Context CONTEXT;

    /** Receivers of disposeMsg, by their ids (a fragment's simple class name unless setId changed it). */
    public static final Handles HANDLES = new Handles();

    private static final List<Activity> HOSTS = new ArrayList<Activity>();

    /** Closes every open host activity. */
    public static void finish() {
        for (Activity activity : new ArrayList<Activity>(HOSTS)) {
            activity.finish();
        }
    }

    public static void addHost(Activity activity) {
        HOSTS.add(activity);
    }

    public static void removeHost(Activity activity) {
        HOSTS.remove(activity);
    }

    /** Something that takes messages sent through HANDLES. */
    public interface Receiver {
        void disposeMsg(int what, Object obj);
    }

    public static class Handles {
        private final Map<Receiver, String> receivers = new LinkedHashMap<Receiver, String>();

        public synchronized void add(String id, Receiver receiver) {
            receivers.put(receiver, id);
        }

        public synchronized void remove(Receiver receiver) {
            receivers.remove(receiver);
        }

        /**
         * Posts disposeMsg(what, obj) on the main thread to every live receiver whose id is one of
         * the comma-separated names.
         */
        public void sentAll(final String names, final int what, final Object obj) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    for (String name : names.split(",")) {
                        for (Receiver receiver : find(name.trim())) {
                            receiver.disposeMsg(what, obj);
                        }
                    }
                }
            });
        }

        private synchronized List<Receiver> find(String id) {
            List<Receiver> found = new ArrayList<Receiver>();
            for (Map.Entry<Receiver, String> entry : receivers.entrySet()) {
                if (entry.getValue().equals(id)) {
                    found.add(entry.getKey());
                }
            }
            return found;
        }
    }
}
