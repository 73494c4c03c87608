/*
 * Stand-in for the launcher runtime of the host program, which is not available here: it prints
 * what it is handed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String className, String mode, String argument, Properties properties, String[] args) {
        System.out.println(className + " " + mode + " " + argument);
        for (String name : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(name + "=" + System.getProperty(name));
        }
        System.out.println(new TreeMap<>(properties));
        System.out.println(Arrays.toString(args));
    }
}
