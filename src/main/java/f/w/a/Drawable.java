/*
 * Declares integer identifiers as public static final fields of one final class; callers read a
 * field by name to get its number. The numbers rise strictly with declaration order, so no two
 * fields share a value, but the sequence has gaps. Most fields are initialized where they are
 * declared and are compile-time constants. Five blank finals get their values in the static block
 * at the end instead. That split changes how other classes see the values when they are compiled.
 */
package f.w.a;

/**
 * Final with no declared constructor, so Java supplies a public no-argument constructor, and
 * instances carry no state. The fields are the only content. Adding a field means choosing a value
 * that keeps the ascending order intact, because the order is what keeps every value distinct.
 */
public final class Drawable {
	/**
	 * The smallest value in the class. Neighbours usually step by one: 2131230927, 2131230928,
	 * 2131230929, and so on down the list.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230927;

	public static final int abc_action_bar_item_background_material = 2131230928;

	public static final int abc_btn_borderless_material = 2131230929;

	/**
	 * The next field skips a number: this one is 2131230930 and the next is 2131230932. No field
	 * here holds 2131230931, so a reverse lookup by that value finds nothing in this class.
	 */
	public static final int abc_btn_check_material = 2131230930;

	public static final int abc_btn_check_to_on_mtrl_000 = 2131230932;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131230933;

	public static final int abc_btn_colored_material = 2131230934;

	public static final int abc_btn_default_mtrl_shape = 2131230935;

	/**
	 * Another skip follows: 2131230936 here, then 2131230938 on the next field. No field holds
	 * 2131230937.
	 */
	public static final int abc_btn_radio_material = 2131230936;

	/**
	 * From this value the run is unbroken through 2131231012, one step per field. Counting both
	 * skips, the fields before the next group hold 84 values spread over the 86 numbers from
	 * 2131230927 to 2131231012.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230938;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230939;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230940;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230941;

	public static final int abc_cab_background_internal_bg = 2131230942;

	public static final int abc_cab_background_top_material = 2131230943;

	public static final int abc_cab_background_top_mtrl_alpha = 2131230944;

	public static final int abc_control_background_material = 2131230945;

	public static final int abc_dialog_material_background = 2131230946;

	public static final int abc_edit_text_material = 2131230947;

	public static final int abc_ic_ab_back_material = 2131230948;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230949;

	public static final int abc_ic_clear_material = 2131230950;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230951;

	public static final int abc_ic_go_search_api_material = 2131230952;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230953;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230954;

	public static final int abc_ic_menu_overflow_material = 2131230955;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230956;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230957;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131230958;

	public static final int abc_ic_search_api_material = 2131230959;

	public static final int abc_ic_star_black_16dp = 2131230960;

	public static final int abc_ic_star_black_36dp = 2131230961;

	public static final int abc_ic_star_black_48dp = 2131230962;

	public static final int abc_ic_star_half_black_16dp = 2131230963;

	public static final int abc_ic_star_half_black_36dp = 2131230964;

	public static final int abc_ic_star_half_black_48dp = 2131230965;

	public static final int abc_ic_voice_search_api_material = 2131230966;

	public static final int abc_item_background_holo_dark = 2131230967;

	public static final int abc_item_background_holo_light = 2131230968;

	public static final int abc_list_divider_material = 2131230969;

	public static final int abc_list_divider_mtrl_alpha = 2131230970;

	public static final int abc_list_focused_holo = 2131230971;

	public static final int abc_list_longpressed_holo = 2131230972;

	public static final int abc_list_pressed_holo_dark = 2131230973;

	public static final int abc_list_pressed_holo_light = 2131230974;

	public static final int abc_list_selector_background_transition_holo_dark = 2131230975;

	public static final int abc_list_selector_background_transition_holo_light = 2131230976;

	public static final int abc_list_selector_disabled_holo_dark = 2131230977;

	public static final int abc_list_selector_disabled_holo_light = 2131230978;

	public static final int abc_list_selector_holo_dark = 2131230979;

	public static final int abc_list_selector_holo_light = 2131230980;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230981;

	public static final int abc_popup_background_mtrl_mult = 2131230982;

	public static final int abc_ratingbar_indicator_material = 2131230983;

	public static final int abc_ratingbar_material = 2131230984;

	public static final int abc_ratingbar_small_material = 2131230985;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230986;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230987;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230988;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131230989;

	public static final int abc_scrubber_track_mtrl_alpha = 2131230990;

	public static final int abc_seekbar_thumb_material = 2131230991;

	public static final int abc_seekbar_tick_mark_material = 2131230992;

	public static final int abc_seekbar_track_material = 2131230993;

	public static final int abc_spinner_mtrl_am_alpha = 2131230994;

	public static final int abc_spinner_textfield_background_material = 2131230995;

	public static final int abc_switch_thumb_material = 2131230996;

	public static final int abc_switch_track_mtrl_alpha = 2131230997;

	public static final int abc_tab_indicator_material = 2131230998;

	public static final int abc_tab_indicator_mtrl_alpha = 2131230999;

	public static final int abc_text_cursor_material = 2131231000;

	public static final int abc_text_select_handle_left_mtrl_dark = 2131231001;

	public static final int abc_text_select_handle_left_mtrl_light = 2131231002;

	public static final int abc_text_select_handle_middle_mtrl_dark = 2131231003;

	public static final int abc_text_select_handle_middle_mtrl_light = 2131231004;

	public static final int abc_text_select_handle_right_mtrl_dark = 2131231005;

	public static final int abc_text_select_handle_right_mtrl_light = 2131231006;

	public static final int abc_textfield_activated_mtrl_alpha = 2131231007;

	public static final int abc_textfield_default_mtrl_alpha = 2131231008;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131231009;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131231010;

	public static final int abc_textfield_search_material = 2131231011;

	/**
	 * The next field jumps from 2131231012 to 2131231014, leaving 2131231013 unassigned.
	 */
	public static final int abc_vector_test = 2131231012;

	/**
	 * Starts a run of seven consecutive values, 2131231014 through 2131231020.
	 */
	public static final int appdownloader_action_bg = 2131231014;

	public static final int appdownloader_action_new_bg = 2131231015;

	public static final int appdownloader_ad_detail_download_progress = 2131231016;

	public static final int appdownloader_detail_download_success_bg = 2131231017;

	public static final int appdownloader_download_progress_bar_horizontal = 2131231018;

	public static final int appdownloader_download_progress_bar_horizontal_new = 2131231019;

	public static final int appdownloader_download_progress_bar_horizontal_night = 2131231020;

	/**
	 * Jumps by 12 from the previous field's 2131231020, so the gap between them holds eleven
	 * unassigned numbers.
	 */
	public static final int back = 2131231032;

	/**
	 * Blank final with no initializer here, so it is not a constant expression. Other classes do
	 * not copy its number into their own code. They read the field at run time, which first
	 * triggers initialization of this class. It also cannot serve as a switch case label, which
	 * requires a constant. The static block sets it to 2131231114.
	 */
	public static final int bg_download;

	/**
	 * Also a blank final, set to 2131231115 in the static block, one above the previous field. It
	 * still sits before 2131231125 on the next line, so the ascending order holds.
	 */
	public static final int bg_download_gray;

	/**
	 * Because the two previous fields hold 2131231114 and 2131231115, the step from the last
	 * constant-initialized value, 2131231032, happens in three uneven jumps rather than one.
	 */
	public static final int bg_frame_radius_gray = 2131231125;

	/**
	 * Jumps by 75 from 2131231125. The next few fields also grow by uneven gaps of 3, 2 and 33.
	 */
	public static final int bg_spread = 2131231200;

	public static final int bg_tdlogo = 2131231203;

	public static final int bg_timer = 2131231205;

	public static final int close = 2131231238;

	/**
	 * Starts a run of 27 consecutive values, 2131231240 through 2131231266, one per field down to
	 * the field holding 2131231266.
	 */
	public static final int csh_ad_close = 2131231240;

	public static final int csh_adlogo_notification = 2131231241;

	public static final int csh_bg_duration = 2131231242;

	public static final int csh_bkg_download_notify = 2131231243;

	public static final int csh_bkg_inside_video_ad = 2131231244;

	public static final int csh_bkg_inside_video_download_btm = 2131231245;

	public static final int csh_bkg_reward_video_bottom_view = 2131231246;

	public static final int csh_bkg_reward_video_countdown = 2131231247;

	public static final int csh_bkg_reward_video_download = 2131231248;

	public static final int csh_bkg_tick = 2131231249;

	public static final int csh_bkg_two_img_txt_detail = 2131231250;

	public static final int csh_bkg_video_close = 2131231251;

	public static final int csh_corner_white = 2131231252;

	public static final int csh_ic_back = 2131231253;

	public static final int csh_ic_play = 2131231254;

	public static final int csh_ic_template_a = 2131231255;

	public static final int csh_icon_notify_delete = 2131231256;

	public static final int csh_lunbo_point_select_false = 2131231257;

	public static final int csh_lunbo_point_select_true = 2131231258;

	public static final int csh_notice_progressbar = 2131231259;

	public static final int csh_paomadeng = 2131231260;

	public static final int csh_reward_video_advanced_close = 2131231261;

	public static final int csh_reward_video_advanced_noice = 2131231262;

	public static final int csh_reward_video_advanced_unnoice = 2131231263;

	public static final int csh_video_close = 2131231264;

	public static final int csh_video_noice = 2131231265;

	public static final int csh_video_unnoice = 2131231266;

	/**
	 * Starts another run of 27 consecutive values, 2131231287 through 2131231313, after a jump of
	 * 21 from 2131231266.
	 */
	public static final int gdt_ic_back = 2131231287;

	public static final int gdt_ic_browse = 2131231288;

	public static final int gdt_ic_download = 2131231289;

	public static final int gdt_ic_enter_fullscreen = 2131231290;

	public static final int gdt_ic_exit_fullscreen = 2131231291;

	public static final int gdt_ic_express_back_to_port = 2131231292;

	public static final int gdt_ic_express_close = 2131231293;

	public static final int gdt_ic_express_enter_fullscreen = 2131231294;

	public static final int gdt_ic_express_pause = 2131231295;

	public static final int gdt_ic_express_play = 2131231296;

	public static final int gdt_ic_express_volume_off = 2131231297;

	public static final int gdt_ic_express_volume_on = 2131231298;

	public static final int gdt_ic_gesture_arrow_down = 2131231299;

	public static final int gdt_ic_gesture_arrow_right = 2131231300;

	public static final int gdt_ic_gesture_hand = 2131231301;

	public static final int gdt_ic_native_back = 2131231302;

	public static final int gdt_ic_native_download = 2131231303;

	public static final int gdt_ic_native_volume_off = 2131231304;

	public static final int gdt_ic_native_volume_on = 2131231305;

	public static final int gdt_ic_pause = 2131231306;

	public static final int gdt_ic_play = 2131231307;

	public static final int gdt_ic_progress_thumb_normal = 2131231308;

	public static final int gdt_ic_replay = 2131231309;

	public static final int gdt_ic_seekbar_background = 2131231310;

	public static final int gdt_ic_seekbar_progress = 2131231311;

	public static final int gdt_ic_volume_off = 2131231312;

	public static final int gdt_ic_volume_on = 2131231313;

	/**
	 * Jumps by 217 from 2131231313, the largest gap in the class.
	 */
	public static final int ks_close = 2131231530;

	/**
	 * Blank final set to 2131231531 in the static block, directly after this field's predecessor
	 * at 2131231530. It is read at run time like the other blank finals.
	 */
	public static final int ks_sound_close;

	/**
	 * Blank final set to 2131231532 in the static block. The next field, at 2131231564, keeps the
	 * order.
	 */
	public static final int ks_sound_open;

	public static final int logo_csh_ad = 2131231564;

	/**
	 * Starts a run of 12 consecutive values, 2131231783 through 2131231794.
	 */
	public static final int notification_action_background = 2131231783;

	public static final int notification_bg = 2131231784;

	public static final int notification_bg_low = 2131231785;

	public static final int notification_bg_low_normal = 2131231786;

	public static final int notification_bg_low_pressed = 2131231787;

	public static final int notification_bg_normal = 2131231788;

	public static final int notification_bg_normal_pressed = 2131231789;

	public static final int notification_icon_background = 2131231790;

	public static final int notification_template_icon_bg = 2131231791;

	public static final int notification_template_icon_low_bg = 2131231792;

	public static final int notification_tile_bg = 2131231793;

	public static final int notify_panel_notification_icon_bg = 2131231794;

	/**
	 * Blank final set to 2131231817 in the static block. That value lies between 2131231794 above
	 * and 2131231818 below, so order and uniqueness still hold.
	 */
	public static final int taodou_download_icon;

	/**
	 * Starts a run of 21 consecutive values, 2131231818 through 2131231838.
	 */
	public static final int td_bg_btn = 2131231818;

	public static final int td_bg_download_temp = 2131231819;

	public static final int td_bg_skip = 2131231820;

	public static final int td_bg_video_count = 2131231821;

	public static final int td_download = 2131231822;

	public static final int td_gray_btn = 2131231823;

	public static final int td_ico_back = 2131231824;

	public static final int td_ico_close = 2131231825;

	public static final int td_ico_no_voice = 2131231826;

	public static final int td_ico_people = 2131231827;

	public static final int td_ico_play = 2131231828;

	public static final int td_ico_star = 2131231829;

	public static final int td_ico_voice = 2131231830;

	public static final int td_ico_wait = 2131231831;

	public static final int td_logo = 2131231832;

	public static final int td_native_bg_download = 2131231833;

	public static final int td_native_bg_download_s = 2131231834;

	public static final int td_native_sound_close = 2131231835;

	public static final int td_native_sound_open = 2131231836;

	public static final int td_progress_bar = 2131231837;

	public static final int td_web_progress = 2131231838;

	/**
	 * Skips 2131231839 and 2131231840 after the previous field's 2131231838. The next three fields
	 * then step by one.
	 */
	public static final int tooltip_frame_dark = 2131231841;

	public static final int tooltip_frame_light = 2131231842;

	public static final int ts_close = 2131231843;

	/**
	 * Starts the longest unbroken run: 113 fields holding 2131231844 through 2131231956. Each adds
	 * one to the one before, so 2131231844 plus 112 gives 2131231956 at the end of the run.
	 */
	public static final int tt_ad_backup_bk = 2131231844;

	public static final int tt_ad_backup_bk2 = 2131231845;

	public static final int tt_ad_cover_btn_begin_bg = 2131231846;

	public static final int tt_ad_cover_btn_draw_begin_bg = 2131231847;

	public static final int tt_ad_download_progress_bar_horizontal = 2131231848;

	public static final int tt_ad_logo = 2131231849;

	public static final int tt_ad_logo_background = 2131231850;

	public static final int tt_ad_logo_reward_full = 2131231851;

	public static final int tt_ad_logo_small = 2131231852;

	public static final int tt_ad_logo_small_rectangle = 2131231853;

	public static final int tt_ad_skip_btn_bg = 2131231854;

	public static final int tt_app_detail_back_btn = 2131231855;

	public static final int tt_app_detail_bg = 2131231856;

	public static final int tt_app_detail_black = 2131231857;

	public static final int tt_app_detail_info = 2131231858;

	public static final int tt_back_video = 2131231859;

	public static final int tt_backup_btn_1 = 2131231860;

	public static final int tt_backup_btn_2 = 2131231861;

	public static final int tt_browser_download_selector = 2131231862;

	public static final int tt_browser_progress_style = 2131231863;

	public static final int tt_circle_solid_mian = 2131231864;

	public static final int tt_close_move_detail = 2131231865;

	public static final int tt_close_move_details_normal = 2131231866;

	public static final int tt_close_move_details_pressed = 2131231867;

	public static final int tt_comment_tv = 2131231868;

	public static final int tt_common_download_bg = 2131231869;

	public static final int tt_common_download_btn_bg = 2131231870;

	public static final int tt_custom_dialog_bg = 2131231871;

	public static final int tt_detail_video_btn_bg = 2131231872;

	public static final int tt_dislike_bottom_seletor = 2131231873;

	public static final int tt_dislike_cancle_bg_selector = 2131231874;

	public static final int tt_dislike_dialog_bg = 2131231875;

	public static final int tt_dislike_flowlayout_tv_bg = 2131231876;

	public static final int tt_dislike_icon = 2131231877;

	public static final int tt_dislike_icon2 = 2131231878;

	public static final int tt_dislike_middle_seletor = 2131231879;

	public static final int tt_dislike_son_tag = 2131231880;

	public static final int tt_dislike_top_bg = 2131231881;

	public static final int tt_dislike_top_seletor = 2131231882;

	public static final int tt_download_btn_bg = 2131231883;

	public static final int tt_download_corner_bg = 2131231884;

	public static final int tt_download_dialog_btn_bg = 2131231885;

	public static final int tt_draw_back_bg = 2131231886;

	public static final int tt_enlarge_video = 2131231887;

	public static final int tt_forward_video = 2131231888;

	public static final int tt_install_bk = 2131231889;

	public static final int tt_install_btn_bk = 2131231890;

	public static final int tt_leftbackbutton_titlebar_photo_preview = 2131231891;

	public static final int tt_leftbackicon_selector = 2131231892;

	public static final int tt_leftbackicon_selector_for_dark = 2131231893;

	public static final int tt_lefterbackicon_titlebar = 2131231894;

	public static final int tt_lefterbackicon_titlebar_for_dark = 2131231895;

	public static final int tt_lefterbackicon_titlebar_press = 2131231896;

	public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131231897;

	public static final int tt_mute = 2131231898;

	public static final int tt_mute_btn_bg = 2131231899;

	public static final int tt_new_pause_video = 2131231900;

	public static final int tt_new_pause_video_press = 2131231901;

	public static final int tt_new_play_video = 2131231902;

	public static final int tt_normalscreen_loading = 2131231903;

	public static final int tt_open_app_detail_download_btn_bg = 2131231904;

	public static final int tt_open_app_detail_list_item = 2131231905;

	public static final int tt_play_movebar_textpage = 2131231906;

	public static final int tt_playable_btn_bk = 2131231907;

	public static final int tt_playable_l_logo = 2131231908;

	public static final int tt_playable_progress_style = 2131231909;

	public static final int tt_refreshing_video_textpage = 2131231910;

	public static final int tt_refreshing_video_textpage_normal = 2131231911;

	public static final int tt_refreshing_video_textpage_pressed = 2131231912;

	public static final int tt_reward_countdown_bg = 2131231913;

	public static final int tt_reward_dislike_icon = 2131231914;

	public static final int tt_reward_full_new_bar_bg = 2131231915;

	public static final int tt_reward_full_new_bar_btn_bg = 2131231916;

	public static final int tt_reward_full_video_backup_btn_bg = 2131231917;

	public static final int tt_reward_video_download_btn_bg = 2131231918;

	public static final int tt_seek_progress = 2131231919;

	public static final int tt_seek_thumb = 2131231920;

	public static final int tt_seek_thumb_fullscreen = 2131231921;

	public static final int tt_seek_thumb_fullscreen_press = 2131231922;

	public static final int tt_seek_thumb_fullscreen_selector = 2131231923;

	public static final int tt_seek_thumb_normal = 2131231924;

	public static final int tt_seek_thumb_press = 2131231925;

	public static final int tt_shadow_btn_back = 2131231926;

	public static final int tt_shadow_btn_back_withoutnight = 2131231927;

	public static final int tt_shadow_fullscreen_top = 2131231928;

	public static final int tt_shadow_lefterback_titlebar = 2131231929;

	public static final int tt_shadow_lefterback_titlebar_press = 2131231930;

	public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131231931;

	public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131231932;

	public static final int tt_shrink_fullscreen = 2131231933;

	public static final int tt_shrink_video = 2131231934;

	public static final int tt_skip_text_bg = 2131231935;

	public static final int tt_splash_ad_logo = 2131231936;

	public static final int tt_splash_mute = 2131231937;

	public static final int tt_splash_unmute = 2131231938;

	public static final int tt_star_empty_bg = 2131231939;

	public static final int tt_star_full_bg = 2131231940;

	public static final int tt_stop_movebar_textpage = 2131231941;

	public static final int tt_suggestion_logo = 2131231942;

	public static final int tt_titlebar_close_drawable = 2131231943;

	public static final int tt_titlebar_close_for_dark = 2131231944;

	public static final int tt_titlebar_close_press = 2131231945;

	public static final int tt_titlebar_close_press_for_dark = 2131231946;

	public static final int tt_titlebar_close_seletor = 2131231947;

	public static final int tt_titlebar_close_seletor_for_dark = 2131231948;

	public static final int tt_unmute = 2131231949;

	public static final int tt_video_black_desc_gradient = 2131231950;

	public static final int tt_video_close_drawable = 2131231951;

	public static final int tt_video_loading_progress_bar = 2131231952;

	public static final int tt_video_progress_drawable = 2131231953;

	public static final int tt_video_traffic_continue_play_bg = 2131231954;

	public static final int tt_white_lefterbackicon_titlebar = 2131231955;

	public static final int tt_white_lefterbackicon_titlebar_press = 2131231956;

	/**
	 * Follows the long run directly with 17 consecutive values, 2131231957 through 2131231973.
	 */
	public static final int ttdownloader_bg_ad_corner_red_button = 2131231957;

	public static final int ttdownloader_bg_ad_install_vivo = 2131231958;

	public static final int ttdownloader_bg_ad_left_corner_gray = 2131231959;

	public static final int ttdownloader_bg_ad_right_corner_gray = 2131231960;

	public static final int ttdownloader_bg_ad_white_top_corner = 2131231961;

	public static final int ttdownloader_bg_button_blue_corner = 2131231962;

	public static final int ttdownloader_bg_huawei_btn1 = 2131231963;

	public static final int ttdownloader_bg_huawei_btn2 = 2131231964;

	public static final int ttdownloader_bg_kllk_btn1 = 2131231965;

	public static final int ttdownloader_bg_kllk_btn2 = 2131231966;

	public static final int ttdownloader_bg_phone_border = 2131231967;

	public static final int ttdownloader_bg_phone_cover = 2131231968;

	public static final int ttdownloader_bg_transparent = 2131231969;

	public static final int ttdownloader_bg_vivo_btn1 = 2131231970;

	public static final int ttdownloader_bg_vivo_btn2 = 2131231971;

	public static final int ttdownloader_bg_white_corner = 2131231972;

	public static final int ttdownloader_icon_finger = 2131231973;

	/**
	 * The largest value, 2131231978, after a skip of four numbers. It is 16251669 below the int
	 * maximum of 2147483647, so values up to there still fit the field type.
	 */
	public static final int white_bg = 2131231978;

	static {
		// Runs once, when the class is initialized, before any field can be read from outside.
		// Java requires each blank final to be assigned exactly once here; leaving one out or
		// assigning it twice does not compile. No assignment reads another field, so their order
		// does not matter. Values changed in this block reach callers without recompiling them,
		// unlike the constant-initialized fields, whose numbers are copied into callers when those
		// are compiled.
		bg_download = 2131231114;
		bg_download_gray = 2131231115;
		// Each value is one above the field declared before it, 2131231530.
		ks_sound_close = 2131231531;
		ks_sound_open = 2131231532;
		// The value fills the single open slot between 2131231794 and 2131231818, so it stays in
		// order with its neighbours.
		taodou_download_icon = 2131231817;
	}
}
