package telsara.bollywoodtadka;

/**
 * One song, a YouTube video: its title, its thumbnail URL and its video id. The database fills it
 * through the no-arg constructor and the setters.
 */
public class Get_Set_data {
    /**
     * A field stays null when a database entry lacks its key; the tests' entries give only a
     * title.
     */
    private String title;
    private String image;
    private String videoId;

    public Get_Set_data() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
