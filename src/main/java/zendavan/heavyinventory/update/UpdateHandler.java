/*
 * Runs a one-time version check and keeps its result in static fields. init() fetches a version
 * token from a URL and compares it with HeavyInventories.VERSION, ignoring case. It sets the flag
 * that allowShow() returns. The fetch blocks the calling thread.
 */
package zendavan.heavyinventory.update;

import java.io.IOException;
import java.net.URL;
import java.util.NoSuchElementException;
import java.util.Scanner;

import zendavan.heavyinventory.HeavyInventories;
import zendavan.heavyinventory.util.Utils;

public class UpdateHandler {

    private static String currentVersion = HeavyInventories.VERSION;
    private static String newestVersion;
    /**
     * Stays false when checks are disabled, when the fetch fails, or when the versions match.
     */
    private static boolean show = false;

    public static void init() {
        if (Utils.checkForUpdates()) {
            Utils.h.debug.log("Checking for updates...");
            getNewestVersion();
            if (newestVersion != null) {
                // Any mismatch counts as an update, so a remote "1.0" against a local "1.1" also
                // sets show.
                if (!newestVersion.equalsIgnoreCase(currentVersion)) {
                    Utils.h.debug.log("Found a new update for Heavy Inventories - v" + newestVersion);
                    show = true;
                } else {
                    Utils.h.debug.log("No update found");
                }
            } else {
                Utils.h.debug.log("Could not connect to the server! Update check failed!");
            }
        }
    }

    /**
     * Reads the first whitespace-separated token of the response and strips every "/". On
     * IOException or an empty response newestVersion stays null, which init() reports as a failed
     * connection.
     */
    private static void getNewestVersion() {
        try {
            // The system property heavyinventories.updateUrl can replace the default URL. A
            // malformed value throws MalformedURLException, which is an IOException and is caught
            // below.
            URL url = new URL(System.getProperty("heavyinventories.updateUrl", "https://updates.example/Updater/update.json"));
            try (Scanner s = new Scanner(url.openStream())) {
                newestVersion = s.next().replace("/", "");
            }
        } catch (IOException | NoSuchElementException e) {
            e.printStackTrace();
        }
    }

    public static boolean allowShow() {
        return show;
    }
}
