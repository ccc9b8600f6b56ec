/*
 * Parses recipes.txt into HomeModel entries, one per line.
 */
package zuo.fan.comenu.util;

import java.util.ArrayList;
import java.util.List;

import zuo.fan.comenu.entity.HomeModel;

public class HomeDataUtils {
    /**
     * A new list of the recipes in recipes.txt, one a line: the title, '|' and the method.
     */
    public static List<HomeModel> getHomeList() {
        List<HomeModel> list = new ArrayList<>();
        // split drops trailing empty strings, so a final newline adds no entry.
        for (String line : ContentUtils.loadContent("recipes.txt").split("\n")) {
            // Every line needs a '|'. With none, recipe has one element and recipe[1] throws, as
            // it also does for the "" of a missing file. Text after a second '|' is dropped.
            String[] recipe = line.split("\\|");
            list.add(new HomeModel(recipe[0], recipe[1]));
        }
        return list;
    }
}
