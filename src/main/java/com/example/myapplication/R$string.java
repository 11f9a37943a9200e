/*
 * Holds one public int constant per named string entry, each a fixed Android string resource ID
 * that other code can pass to a string lookup such as Context.getString instead of writing the
 * text inline. The class has no state and no behaviour: every member is a static final int set to
 * a constant expression, and the private constructor stops instances. Names run in character-code
 * order, and their values climb by exactly one from 0x7f0e0000 to 0x7f0e0133, so no two names
 * share an ID. Because these are compile-time constants, Java copies the numbers into each class
 * that reads them, so a changed value reaches those classes only when they are compiled again.
 */
package com.example.myapplication;

/**
 * Being final, the class cannot be subclassed, and with only static members and a private
 * constructor there is nothing to create or share. Callers read the fields directly, for example
 * R$string.app_name. Since each value is a constant expression, a reference to it compiles to the
 * number itself rather than to a field read. So changing a value here without rebuilding every
 * class that uses it leaves those classes holding the old ID.
 */
public final class R$string {
    /**
     * This first entry sets the base: 0x7f0e0000 with a low part of zero. Each later entry adds
     * one, so the low part of an ID is its zero-based position in the list. This entry is position
     * 0 and abc_action_bar_up_description, at 0x7f0e0001, is position 1. Any value added to this
     * table must not repeat one already in use, or two names would resolve to the same text.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    /**
     * Order goes by character code, not by meaning: comparing abc_capital_off with abc_capital_on,
     * the first difference is 'f' against 'n', and 'f' is lower. So "off" takes 0x7f0e0006 and
     * "on" takes 0x7f0e0007, one apart, even though on and off read as a pair the other way round.
     */
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label = 0x7f0e0011;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * The change of prefix leaves no gap in the numbering. abc_toolbar_collapse_description ends
     * that run at 0x7f0e001a, and age_appropriate_tips continues at 0x7f0e001b, which is 0x1a plus
     * one. Entries with different prefixes share one counter, so the value of any entry depends on
     * how many names sort before it.
     */
    public static final int age_appropriate_tips = 0x7f0e001b;
    public static final int age_appropriate_tips_title = 0x7f0e001c;
    public static final int age_limit_tips = 0x7f0e001d;
    public static final int agree = 0x7f0e001e;
    /**
     * The value 0x7f0e001f has a low part of 0x1f, which is 31, so app_name is the 32nd constant
     * in the list. Code that needs the app's display name passes this ID to a string lookup rather
     * than using the number for anything else. The number only identifies the entry and carries no
     * text itself.
     */
    public static final int app_name = 0x7f0e001f;
    /**
     * Here the underscore comes after "app" in app_name but "b" comes after "app" in
     * appbar_scrolling_view_behavior. The underscore has character code 0x5F, lower than 'b' at
     * 0x62. So app_name (0x7f0e001f) sorts before appbar_scrolling_view_behavior (0x7f0e0020), the
     * same byte-wise rule applied at every step of the table.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f0e0020;
    public static final int approve_content = 0x7f0e0021;
    public static final int approve_ok = 0x7f0e0022;
    public static final int approve_title = 0x7f0e0023;
    public static final int auth_tencent_tips = 0x7f0e0024;
    public static final int auth_tips = 0x7f0e0025;
    public static final int bottom_sheet_behavior = 0x7f0e0026;
    public static final int cancel_dialog_msg = 0x7f0e0027;
    public static final int character_counter_content_description = 0x7f0e0028;
    public static final int character_counter_overflowed_content_description = 0x7f0e0029;
    public static final int character_counter_pattern = 0x7f0e002a;
    public static final int chip_text = 0x7f0e002b;
    public static final int clear_text_end_icon_content_description = 0x7f0e002c;
    public static final int confirm = 0x7f0e002d;
    public static final int decline = 0x7f0e002e;
    public static final int error_icon_content_description = 0x7f0e002f;
    public static final int exposed_dropdown_menu_content_description = 0x7f0e0030;
    public static final int fab_transformation_scrim_behavior = 0x7f0e0031;
    public static final int fab_transformation_sheet_behavior = 0x7f0e0032;
    public static final int game_view_content_description = 0x7f0e0033;
    public static final int gdt_msg_progress = 0x7f0e0034;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e0035;
    public static final int icon_content_description = 0x7f0e0036;
    public static final int ijkplayer_dummy = 0x7f0e0037;
    public static final int item_view_role_description = 0x7f0e0038;
    /**
     * Mixed-case names sort by raw character code too. In ksad_ad_default_adDescription_normal
     * against ksad_ad_default_author, the first difference is 'd' against 'u' after "a". 'd' is
     * lower, so the mixed-case name takes 0x7f0e0039, which is position 57, and author follows at
     * 0x7f0e003a.
     */
    public static final int ksad_ad_default_adDescription_normal = 0x7f0e0039;
    public static final int ksad_ad_default_author = 0x7f0e003a;
    public static final int ksad_ad_default_username = 0x7f0e003b;
    public static final int ksad_ad_default_username_normal = 0x7f0e003c;
    public static final int ksad_ad_function_disable = 0x7f0e003d;
    public static final int ksad_click_to_next_video = 0x7f0e003e;
    public static final int ksad_data_error_toast = 0x7f0e003f;
    public static final int ksad_deep_link_dialog_content = 0x7f0e0040;
    public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0e0041;
    public static final int ksad_download_kwai_waiting = 0x7f0e0042;
    public static final int ksad_entry_tab_like_format = 0x7f0e0043;
    public static final int ksad_half_page_loading_error_tip = 0x7f0e0044;
    public static final int ksad_half_page_loading_no_comment_tip = 0x7f0e0045;
    public static final int ksad_half_page_loading_no_related_tip = 0x7f0e0046;
    public static final int ksad_has_joined_blacklist = 0x7f0e0047;
    public static final int ksad_has_removed_blacklist = 0x7f0e0048;
    public static final int ksad_in_blacklist = 0x7f0e0049;
    public static final int ksad_install_tips = 0x7f0e004a;
    public static final int ksad_launch_tips = 0x7f0e004b;
    public static final int ksad_look_related_button = 0x7f0e004c;
    public static final int ksad_look_related_title = 0x7f0e004d;
    public static final int ksad_network_dataFlow_tip = 0x7f0e004e;
    public static final int ksad_network_error_toast = 0x7f0e004f;
    /**
     * Pairs named negative and positive land next to each other only because of the alphabet.
     * ksad_no_title_common_dialog_negativebtn_title is 0x7f0e0050 and the positivebtn entry is
     * 0x7f0e0051, since 'n' sorts below 'p'.
     */
    public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0e0050;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0e0051;
    public static final int ksad_operation_failed_tips = 0x7f0e0052;
    public static final int ksad_out_blacklist = 0x7f0e0053;
    public static final int ksad_page_load_more_tip = 0x7f0e0054;
    public static final int ksad_page_load_no_more_tip = 0x7f0e0055;
    public static final int ksad_page_loading_data_error_sub_title = 0x7f0e0056;
    public static final int ksad_page_loading_data_error_title = 0x7f0e0057;
    public static final int ksad_page_loading_data_limit_error_title = 0x7f0e0058;
    public static final int ksad_page_loading_error_retry = 0x7f0e0059;
    public static final int ksad_page_loading_network_error_sub_title = 0x7f0e005a;
    public static final int ksad_page_loading_network_error_title = 0x7f0e005b;
    public static final int ksad_photo_hot_enter_label_text = 0x7f0e005c;
    public static final int ksad_photo_hot_enter_watch_count_format = 0x7f0e005d;
    public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f0e005e;
    /**
     * The four request_install entries use the names exactly as spelled: content, nagative,
     * positive, title. By those spellings 'c' < 'n' < 'p' < 't', giving 0x7f0e005f through
     * 0x7f0e0062 in that order. A caller must use the field name as written here, or it will not
     * compile.
     */
    public static final int ksad_request_install_content = 0x7f0e005f;
    public static final int ksad_request_install_nagative = 0x7f0e0060;
    public static final int ksad_request_install_positive = 0x7f0e0061;
    public static final int ksad_request_install_title = 0x7f0e0062;
    public static final int ksad_return_back = 0x7f0e0063;
    public static final int ksad_reward_default_tip = 0x7f0e0064;
    public static final int ksad_reward_success_tip = 0x7f0e0065;
    public static final int ksad_slide_left_tips = 0x7f0e0066;
    public static final int ksad_slide_up_tips = 0x7f0e0067;
    public static final int ksad_text_placeholder = 0x7f0e0068;
    public static final int ksad_trend_is_no_valid = 0x7f0e0069;
    public static final int ksad_trend_list_item_photo_count_format = 0x7f0e006a;
    public static final int ksad_trend_list_panel_title = 0x7f0e006b;
    public static final int ksad_trend_title_info_format = 0x7f0e006c;
    public static final int ksad_tube_author_name_label_text = 0x7f0e006d;
    public static final int ksad_tube_enter_paly_count = 0x7f0e006e;
    public static final int ksad_tube_episode_index = 0x7f0e006f;
    public static final int ksad_tube_hot_list_label_string = 0x7f0e0070;
    public static final int ksad_tube_more_episode = 0x7f0e0071;
    public static final int ksad_tube_update_default = 0x7f0e0072;
    public static final int ksad_tube_update_finished_format_text = 0x7f0e0073;
    public static final int ksad_tube_update_unfinished_format_text = 0x7f0e0074;
    public static final int ksad_video_no_found = 0x7f0e0075;
    public static final int ksad_watch_next_video = 0x7f0e0076;
    public static final int login_certificate_tip1 = 0x7f0e0077;
    public static final int login_description_age_content = 0x7f0e0078;
    public static final int login_description_age_title = 0x7f0e0079;
    /**
     * A digit sorts before an underscore. '3' is 0x33 and '_' is 0x5F, so login_tip3 at 0x7f0e007a
     * comes before login_tip_age_nogame at 0x7f0e007b, and all login_tip_ names follow it.
     */
    public static final int login_tip3 = 0x7f0e007a;
    public static final int login_tip_age_nogame = 0x7f0e007b;
    public static final int login_tip_age_title = 0x7f0e007c;
    public static final int login_tip_error = 0x7f0e007d;
    /**
     * The end entry sorts before the start entry here because 'e' is lower than 's'.
     * material_slider_range_end is 0x7f0e007e and material_slider_range_start is 0x7f0e007f. So
     * neighbouring IDs need not match the order a reader would expect.
     */
    public static final int material_slider_range_end = 0x7f0e007e;
    public static final int material_slider_range_start = 0x7f0e007f;
    /**
     * This group starts at 0x7f0e0080, which is position 128. Its values keep the same one-step
     * climb as the entries before it, without a fresh base.
     */
    public static final int mbridge_cm_progress_status_descri_default = 0x7f0e0080;
    public static final int mbridge_cm_progress_status_descri_ins = 0x7f0e0081;
    public static final int mbridge_cm_progress_status_descri_open = 0x7f0e0082;
    public static final int mbridge_cm_progress_status_descri_pause = 0x7f0e0083;
    public static final int mbridge_download_notify_cancel = 0x7f0e0084;
    public static final int mbridge_download_notify_continue = 0x7f0e0085;
    public static final int mbridge_download_notify_download_failed = 0x7f0e0086;
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f0e0087;
    public static final int mbridge_download_notify_download_interrupt = 0x7f0e0088;
    public static final int mbridge_download_notify_downloading = 0x7f0e0089;
    public static final int mbridge_download_notify_ins = 0x7f0e008a;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f0e008b;
    public static final int mbridge_download_notify_network_error = 0x7f0e008c;
    public static final int mbridge_download_notify_open = 0x7f0e008d;
    public static final int mbridge_download_notify_open_progress_des = 0x7f0e008e;
    public static final int mbridge_download_notify_pause = 0x7f0e008f;
    public static final int mbridge_download_notify_prefix_download = 0x7f0e0090;
    public static final int mbridge_download_notify_prefix_pause = 0x7f0e0091;
    public static final int mbridge_download_notify_start_download = 0x7f0e0092;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f0e0093;
    public static final int mbridge_download_notify_update_package = 0x7f0e0094;
    public static final int mbridge_reward_appdesc = 0x7f0e0095;
    public static final int mbridge_reward_apptitle = 0x7f0e0096;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f0e0097;
    public static final int mbridge_reward_endcard_ad = 0x7f0e0098;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f0e0099;
    public static final int mbridge_reward_install = 0x7f0e009a;
    public static final int mbridge_splash_count_time_can_skip = 0x7f0e009b;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f0e009c;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f0e009d;
    /**
     * With 0x7f0e009e, this group begins at position 158. The longer names further down, such as
     * mtrl_picker_range_header_only_end_selected, still take just one value each. Name length has
     * no effect on the numbering.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f0e009e;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0e009f;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0e00a0;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0e00a1;
    public static final int mtrl_picker_a11y_next_month = 0x7f0e00a2;
    public static final int mtrl_picker_a11y_prev_month = 0x7f0e00a3;
    public static final int mtrl_picker_announce_current_selection = 0x7f0e00a4;
    public static final int mtrl_picker_cancel = 0x7f0e00a5;
    public static final int mtrl_picker_confirm = 0x7f0e00a6;
    public static final int mtrl_picker_date_header_selected = 0x7f0e00a7;
    public static final int mtrl_picker_date_header_title = 0x7f0e00a8;
    public static final int mtrl_picker_date_header_unselected = 0x7f0e00a9;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f0e00aa;
    public static final int mtrl_picker_invalid_format = 0x7f0e00ab;
    public static final int mtrl_picker_invalid_format_example = 0x7f0e00ac;
    public static final int mtrl_picker_invalid_format_use = 0x7f0e00ad;
    public static final int mtrl_picker_invalid_range = 0x7f0e00ae;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f0e00af;
    public static final int mtrl_picker_out_of_range = 0x7f0e00b0;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f0e00b1;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f0e00b2;
    public static final int mtrl_picker_range_header_selected = 0x7f0e00b3;
    public static final int mtrl_picker_range_header_title = 0x7f0e00b4;
    public static final int mtrl_picker_range_header_unselected = 0x7f0e00b5;
    public static final int mtrl_picker_save = 0x7f0e00b6;
    public static final int mtrl_picker_text_input_date_hint = 0x7f0e00b7;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0e00b8;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0e00b9;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f0e00ba;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f0e00bb;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f0e00bc;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0e00bd;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f0e00be;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0e00bf;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f0e00c0;
    public static final int nav_app_bar_navigate_up_description = 0x7f0e00c1;
    public static final int nav_app_bar_open_drawer_description = 0x7f0e00c2;
    public static final int password_toggle_content_description = 0x7f0e00c3;
    /**
     * These four entries are ordinary int IDs like the rest, although their names start with
     * path_. path_password_eye (0x7f0e00c4) sorts before path_password_eye_mask_strike_through
     * (0x7f0e00c5) because a shorter name that is a prefix of a longer one always sorts first.
     */
    public static final int path_password_eye = 0x7f0e00c4;
    public static final int path_password_eye_mask_strike_through = 0x7f0e00c5;
    public static final int path_password_eye_mask_visible = 0x7f0e00c6;
    public static final int path_password_strike_through = 0x7f0e00c7;
    public static final int permission_des_txt = 0x7f0e00c8;
    public static final int permission_imei_imsi = 0x7f0e00c9;
    public static final int permission_introduce = 0x7f0e00ca;
    public static final int permission_introduce2 = 0x7f0e00cb;
    /**
     * In permission_location2 against permission_location_introduce, the first difference is '2'
     * (0x32) against '_' (0x5F). So the numbered entry 0x7f0e00cd sits between permission_location
     * (0x7f0e00cc) and permission_location_introduce (0x7f0e00ce). The storage entries below
     * follow the same pattern.
     */
    public static final int permission_location = 0x7f0e00cc;
    public static final int permission_location2 = 0x7f0e00cd;
    public static final int permission_location_introduce = 0x7f0e00ce;
    public static final int permission_phone = 0x7f0e00cf;
    public static final int permission_setting_path = 0x7f0e00d0;
    public static final int permission_storage = 0x7f0e00d1;
    public static final int permission_storage2 = 0x7f0e00d2;
    public static final int permission_storage_introduce = 0x7f0e00d3;
    public static final int permission_storage_location = 0x7f0e00d4;
    public static final int protocol_bottom = 0x7f0e00d5;
    /**
     * Single-digit suffixes sort in numeric order, so protocol_content_1 through
     * protocol_content_3 take 0x7f0e00d6 to 0x7f0e00d8. protocol_permission_1 through
     * protocol_permission_6 take 0x7f0e00d9 to 0x7f0e00de. A tenth entry with suffix 10 would sort
     * between _1 and _2.
     */
    public static final int protocol_content_1 = 0x7f0e00d6;
    public static final int protocol_content_2 = 0x7f0e00d7;
    public static final int protocol_content_3 = 0x7f0e00d8;
    public static final int protocol_permission_1 = 0x7f0e00d9;
    public static final int protocol_permission_2 = 0x7f0e00da;
    public static final int protocol_permission_3 = 0x7f0e00db;
    public static final int protocol_permission_4 = 0x7f0e00dc;
    public static final int protocol_permission_5 = 0x7f0e00dd;
    public static final int protocol_permission_6 = 0x7f0e00de;
    public static final int protocol_title = 0x7f0e00df;
    public static final int search_menu_title = 0x7f0e00e0;
    public static final int sig_ad = 0x7f0e00e1;
    public static final int sig_back = 0x7f0e00e2;
    public static final int sig_close = 0x7f0e00e3;
    public static final int sig_close_ad_cancel = 0x7f0e00e4;
    public static final int sig_close_ad_message = 0x7f0e00e5;
    public static final int sig_close_ad_ok = 0x7f0e00e6;
    public static final int sig_close_ad_title = 0x7f0e00e7;
    public static final int sig_close_args = 0x7f0e00e8;
    /**
     * sig_skip_ad_args is compared with sig_skip_args_1 one character at a time: both have 'a'
     * after "skip_", then 'd' meets 'r', and 'd' is lower. That places it at 0x7f0e00e9, ahead of
     * the two numbered args entries at 0x7f0e00ea and 0x7f0e00eb.
     */
    public static final int sig_skip_ad_args = 0x7f0e00e9;
    public static final int sig_skip_args_1 = 0x7f0e00ea;
    public static final int sig_skip_args_2 = 0x7f0e00eb;
    public static final int status_bar_notification_info_overflow = 0x7f0e00ec;
    public static final int toast_content = 0x7f0e00ed;
    public static final int tt_appdownloader_button_cancel_download = 0x7f0e00ee;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0e00ef;
    public static final int tt_appdownloader_button_start_now = 0x7f0e00f0;
    public static final int tt_appdownloader_download_percent = 0x7f0e00f1;
    public static final int tt_appdownloader_download_remaining = 0x7f0e00f2;
    public static final int tt_appdownloader_download_unknown_title = 0x7f0e00f3;
    public static final int tt_appdownloader_duration_hours = 0x7f0e00f4;
    public static final int tt_appdownloader_duration_minutes = 0x7f0e00f5;
    public static final int tt_appdownloader_duration_seconds = 0x7f0e00f6;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f0e00f7;
    public static final int tt_appdownloader_label_cancel = 0x7f0e00f8;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f0e00f9;
    public static final int tt_appdownloader_label_ok = 0x7f0e00fa;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f0e00fb;
    public static final int tt_appdownloader_notification_download = 0x7f0e00fc;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f0e00fd;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0e00fe;
    /**
     * The count goes on past a byte boundary with no jump. This entry is 0x7f0e00ff and the next
     * is 0x7f0e0100, which is 255 and then 256 in the low part. The whole int still rises by
     * exactly one, so code that compares or stores these IDs as plain ints sees no break here.
     */
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0e00ff;
    public static final int tt_appdownloader_notification_download_continue = 0x7f0e0100;
    public static final int tt_appdownloader_notification_download_delete = 0x7f0e0101;
    public static final int tt_appdownloader_notification_download_failed = 0x7f0e0102;
    public static final int tt_appdownloader_notification_download_install = 0x7f0e0103;
    public static final int tt_appdownloader_notification_download_open = 0x7f0e0104;
    public static final int tt_appdownloader_notification_download_pause = 0x7f0e0105;
    public static final int tt_appdownloader_notification_download_restart = 0x7f0e0106;
    public static final int tt_appdownloader_notification_download_resume = 0x7f0e0107;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f0e0108;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0e0109;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0e010a;
    public static final int tt_appdownloader_notification_downloading = 0x7f0e010b;
    /**
     * Within this group, install_finished_open (0x7f0e010c) comes before insufficient_space_error
     * (0x7f0e010d) because "inst" and "insu" differ at 't' against 'u'. Neighbouring IDs therefore
     * need not share a topic.
     */
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f0e010c;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0e010d;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0e010e;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f0e010f;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0e0110;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f0e0111;
    public static final int tt_appdownloader_notification_pausing = 0x7f0e0112;
    public static final int tt_appdownloader_notification_prepare = 0x7f0e0113;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f0e0114;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0e0115;
    public static final int tt_appdownloader_notification_request_message = 0x7f0e0116;
    public static final int tt_appdownloader_notification_request_title = 0x7f0e0117;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0e0118;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f0e0119;
    public static final int tt_appdownloader_tip = 0x7f0e011a;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f0e011b;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f0e011c;
    public static final int tt_appdownloader_wifi_required_body = 0x7f0e011d;
    public static final int tt_appdownloader_wifi_required_title = 0x7f0e011e;
    public static final int tt_msg_progress = 0x7f0e011f;
    /**
     * The txt_ entries start at 0x7f0e0120, position 288. They sort after tt_msg_progress because
     * "tx" compares above "tt" at the second character.
     */
    public static final int txt_dian = 0x7f0e0120;
    public static final int txt_dxzfsb = 0x7f0e0121;
    public static final int txt_goumai = 0x7f0e0122;
    public static final int txt_kfdh = 0x7f0e0123;
    public static final int txt_logout_content1 = 0x7f0e0124;
    public static final int txt_logout_content2 = 0x7f0e0125;
    public static final int txt_logout_title1 = 0x7f0e0126;
    public static final int txt_logout_title2 = 0x7f0e0127;
    public static final int txt_youhui = 0x7f0e0128;
    public static final int vigame_ad = 0x7f0e0129;
    public static final int vigame_download_finished = 0x7f0e012a;
    public static final int vigame_download_prgress = 0x7f0e012b;
    public static final int vigame_downloading = 0x7f0e012c;
    public static final int vigame_downloading_app = 0x7f0e012d;
    public static final int vigame_downloadstart = 0x7f0e012e;
    public static final int vigame_health_msg1 = 0x7f0e012f;
    public static final int vigame_health_msg2 = 0x7f0e0130;
    public static final int vigame_health_title = 0x7f0e0131;
    /**
     * vigame_skip at 0x7f0e0132 sorts before vigame_skip_5s, since a name that is a prefix of
     * another comes first. vigame_skip_5s, at 0x7f0e0133, is the last entry. 0x133 is 307, so the
     * class holds 308 IDs, positions 0 to 307. The next unused value after this one is 0x7f0e0134.
     */
    public static final int vigame_skip = 0x7f0e0132;
    public static final int vigame_skip_5s = 0x7f0e0133;

    /**
     * With no instance fields and no methods, there is nothing an instance could do. This
     * constructor blocks new R$string() from any other class and, being the only constructor, also
     * blocks subclasses. It has an empty body because no setup is needed.
     */
    private R$string() {
    }
}
