/*
 * Runs LaunchRun through JUnitCore from a plain main and prints each failure's header, message and
 * trace to stderr, then a one-line OK/FAILED summary with the run time. Unless launch.noexit is
 * true, the JVM exits with 0 on success and 1 on failure; with it set, a failure is raised as an
 * IllegalStateException instead and success simply returns.
 */
package com.daltetia.txgh;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Plain main() of `mvn -q test-compile exec:exec@app`: runs the launcher activity under Robolectric. */
public final class LaunchMain {
    public static void main(String[] args) {
        // Sets the preinstrumented-jars switch to false only when none was given, so a -D value on
        // the command line wins.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result r = new JUnitCore().run(LaunchRun.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getMessage());
            System.err.println(f.getTrace());
        }
        System.out.println("Launch " + (r.wasSuccessful() ? "OK" : "FAILED") + " in " + r.getRunTime() + " ms");
        if (!Boolean.getBoolean("launch.noexit")) {
            System.exit(r.wasSuccessful() ? 0 : 1);
        } else if (!r.wasSuccessful()) {
            throw new IllegalStateException("launch failed");
        }
    }
}
