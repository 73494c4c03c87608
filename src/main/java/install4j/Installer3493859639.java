/*
 * Entry point that sets two system properties, then hands control to UnixLauncher.start with the
 * installer class name, a fixed property set and the unchanged command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer3493859639 {

    /**
     * The private constructor blocks instantiation, since the class is used only through its
     * static main.
     */
    private Installer3493859639() {}

    public static void main(String[] args) {

        // These are set before start is called, so they are already in place for whatever start
        // runs.
        System.setProperty("install4j.launcherId", "765");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Launcher settings handed to UnixLauncher.start, keyed by numeric id
    private static Properties getProperties() {
        // Each call builds a fresh Properties object, so no instance is shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        return properties;
    }
}
