/*
 * Maps string resource names to the int identifiers that Android lookups such as Context.getString
 * and Resources.getString accept. Every member is a public static final int, so no instance is
 * ever needed. Each value must match the entry stored under the same name in the packaged resource
 * table. Otherwise a lookup returns an unrelated string or throws Resources.NotFoundException.
 */
package com.sdk.mintegral.msdk;

/**
 * Declared final with a private constructor, so the class works purely as a namespace of constants
 * and can be neither subclassed nor instantiated.
 */
public final class R$string {
  /**
   * Every identifier here shares the upper half 0x7f0e and differs in the lower 16 bits. Those
   * bits rise in the same order as the alphabetically sorted names, for example 0x0000 for this
   * entry and 0x0001 for the next.
   */
  public static final int abc_action_bar_home_description = 0x7f0e0000;
  
  public static final int abc_action_bar_up_description = 0x7f0e0001;
  
  public static final int abc_action_menu_overflow_description = 0x7f0e0002;
  
  public static final int abc_action_mode_done = 0x7f0e0003;
  
  public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
  
  public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
  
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
   * The lower bits jump from 0x001a to 0x001f at this entry, so the identifiers are not
   * contiguous. Code must never derive one identifier from another by adding an offset.
   */
  public static final int app_name = 0x7f0e001f;
  
  /**
   * Resolve these through a Context or Resources each time the text is shown rather than caching
   * the resulting String. The resolved text follows the device's current locale and configuration.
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
  
  /**
   * These three countdown entries differ only by suffix. Because every constant is a plain int,
   * passing the wrong one still compiles, and the mistake shows up only in the displayed text.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f0e009b;
  
  public static final int mbridge_splash_count_time_can_skip_not = 0x7f0e009c;
  
  public static final int mbridge_splash_count_time_can_skip_s = 0x7f0e009d;
  
  public static final int permission_des_txt = 0x7f0e00c8;
  
  public static final int search_menu_title = 0x7f0e00e0;
  
  public static final int status_bar_notification_info_overflow = 0x7f0e00ec;
  
  /**
   * Constant int fields like these are inlined into referencing classes at compile time. Changing
   * a value here without rebuilding those classes leaves them using the old number.
   */
  public static final int txt_logout_content1 = 0x7f0e0124;
  
  public static final int txt_logout_content2 = 0x7f0e0125;
  
  public static final int txt_logout_title1 = 0x7f0e0126;
  
  public static final int txt_logout_title2 = 0x7f0e0127;
  
  /**
   * Any int can be passed where a string resource is expected, so use these named constants rather
   * than the literal values.
   */
  public static final int vigame_health_msg1 = 0x7f0e012f;
  
  public static final int vigame_health_msg2 = 0x7f0e0130;
  
  public static final int vigame_health_title = 0x7f0e0131;
  
  /**
   * The private constructor blocks instantiation from outside, since nothing in the class depends
   * on an instance.
   */
  private R$string() {}
}
