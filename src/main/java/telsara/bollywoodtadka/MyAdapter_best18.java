/*
 * Adds nothing to MyAdapter: it lists the given songs and plays a song when it is tapped.
 */
package telsara.bollywoodtadka;

import android.content.Context;

import java.util.List;

public class MyAdapter_best18 extends MyAdapter {
    public MyAdapter_best18(Context context, List<? extends Get_Set_data> list) {
        super(context, list);
    }
}
