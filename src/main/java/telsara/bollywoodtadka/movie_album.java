package telsara.bollywoodtadka;

/**
 * Ignores the node extras and always lists the Movie_Album node.
 */
public class movie_album extends Search_Treading_all {
    @Override
    protected String node() {
        return "Movie_Album";
    }
}
