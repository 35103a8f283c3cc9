/*
 * Lists and searches the Trailer node, whatever extras its intent carries.
 */
package telsara.bollywoodtadka;

public class Trailer extends Search_Treading_all {
    @Override
    protected String node() {
        return "Trailer";
    }
}
