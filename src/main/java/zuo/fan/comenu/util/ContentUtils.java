/*
 * Reads whole asset files into strings through the App context.
 */
package zuo.fan.comenu.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import zuo.fan.comenu.App;

public class ContentUtils {
    /**
     * Reads the asset file at url as UTF-8 text. An empty or missing file gives "".
     */
    public static String loadContent(String url) {
        try (InputStream in = App.getContext().getAssets().open(url)) {
            // The \A delimiter matches only at the start of input, so one next() returns the whole
            // file. An empty file has no token, hence the hasNext check.
            Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
            return scanner.hasNext() ? scanner.next() : "";
        } catch (IOException e) {
            return "";
        }
    }
}
