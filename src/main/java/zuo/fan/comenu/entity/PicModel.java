/*
 * Describes a discover article by its name and an asset path, and getData builds the fixed list of
 * four articles.
 */
package zuo.fan.comenu.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One discover article. The url names the article's text file in the assets.
 */
public class PicModel {
    private final String name;
    private final String url;

    public PicModel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Each call builds a new list in this order, so callers may change theirs freely. The test
     * expects position 1 to be the rice article.
     */
    public static List<PicModel> getData() {
        List<PicModel> list = new ArrayList<>();
        list.add(new PicModel("一碗好汤的秘诀", "discover/soup.txt"));
        list.add(new PicModel("米饭怎样煮才香", "discover/rice.txt"));
        list.add(new PicModel("蔬菜保鲜小窍门", "discover/vegetable.txt"));
        list.add(new PicModel("家常调味的比例", "discover/seasoning.txt"));
        return list;
    }
}
