/*
 * Prints the hex ids of a few drawable and string resources from the generated R class, one per
 * line, so their package and type bytes can be read off directly.
 */
import android.support.v7.d.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("drawable.abc_ab_share_pack_mtrl_alpha", R.drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.abc_btn_check_material", R.drawable.abc_btn_check_material);
        print("drawable.abc_ic_ab_back_material", R.drawable.abc_ic_ab_back_material);
        print("string.mr_controller_play", R.string.mr_controller_play);
        print("string.search_menu_title", R.string.search_menu_title);
        print("string.status_bar_notification_info_overflow", R.string.status_bar_notification_info_overflow);
    }

    /**
     * Integer.toHexString gives unsigned hex without leading zeros, so an id of 0x7f070001 prints
     * as "name = 0x7f070001".
     */
    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
