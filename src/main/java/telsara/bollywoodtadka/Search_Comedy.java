/*
 * Lists and searches the Comedy node, whatever extras its intent carries.
 */
package telsara.bollywoodtadka;

public class Search_Comedy extends Search_Treading_all {
    @Override
    protected String node() {
        return "Comedy";
    }
}
