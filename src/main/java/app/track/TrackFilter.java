/*
 * Mutable holder of filter criteria: a title, a category, and lists of brands, cities and tags,
 * each set and read through plain accessors.
 */
package app.track;

import java.util.List;

public class TrackFilter {

    private String title;
    private List<String> brands;
    private List<String> cities;
    private List<String> tags;

    private String category;

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The list setters store the caller's reference without copying, so later changes to that list
     * show through the getters; a field that was never set reads as null.
     */
    public void setBrands(List<String> brands) {
        this.brands = brands;
    }

    public void setCities(List<String> cities) {
        this.cities = cities;
    }

    public List<String> getCities() {
        return cities;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getCategory() {
        return category;
    }

    public List<String> getBrands() {
        return brands;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
