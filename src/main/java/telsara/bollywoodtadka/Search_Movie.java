/*
 * Lists and searches the Movie node, whatever extras its intent carries.
 */
package telsara.bollywoodtadka;

public class Search_Movie extends Search_Treading_all {
    @Override
    protected String node() {
        return "Movie";
    }
}
