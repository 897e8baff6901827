/*
 * Gives each drawable name a fixed int: 263 public static final constants and no methods, so
 * callers read a value by name and never compute one. Values rise strictly in declaration order
 * from 2131230740 to 2131232643, and the names rise alphabetically alongside them, so no two
 * constants share a value. The run has gaps: 263 values are spread over a span of 1904, so the ids
 * are not dense and a neighbour cannot be found by adding an offset. Each initializer is a
 * constant expression, so the compiler copies the number into every class that uses it, and a
 * changed value reaches those classes only when they are recompiled.
 */
package d.a;

/**
 * Drawable resource ids and their integer values.
 */
public final class Drawables {
  /**
   * Lowest value in the class. The abc_ group runs from here through abc_vector_test at 2131230825
   * without a break: 86 names on 86 consecutive values, since 2131230740 + 85 = 2131230825.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230740;

  /**
   * Because these fields are compile-time constants, they can serve as switch case labels, and a
   * switch over them cannot get duplicate labels because every value here differs.
   */
  public static final int abc_action_bar_item_background_material = 2131230741;

  public static final int abc_btn_borderless_material = 2131230742;

  public static final int abc_btn_check_material = 2131230743;

  public static final int abc_btn_check_material_anim = 2131230744;

  /**
   * The _000 and _015 suffixes belong to the name only: the two constants take the adjacent values
   * 2131230745 and 2131230746, so a suffix never gives a value or a step size.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;

  public static final int abc_btn_colored_material = 2131230747;

  public static final int abc_btn_default_mtrl_shape = 2131230748;

  public static final int abc_btn_radio_material = 2131230749;

  public static final int abc_btn_radio_material_anim = 2131230750;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;

  /**
   * Same here: _00001 and _00012 sit on 2131230753 and 2131230754, one apart, although the
   * suffixes differ by eleven.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;

  public static final int abc_cab_background_internal_bg = 2131230755;

  public static final int abc_cab_background_top_material = 2131230756;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230757;

  public static final int abc_control_background_material = 2131230758;

  public static final int abc_dialog_material_background = 2131230759;

  public static final int abc_edit_text_material = 2131230760;

  public static final int abc_ic_ab_back_material = 2131230761;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;

  public static final int abc_ic_clear_material = 2131230763;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;

  public static final int abc_ic_go_search_api_material = 2131230765;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;

  public static final int abc_ic_menu_overflow_material = 2131230768;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;

  public static final int abc_ic_search_api_material = 2131230772;

  public static final int abc_ic_star_black_16dp = 2131230773;

  public static final int abc_ic_star_black_36dp = 2131230774;

  public static final int abc_ic_star_black_48dp = 2131230775;

  public static final int abc_ic_star_half_black_16dp = 2131230776;

  public static final int abc_ic_star_half_black_36dp = 2131230777;

  public static final int abc_ic_star_half_black_48dp = 2131230778;

  public static final int abc_ic_voice_search_api_material = 2131230779;

  public static final int abc_item_background_holo_dark = 2131230780;

  public static final int abc_item_background_holo_light = 2131230781;

  public static final int abc_list_divider_material = 2131230782;

  public static final int abc_list_divider_mtrl_alpha = 2131230783;

  public static final int abc_list_focused_holo = 2131230784;

  public static final int abc_list_longpressed_holo = 2131230785;

  public static final int abc_list_pressed_holo_dark = 2131230786;

  public static final int abc_list_pressed_holo_light = 2131230787;

  /**
   * The _dark and _light form of each holo list drawable are separate adjacent ids, 2131230788 and
   * 2131230789 here, so switching variant means picking the other constant, not adjusting a value.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230788;

  public static final int abc_list_selector_background_transition_holo_light = 2131230789;

  public static final int abc_list_selector_disabled_holo_dark = 2131230790;

  public static final int abc_list_selector_disabled_holo_light = 2131230791;

  public static final int abc_list_selector_holo_dark = 2131230792;

  public static final int abc_list_selector_holo_light = 2131230793;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230794;

  public static final int abc_popup_background_mtrl_mult = 2131230795;

  public static final int abc_ratingbar_indicator_material = 2131230796;

  public static final int abc_ratingbar_material = 2131230797;

  public static final int abc_ratingbar_small_material = 2131230798;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230799;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230800;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230801;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230802;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230803;

  public static final int abc_seekbar_thumb_material = 2131230804;

  public static final int abc_seekbar_tick_mark_material = 2131230805;

  public static final int abc_seekbar_track_material = 2131230806;

  public static final int abc_spinner_mtrl_am_alpha = 2131230807;

  public static final int abc_spinner_textfield_background_material = 2131230808;

  public static final int abc_switch_thumb_material = 2131230809;

  public static final int abc_switch_track_mtrl_alpha = 2131230810;

  public static final int abc_tab_indicator_material = 2131230811;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230812;

  public static final int abc_text_cursor_material = 2131230813;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230814;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230815;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230816;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230817;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230818;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230819;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230820;

  public static final int abc_textfield_default_mtrl_alpha = 2131230821;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230822;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230823;

  public static final int abc_textfield_search_material = 2131230824;

  public static final int abc_vector_test = 2131230825;

  /**
   * First gap: abc_vector_test ends at 2131230825 and this starts at 2131230849, 24 higher,
   * leaving 23 values that no constant in this class uses. Code that steps from one id to the next
   * with +1 would land on values that name nothing here.
   */
  public static final int afs_md2_thumb = 2131230849;

  public static final int afs_md2_track = 2131230850;

  public static final int afs_popup_background = 2131230851;

  public static final int afs_thumb = 2131230852;

  public static final int afs_thumb_stateful = 2131230853;

  public static final int afs_track = 2131230854;

  /**
   * A gap of 133 follows afs_track (2131230854 to 2131230987), and the avd_ pair then sits on two
   * adjacent values.
   */
  public static final int avd_hide_password = 2131230987;

  public static final int avd_show_password = 2131230988;

  /**
   * The next gap is 98 (2131230988 to 2131231086). The eight btn_ constants fill 2131231086
   * through 2131231093 with no holes.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231086;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231087;

  public static final int btn_checkbox_unchecked_mtrl = 2131231088;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231089;

  public static final int btn_radio_off_mtrl = 2131231090;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231091;

  public static final int btn_radio_on_mtrl = 2131231092;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231093;

  /**
   * Only 8 above btn_radio_on_to_off_mtrl_animation at 2131231093. Gap sizes in this class range
   * from 2 to 223, so no spacing can be assumed.
   */
  public static final int cafebar_action_button_selector = 2131231101;

  public static final int cafebar_action_button_selector_dark = 2131231102;

  public static final int cafebar_shadow_top = 2131231103;

  /**
   * The clock_ trio takes 2131231197 to 2131231199, 94 above cafebar_shadow_top.
   */
  public static final int clock_bg = 2131231197;

  public static final int clock_hour = 2131231198;

  public static final int clock_minute = 2131231199;

  /**
   * The six design_ constants occupy 2131231279 to 2131231284, a consecutive block after a gap of
   * 80.
   */
  public static final int design_bottom_navigation_item_background = 2131231279;

  public static final int design_fab_background = 2131231280;

  public static final int design_ic_visibility = 2131231281;

  public static final int design_ic_visibility_off = 2131231282;

  public static final int design_password_eye = 2131231283;

  public static final int design_snackbar_background = 2131231284;

  /**
   * The drawer_ entries fill 2131231324 to 2131231326. The widest gap in the class follows: 223,
   * up to gray_circle.
   */
  public static final int drawer_bg_selector = 2131231324;

  public static final int drawer_bg_selector_selected = 2131231325;

  public static final int drawer_shadow = 2131231326;

  /**
   * Isolated value, 223 above drawer_shadow and 74 below ic_app_default. Like progressbar_track,
   * reverse_shadow and splash_screen, it has no constant within one on either side.
   */
  public static final int gray_circle = 2131231549;

  /**
   * Start of the largest unbroken block: the ic_ names run from 2131231623 to ic_toolbar_website
   * at 2131231723, 101 constants on 101 consecutive values. Because name order and value order
   * agree, a value's offset from 2131231623 equals the name's rank in the block; for example,
   * ic_drawer_about is fourth and gets 2131231626, three above this one.
   */
  public static final int ic_app_default = 2131231623;

  public static final int ic_changelog_dot = 2131231624;

  public static final int ic_clear_all_white_24dp = 2131231625;

  public static final int ic_drawer_about = 2131231626;

  public static final int ic_drawer_apply = 2131231627;

  public static final int ic_drawer_faqs = 2131231628;

  public static final int ic_drawer_home = 2131231629;

  public static final int ic_drawer_icons = 2131231630;

  public static final int ic_drawer_request = 2131231631;

  public static final int ic_drawer_settings = 2131231632;

  public static final int ic_drawer_wallpapers = 2131231633;

  public static final int ic_fab_send = 2131231634;

  public static final int ic_google_play_more_apps = 2131231635;

  public static final int ic_home_app_muzei = 2131231636;

  public static final int ic_launcher_abc = 2131231637;

  public static final int ic_launcher_action = 2131231638;

  public static final int ic_launcher_adw = 2131231639;

  public static final int ic_launcher_apex = 2131231640;

  public static final int ic_launcher_atom = 2131231641;

  public static final int ic_launcher_aviate = 2131231642;

  public static final int ic_launcher_blackberry = 2131231643;

  public static final int ic_launcher_cm = 2131231644;

  public static final int ic_launcher_evie = 2131231645;

  public static final int ic_launcher_flick = 2131231646;

  public static final int ic_launcher_go = 2131231647;

  public static final int ic_launcher_holo = 2131231648;

  public static final int ic_launcher_holohd = 2131231649;

  public static final int ic_launcher_lawnchair = 2131231650;

  public static final int ic_launcher_lg = 2131231651;

  public static final int ic_launcher_lucid = 2131231652;

  public static final int ic_launcher_m = 2131231653;

  public static final int ic_launcher_microsoft = 2131231654;

  public static final int ic_launcher_mini = 2131231655;

  public static final int ic_launcher_next = 2131231656;

  public static final int ic_launcher_niagara = 2131231657;

  public static final int ic_launcher_nougat = 2131231658;

  public static final int ic_launcher_nova = 2131231659;

  public static final int ic_launcher_pixel = 2131231660;

  public static final int ic_launcher_poco = 2131231661;

  public static final int ic_launcher_posidon = 2131231662;

  public static final int ic_launcher_smart = 2131231663;

  public static final int ic_launcher_solo = 2131231664;

  public static final int ic_launcher_square = 2131231665;

  public static final int ic_launcher_v = 2131231666;

  public static final int ic_launcher_zenui = 2131231667;

  public static final int ic_launcher_zero = 2131231668;

  /**
   * These ic_mtrl_chip_ entries sit inside the ic_ block at 2131231669 to 2131231671, not beside
   * the mtrl_ constants at 2131232004, because ordering goes by the whole name.
   */
  public static final int ic_mtrl_chip_checked_black = 2131231669;

  public static final int ic_mtrl_chip_checked_circle = 2131231670;

  public static final int ic_mtrl_chip_close_circle = 2131231671;

  public static final int ic_shortcut_apply = 2131231672;

  public static final int ic_shortcut_request = 2131231673;

  public static final int ic_shortcut_wallpapers = 2131231674;

  public static final int ic_splash_screen = 2131231675;

  public static final int ic_stat_name = 2131231676;

  public static final int ic_stat_onesignal_default = 2131231677;

  public static final int ic_system_update_white_24dp = 2131231678;

  public static final int ic_toolbar_apply_launcher = 2131231679;

  public static final int ic_toolbar_apply_options = 2131231680;

  public static final int ic_toolbar_arrow_up = 2131231681;

  public static final int ic_toolbar_back = 2131231682;

  public static final int ic_toolbar_behance = 2131231683;

  public static final int ic_toolbar_circle = 2131231684;

  public static final int ic_toolbar_close = 2131231685;

  public static final int ic_toolbar_dashboard = 2131231686;

  public static final int ic_toolbar_default_profile = 2131231687;

  public static final int ic_toolbar_donate = 2131231688;

  public static final int ic_toolbar_download = 2131231689;

  public static final int ic_toolbar_dribbble = 2131231690;

  public static final int ic_toolbar_email = 2131231691;

  public static final int ic_toolbar_facebook = 2131231692;

  public static final int ic_toolbar_github = 2131231693;

  public static final int ic_toolbar_google_plus = 2131231694;

  public static final int ic_toolbar_homescreen = 2131231695;

  public static final int ic_toolbar_homescreen_lockscreen = 2131231696;

  public static final int ic_toolbar_icon_request = 2131231697;

  public static final int ic_toolbar_icon_shape = 2131231698;

  public static final int ic_toolbar_instagram = 2131231699;

  public static final int ic_toolbar_language = 2131231700;

  public static final int ic_toolbar_link = 2131231701;

  public static final int ic_toolbar_lockscreen = 2131231702;

  public static final int ic_toolbar_navigation = 2131231703;

  /**
   * The numbered forms follow the base name directly: ic_toolbar_navigation is 2131231703 and _2,
   * _3 and _4 take 2131231704 to 2131231706. The suffix matches the offset here only because of
   * sort order.
   */
  public static final int ic_toolbar_navigation_2 = 2131231704;

  public static final int ic_toolbar_navigation_3 = 2131231705;

  public static final int ic_toolbar_navigation_4 = 2131231706;

  public static final int ic_toolbar_others = 2131231707;

  public static final int ic_toolbar_people = 2131231708;

  public static final int ic_toolbar_pinterest = 2131231709;

  public static final int ic_toolbar_premium_request = 2131231710;

  public static final int ic_toolbar_rate = 2131231711;

  public static final int ic_toolbar_save = 2131231712;

  public static final int ic_toolbar_search = 2131231713;

  /**
   * ic_toolbar_select_all (2131231714) and ic_toolbar_select_all_selected (2131231715) are two
   * distinct ids, so testing for one never matches the other.
   */
  public static final int ic_toolbar_select_all = 2131231714;

  public static final int ic_toolbar_select_all_selected = 2131231715;

  public static final int ic_toolbar_share = 2131231716;

  public static final int ic_toolbar_storage = 2131231717;

  public static final int ic_toolbar_telegram = 2131231718;

  public static final int ic_toolbar_theme = 2131231719;

  public static final int ic_toolbar_twitter = 2131231720;

  public static final int ic_toolbar_update = 2131231721;

  public static final int ic_toolbar_wallpapers = 2131231722;

  public static final int ic_toolbar_website = 2131231723;

  /**
   * After a gap of 171 from ic_toolbar_website, the 13 md_ constants fill 2131231894 through
   * 2131231906.
   */
  public static final int md_btn_selected = 2131231894;

  public static final int md_btn_selected_dark = 2131231895;

  public static final int md_btn_selector = 2131231896;

  public static final int md_btn_selector_dark = 2131231897;

  public static final int md_btn_selector_ripple = 2131231898;

  public static final int md_btn_selector_ripple_dark = 2131231899;

  public static final int md_btn_shape = 2131231900;

  public static final int md_item_selected = 2131231901;

  public static final int md_item_selected_dark = 2131231902;

  public static final int md_nav_back = 2131231903;

  public static final int md_selector = 2131231904;

  public static final int md_selector_dark = 2131231905;

  public static final int md_transparent = 2131231906;

  /**
   * The mtrl_ pair sits at 2131232004 and 2131232005, 98 above md_transparent.
   */
  public static final int mtrl_snackbar_background = 2131232004;

  public static final int mtrl_tabs_default_indicator = 2131232005;

  /**
   * navigation_empty_icon is 2131232070 and the next constant is 2131232072, so 2131232071 belongs
   * to no name in this class. At 2, this is the smallest gap here.
   */
  public static final int navigation_empty_icon = 2131232070;

  public static final int navigation_view_item_background = 2131232072;

  public static final int navigation_view_item_background_dark = 2131232073;

  /**
   * Twelve notification_ and notify_ constants run without holes from 2131232097 to 2131232108.
   * notification_bg sorts before notification_bg_low because a name that is a prefix of another
   * comes first.
   */
  public static final int notification_action_background = 2131232097;

  public static final int notification_bg = 2131232098;

  public static final int notification_bg_low = 2131232099;

  public static final int notification_bg_low_normal = 2131232100;

  public static final int notification_bg_low_pressed = 2131232101;

  public static final int notification_bg_normal = 2131232102;

  public static final int notification_bg_normal_pressed = 2131232103;

  public static final int notification_icon_background = 2131232104;

  public static final int notification_template_icon_bg = 2131232105;

  public static final int notification_template_icon_low_bg = 2131232106;

  public static final int notification_tile_bg = 2131232107;

  public static final int notify_panel_notification_icon_bg = 2131232108;

  /**
   * The numberpicker_ pair sits at 2131232116 and 2131232117, eight above
   * notify_panel_notification_icon_bg.
   */
  public static final int numberpicker_divider = 2131232116;

  public static final int numberpicker_divider_dark = 2131232117;

  /**
   * Isolated value: 146 above numberpicker_divider_dark and 56 below reverse_shadow.
   */
  public static final int progressbar_track = 2131232263;

  public static final int reverse_shadow = 2131232319;

  /**
   * The scrollbar_ constants fill 2131232394 to 2131232397. Each plain name and its _drawable twin
   * are distinct ids one apart, so they never compare equal.
   */
  public static final int scrollbar_thumb = 2131232394;

  public static final int scrollbar_thumb_drawable = 2131232395;

  public static final int scrollbar_track = 2131232396;

  public static final int scrollbar_track_drawable = 2131232397;

  /**
   * splash_screen (2131232535) is a different constant from ic_splash_screen (2131231675); their
   * values differ by 860.
   */
  public static final int splash_screen = 2131232535;

  public static final int tab_indicator = 2131232590;

  public static final int tab_text = 2131232591;

  /**
   * The toolbar_ and tooltip_ entries take the last three values, 2131232641 to 2131232643, 50
   * above tab_text.
   */
  public static final int toolbar_shadow = 2131232641;

  public static final int tooltip_frame_dark = 2131232642;

  /**
   * Highest value in the class, 1903 above abc_ab_share_pack_mtrl_alpha. Every constant here lies
   * between those two bounds. The ResourceIds values start at 2131951616, above this range, so an
   * id from one class never equals an id from the other.
   */
  public static final int tooltip_frame_light = 2131232643;
}
