/*
 * Adds nothing to Search_Treading_all: it lists the node named by its singer_name or Treading10
 * extra.
 */
package telsara.bollywoodtadka;

public class Search_Punjabi_Songs extends Search_Treading_all {
}
