/*
 * Holds a recipe's title, which can be reassigned, and its fixed method text.
 */
package zuo.fan.comenu.entity;

/**
 * One recipe: its title and how it is made.
 */
public class HomeModel {
    public String title;
    private final String content;

    public HomeModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
