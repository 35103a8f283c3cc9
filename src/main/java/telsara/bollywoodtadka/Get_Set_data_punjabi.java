/*
 * Adds nothing to Get_Set_data: it holds the same title, image and video id.
 */
package telsara.bollywoodtadka;

public class Get_Set_data_punjabi extends Get_Set_data {
}
