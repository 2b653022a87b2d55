/*
 * Collects drawable resource ids as public static final int constants, each copying the
 * DrawableIds field of the same name, so other code can refer to drawables through this one class.
 * It has no methods or mutable state, and the values cannot change once the class is initialized.
 * The section comments only group fields and have no effect on the values. Adding or renaming a
 * drawable means changing the matching DrawableIds field and the field here together.
 */
package f.p.j.h;

import f.p.j.g.DrawableIds;

/**
 * drawable资源id
 *
 */
public final class DrawableRes {

    /*others*/
    public static final int ic_launcher = DrawableIds.ic_launcher;

    /*首页书架*/
    public static final int bg_index_bookshelf_empty = DrawableIds.bg_index_bookshelf_empty;
    public static final int ic_index_bookshelf_list_chapter = DrawableIds.ic_index_bookshelf_list_chapter;
    /**
     * This reader id sits under the bookshelf heading, so look a field up by name rather than by
     * section.
     */
    public static final int ic_reader_catelog_chapter_selected = DrawableIds.ic_reader_catelog_chapter_selected;

    /*首页书厅*/
    public static final int ic_index_bookstore_recomment_star = DrawableIds.ic_index_bookstore_recomment_star;
    public static final int ic_index_bookstore_search = DrawableIds.ic_index_bookstore_search;
    /**
     * Each field is an independent id, so removing one breaks only the code that names it.
     */
    public static final int ic_index_bookstore_more = DrawableIds.ic_index_bookstore_more;

    /*首页我的*/
    public static final int ic_index_me_night_mod = DrawableIds.ic_index_me_night_mod;
    public static final int ic_index_me_notify_msg = DrawableIds.ic_index_me_notify_msg;
    public static final int ic_index_me_download = DrawableIds.ic_index_me_download;
    public static final int ic_index_me_my_setting = DrawableIds.ic_index_me_my_setting;
    public static final int ic_index_me_read_his = DrawableIds.ic_index_me_read_his;
    public static final int ic_index_me_read_gender = DrawableIds.ic_index_me_read_gender;
    public static final int ic_index_me_help_feedback = DrawableIds.ic_index_me_help_feedback;
    public static final int ic_index_me_intro_friend = DrawableIds.ic_index_me_intro_friend;
    /**
     * The name is copied exactly from DrawableIds, so correcting its spelling here alone would
     * stop this line from compiling.
     */
    public static final int ic_index_me_feedback_findbbook = DrawableIds.ic_index_me_feedback_findbbook;

    /*首页广告*/
    public static final int ic_index_list_adv_close = DrawableIds.ic_index_list_adv_close;

    /*首页多功能菜单*/
    public static final int ic_index_multi_menu = DrawableIds.ic_index_multi_menu;
    /**
     * This toast id is grouped with the menu id but is unrelated to it in value.
     */
    public static final int ic_toast_succ = DrawableIds.ic_toast_succ;

    /*首页搜索*/
    public static final int ic_index_search = DrawableIds.ic_index_search;

    /*书架*/
    public static final int ic_bookshelf_menu_download = DrawableIds.ic_bookshelf_menu_download;
    public static final int ic_bookshelf_menu_his = DrawableIds.ic_bookshelf_menu_his;
    public static final int ic_bookshelf_menu_bookshelf_mod_list = DrawableIds.ic_bookshelf_menu_bookshelf_mod_list;
    /**
     * List and grid mode use two separate ids, so code that switches shelf mode must choose one of
     * the two itself.
     */
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = DrawableIds.ic_bookshelf_menu_bookshelf_mod_grid;
    public static final int ic_cover_bg = DrawableIds.ic_cover_bg;
    public static final int ic_shelf_gender = DrawableIds.ic_shelf_gender;
    public static final int ic_shelf_shousuo = DrawableIds.ic_shelf_shousuo;
    public static final int ic_bookshelf_menu_manage = DrawableIds.ic_bookshelf_menu_manage;

    public static final int ic_backpress_default_arrow = DrawableIds.ic_backpress_default_arrow;
    /**
     * Default and night arrows are distinct constants, and nothing here picks between them, so
     * callers must choose by theme themselves.
     */
    public static final int ic_backpress_night_arrow = DrawableIds.ic_backpress_night_arrow;
    public static final int ic_loadend_line = DrawableIds.ic_loadend_line;
    public static final int ic_more_down = DrawableIds.ic_more_down;

    /*书籍明细*/
    public static final int ic_book_comment_write = DrawableIds.ic_book_comment_write;
    public static final int ic_book_store_filter = DrawableIds.ic_book_store_filter;

    /*阅读多功能操作菜单*/
    public static final int ic_read_top_menu_listener = DrawableIds.ic_read_top_menu_listener;
    public static final int ic_read_top_multi_menu = DrawableIds.ic_read_top_multi_menu;
    public static final int ic_read_top_menu_refresh = DrawableIds.ic_read_top_menu_refresh;

    /*阅读亮度设置*/
    public static final int ic_read_bottom_menu_brightness_light = DrawableIds.ic_read_bottom_menu_brightness_light;
    public static final int ic_read_bottom_menu_brightness = DrawableIds.ic_read_bottom_menu_brightness;
    public static final int ic_read_bottom_menu_auto_brightness_selected = DrawableIds.ic_read_bottom_menu_auto_brightness_selected;
    /**
     * Selected and unselected states are separate ids, so a toggle has to swap between the two
     * fields.
     */
    public static final int ic_read_bottom_menu_auto_brightness_unselected = DrawableIds.ic_read_bottom_menu_auto_brightness_unselected;

    public static final int bg_read_first_cover_frame = DrawableIds.bg_read_first_cover_frame;
    /**
     * The _hor variant is a separate id from the plain frame, and callers choose between them.
     */
    public static final int bg_read_first_cover_frame_hor = DrawableIds.bg_read_first_cover_frame_hor;


    /*书城*/
    public static final int bg_reading_preferences_gender = DrawableIds.bg_reading_preferences_gender;
    public static final int ic_reading_preferer_checked = DrawableIds.ic_reading_preferer_checked;
    public static final int ic_reading_preferer_checked_boys = DrawableIds.ic_reading_preferer_checked_boys;
    /**
     * Three preference marks exist, two checked and one unchecked, so a check state alone does not
     * decide which of the checked ids applies.
     */
    public static final int ic_reading_preferer_unchecked = DrawableIds.ic_reading_preferer_unchecked;

    public static final int ic_reader_popup_menu_detail = DrawableIds.ic_reader_popup_menu_detail;
    public static final int ic_reader_popup_menu_listen = DrawableIds.ic_reader_popup_menu_listen;
    public static final int ic_reader_popup_menu_share = DrawableIds.ic_reader_popup_menu_share;

    /**
     * This share id differs from the reader popup share id above, so each screen must use its own.
     */
    public static final int ic_book_detail_menu_share = DrawableIds.ic_book_detail_menu_share;

    public static final int ic_welfare_task_reward_gold = DrawableIds.ic_welfare_task_reward_gold;

    public static final int ic_read_bookmark_trash = DrawableIds.ic_read_bookmark_trash;

    public static final int ic_read_bgcolor_checked = DrawableIds.ic_read_bgcolor_checked;

    public static final int ic_read_chapter_unlock_img = DrawableIds.ic_read_chapter_unlock_img;

    public static final int ic_reader_listen_close = DrawableIds.ic_reader_listen_close;

    public static final int ic_star_foreground = DrawableIds.ic_star_foreground;
    /**
     * Foreground and background stars are separate ids, and any layering of the two is done by the
     * code that uses them.
     */
    public static final int ic_star_background = DrawableIds.ic_star_background;

    //搜索记录清空
    public static final int ic_et_clear = DrawableIds.ic_et_clear;
    /**
     * Despite the ll_ prefix, this field comes from DrawableIds like every other field, so it is a
     * drawable id.
     */
    public static final int ll_search_history = DrawableIds.ll_search_history;

    /**
     * Declaration order does not follow value order, so never derive one variant from another by
     * an offset. For example, yello is 2131624046 and the next field, pink, is 2131624044, but
     * yello2 is 2131624047.
     */
    public static final int ic_reader_making_money_yello = DrawableIds.ic_reader_making_money_yello;
    public static final int ic_reader_making_money_pink = DrawableIds.ic_reader_making_money_pink;
    public static final int ic_reader_making_money_gray = DrawableIds.ic_reader_making_money_gray;
    public static final int ic_reader_making_money_yello2 = DrawableIds.ic_reader_making_money_yello2;
    public static final int ic_reader_making_money_night = DrawableIds.ic_reader_making_money_night;
    public static final int ic_reader_making_money_night2 = DrawableIds.ic_reader_making_money_night2;
    public static final int ic_reader_making_money_hy = DrawableIds.ic_reader_making_money_hy;
    /**
     * pink_new is its own id, not an alias of pink, so replacing one does not change the other.
     */
    public static final int ic_reader_making_money_pink_new = DrawableIds.ic_reader_making_money_pink_new;

    public static final int ic_user_login_pwd = DrawableIds.ic_user_login_pwd;
    /**
     * Password and phone icons are paired only by name, and each must be referenced separately.
     */
    public static final int ic_user_login_phone = DrawableIds.ic_user_login_phone;

    public static final int ic_chapter_num = DrawableIds.ic_chapter_num;
    /**
     * Like every field above, this one has no fallback, so a missing DrawableIds field fails at
     * compile time, not at run time.
     */
    public static final int ic_right_arrow_gray = DrawableIds.ic_right_arrow_gray;


}
