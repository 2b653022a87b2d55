package f.p.j.h;

/**
 * drawable资源id
 *
 */
public final class DrawableRes {

    /*others*/
    public static final int ic_launcher = 2131624024;

    /*首页书架*/
    public static final int bg_index_bookshelf_empty = 2131623938;
    /**
     * Every field here is a compile-time constant, so callers compile the number itself into their
     * own code; changing a value takes effect only after every class that reads it is recompiled.
     */
    public static final int ic_index_bookshelf_list_chapter = 2131623987;
    public static final int ic_reader_catelog_chapter_selected = 2131624038;

    /*首页书厅*/
    public static final int ic_index_bookstore_recomment_star = 2131623991;
    /**
     * No two fields share a value, so any of them can serve as a case label in one switch without
     * a duplicate-label error.
     */
    public static final int ic_index_bookstore_search = 2131623992;
    public static final int ic_index_bookstore_more = 2131623990;

    /*首页我的*/
    public static final int ic_index_me_night_mod = 2131624003;
    public static final int ic_index_me_notify_msg = 2131624004;
    public static final int ic_index_me_download = 2131623998;
    public static final int ic_index_me_my_setting = 2131624002;
    public static final int ic_index_me_read_his = 2131624006;
    public static final int ic_index_me_read_gender = 2131624005;
    public static final int ic_index_me_help_feedback = 2131624000;
    public static final int ic_index_me_intro_friend = 2131624001;
    public static final int ic_index_me_feedback_findbbook = 2131623999;

    /*首页广告*/
    public static final int ic_index_list_adv_close = 2131623997;

    /*首页多功能菜单*/
    public static final int ic_index_multi_menu = 2131624019;
    public static final int ic_toast_succ = 2131624059;

    /*首页搜索*/
    public static final int ic_index_search = 2131624020;

    /*书架*/
    public static final int ic_bookshelf_menu_download = 2131623971;
    public static final int ic_bookshelf_menu_his = 2131623972;
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 2131623970;
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 2131623969;
    public static final int ic_cover_bg = 2131623976;
    public static final int ic_shelf_gender = 2131624055;
    public static final int ic_shelf_shousuo = 2131624056;
    public static final int ic_bookshelf_menu_manage = 2131623973;

    /**
     * Each of these default and night arrows is its own id; nothing here picks one by theme, so
     * the caller must choose.
     */
    public static final int ic_backpress_default_arrow = 2131623957;
    public static final int ic_backpress_night_arrow = 2131623958;
    public static final int ic_loadend_line = 2131624025;
    public static final int ic_more_down = 2131624026;

    /*书籍明细*/
    public static final int ic_book_comment_write = 2131623961;
    public static final int ic_book_store_filter = 2131623968;

    /*阅读多功能操作菜单*/
    public static final int ic_read_top_menu_listener = 2131624035;
    public static final int ic_read_top_multi_menu = 2131624037;
    public static final int ic_read_top_menu_refresh = 2131624036;

    /*阅读亮度设置*/
    public static final int ic_read_bottom_menu_brightness_light = 2131624033;
    public static final int ic_read_bottom_menu_brightness = 2131624032;
    public static final int ic_read_bottom_menu_auto_brightness_selected = 2131624030;
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 2131624031;

    /**
     * The vertical and horizontal frames are unrelated ids (2131623945 and 2131623946); keep them
     * as separate constants.
     */
    public static final int bg_read_first_cover_frame = 2131623945;
    public static final int bg_read_first_cover_frame_hor = 2131623946;


    /*书城*/
    public static final int bg_reading_preferences_gender = 2131623947;
    public static final int ic_reading_preferer_checked = 2131624051;
    public static final int ic_reading_preferer_checked_boys = 2131624052;
    public static final int ic_reading_preferer_unchecked = 2131624053;

    public static final int ic_reader_popup_menu_detail = 2131624048;
    public static final int ic_reader_popup_menu_listen = 2131624049;
    public static final int ic_reader_popup_menu_share = 2131624050;

    public static final int ic_book_detail_menu_share = 2131623963;

    public static final int ic_welfare_task_reward_gold = 2131624062;

    public static final int ic_read_bookmark_trash = 2131624029;

    public static final int ic_read_bgcolor_checked = 2131624028;

    public static final int ic_read_chapter_unlock_img = 2131624034;

    public static final int ic_reader_listen_close = 2131624039;

    public static final int ic_star_foreground = 2131624058;
    public static final int ic_star_background = 2131624057;

    //搜索记录清空
    public static final int ic_et_clear = 2131623978;
    public static final int ll_search_history = 2131624064;

    /**
     * Declaration order does not follow value order, so never derive one variant from another by
     * an offset. For example, yello is 2131624046 and the next line is 2131624044, but yello2 is
     * 2131624047.
     */
    public static final int ic_reader_making_money_yello = 2131624046;
    public static final int ic_reader_making_money_pink = 2131624044;
    public static final int ic_reader_making_money_gray = 2131624040;
    public static final int ic_reader_making_money_yello2 = 2131624047;
    public static final int ic_reader_making_money_night = 2131624042;
    public static final int ic_reader_making_money_night2 = 2131624043;
    public static final int ic_reader_making_money_hy = 2131624041;
    public static final int ic_reader_making_money_pink_new = 2131624045;

    /**
     * The password id (2131624061) is one above the phone id (2131624060), yet it is declared
     * first.
     */
    public static final int ic_user_login_pwd = 2131624061;
    public static final int ic_user_login_phone = 2131624060;

    public static final int ic_chapter_num = 2131623974;
    public static final int ic_right_arrow_gray = 2131624054;


}
