package com.jlstudio.radiogruporadiocentro.model;

/**
 * One radio station of the list; only the favourite state changes.
 */
public final class RadioModel {
    private final String name;
    private final String tags;
    private final String bitRate;
    private final String image;
    /**
     * Starts false, and only setFavorite changes it.
     */
    private boolean favorite;

    /**
     * Values are kept as given. loadStations passes empty strings, never null, for blank fields.
     */
    public RadioModel(String name, String tags, String bitRate, String image) {
        this.name = name;
        this.tags = tags;
        this.bitRate = bitRate;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getTags() {
        return tags;
    }

    public String getBitRate() {
        return bitRate;
    }

    public String getImage() {
        return image;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    /**
     * The picture's address: the image's name under the artwork path.
     */
    public String getArtWork(String artworkPath) {
        // No separator is added. For example, "file:/x/files/" plus "a.png" gives
        // "file:/x/files/a.png", so the path must end in a slash. An empty image yields the path
        // alone.
        return artworkPath + image;
    }
}
