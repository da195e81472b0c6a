/*
 * Holds a flat table of named int constants, one public static final field per name, with no
 * methods and no state that can change. Callers read a constant by name and pass the number on.
 * Nothing here looks a value up or maps a number back to a name. The fields appear in ascending
 * name order, and their values rise strictly from one line to the next. Some neighbours have gaps
 * between them, so the values are all distinct but not contiguous.
 */
package d.a;

/**
 * The class is final and declares only static constants, so an instance would carry no data; Java
 * still supplies a default public constructor because none is declared. Each field is a
 * compile-time constant, so javac copies its number into every class that uses it. A changed value
 * reaches those classes only after they are recompiled, and a stale caller keeps the old number.
 * Because no two values are equal, any set of these fields can serve together as switch case
 * labels without a duplicate-label error.
 */
public final class drawable {
    /**
     * The first and smallest value in the table, 2131230743. Every later field is larger than the
     * one above it, so sorting the fields by value gives the same order as sorting them by name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230743;
    public static final int abc_action_bar_item_background_material = 2131230744;
    public static final int abc_btn_borderless_material = 2131230745;
    public static final int abc_btn_check_material = 2131230746;
    public static final int abc_btn_check_material_anim = 2131230747;
    /**
     * The _000 and _015 pair take adjacent values, 2131230748 and 2131230749; the radio pair below
     * repeats this with 2131230754 and 2131230755.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230749;
    public static final int abc_btn_colored_material = 2131230750;
    public static final int abc_btn_default_mtrl_shape = 2131230751;
    public static final int abc_btn_radio_material = 2131230752;
    public static final int abc_btn_radio_material_anim = 2131230753;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230754;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230755;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230756;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230757;
    public static final int abc_cab_background_internal_bg = 2131230758;
    public static final int abc_cab_background_top_material = 2131230759;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230760;
    public static final int abc_control_background_material = 2131230761;
    public static final int abc_dialog_material_background = 2131230762;
    public static final int abc_edit_text_material = 2131230763;
    public static final int abc_ic_ab_back_material = 2131230764;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230765;
    public static final int abc_ic_clear_material = 2131230766;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230767;
    public static final int abc_ic_go_search_api_material = 2131230768;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_overflow_material = 2131230771;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230772;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230773;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230774;
    public static final int abc_ic_search_api_material = 2131230775;
    public static final int abc_ic_star_black_16dp = 2131230776;
    public static final int abc_ic_star_black_36dp = 2131230777;
    public static final int abc_ic_star_black_48dp = 2131230778;
    public static final int abc_ic_star_half_black_16dp = 2131230779;
    public static final int abc_ic_star_half_black_36dp = 2131230780;
    public static final int abc_ic_star_half_black_48dp = 2131230781;
    public static final int abc_ic_voice_search_api_material = 2131230782;
    public static final int abc_item_background_holo_dark = 2131230783;
    public static final int abc_item_background_holo_light = 2131230784;
    /**
     * This value is 2131230786, while the field above is 2131230784, so one number is skipped.
     * Code that finds a field by adding its position to the first value gets the wrong answer
     * here: this field is 42 places after the first, yet its value is 43 higher.
     */
    public static final int abc_list_divider_material = 2131230786;
    public static final int abc_list_divider_mtrl_alpha = 2131230787;
    public static final int abc_list_focused_holo = 2131230788;
    public static final int abc_list_longpressed_holo = 2131230789;
    public static final int abc_list_pressed_holo_dark = 2131230790;
    public static final int abc_list_pressed_holo_light = 2131230791;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230792;
    public static final int abc_list_selector_background_transition_holo_light = 2131230793;
    public static final int abc_list_selector_disabled_holo_dark = 2131230794;
    public static final int abc_list_selector_disabled_holo_light = 2131230795;
    public static final int abc_list_selector_holo_dark = 2131230796;
    public static final int abc_list_selector_holo_light = 2131230797;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230798;
    public static final int abc_popup_background_mtrl_mult = 2131230799;
    public static final int abc_ratingbar_indicator_material = 2131230800;
    public static final int abc_ratingbar_material = 2131230801;
    public static final int abc_ratingbar_small_material = 2131230802;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230803;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230804;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230805;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230806;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230807;
    public static final int abc_seekbar_thumb_material = 2131230808;
    public static final int abc_seekbar_tick_mark_material = 2131230809;
    public static final int abc_seekbar_track_material = 2131230810;
    public static final int abc_spinner_mtrl_am_alpha = 2131230811;
    public static final int abc_spinner_textfield_background_material = 2131230812;
    public static final int abc_switch_thumb_material = 2131230813;
    public static final int abc_switch_track_mtrl_alpha = 2131230814;
    public static final int abc_tab_indicator_material = 2131230815;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230816;
    public static final int abc_text_cursor_material = 2131230817;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230818;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230819;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230820;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230821;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230822;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230823;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230824;
    public static final int abc_textfield_default_mtrl_alpha = 2131230825;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230826;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230827;
    public static final int abc_textfield_search_material = 2131230828;
    /**
     * Last of the 86 abc_ fields, which span 2131230743 to 2131230829. That range holds 87 numbers
     * for 86 names, and the difference is the single skipped number noted above.
     */
    public static final int abc_vector_test = 2131230829;
    /**
     * The six afs_ fields start 47 above the previous value (2131230829 to 2131230876), then take
     * consecutive values up to 2131230881.
     */
    public static final int afs_md2_thumb = 2131230876;
    public static final int afs_md2_track = 2131230877;
    public static final int afs_popup_background = 2131230878;
    public static final int afs_thumb = 2131230879;
    public static final int afs_thumb_stateful = 2131230880;
    public static final int afs_track = 2131230881;
    /**
     * The two avd_ values, 2131231013 and 2131231014, follow a jump of 132 from the end of the
     * afs_ run.
     */
    public static final int avd_hide_password = 2131231013;
    public static final int avd_show_password = 2131231014;
    /**
     * The eight btn_ fields take the consecutive values 2131231117 to 2131231124, alternating a
     * plain name with a name ending in _animation.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231117;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231118;
    public static final int btn_checkbox_unchecked_mtrl = 2131231119;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231120;
    public static final int btn_radio_off_mtrl = 2131231121;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231122;
    public static final int btn_radio_on_mtrl = 2131231123;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231124;
    public static final int cafebar_action_button_selector = 2131231141;
    public static final int cafebar_action_button_selector_dark = 2131231142;
    public static final int cafebar_shadow_top = 2131231143;
    /**
     * The clock_ trio occupies 2131231216 to 2131231218; numbers on either side are held by no
     * field in this class.
     */
    public static final int clock_bg = 2131231216;
    public static final int clock_hour = 2131231217;
    public static final int clock_minute = 2131231218;
    /**
     * The six design_ fields take consecutive values, 2131231261 to 2131231266.
     */
    public static final int design_bottom_navigation_item_background = 2131231261;
    public static final int design_fab_background = 2131231262;
    public static final int design_ic_visibility = 2131231263;
    public static final int design_ic_visibility_off = 2131231264;
    public static final int design_password_eye = 2131231265;
    public static final int design_snackbar_background = 2131231266;
    public static final int drawer_bg_selector = 2131231284;
    public static final int drawer_bg_selector_selected = 2131231285;
    public static final int drawer_shadow = 2131231286;
    /**
     * This field stands alone between two large steps: 252 above drawer_shadow and 50 below
     * ic_app_default.
     */
    public static final int gray_circle = 2131231538;
    /**
     * The 101 ic_ fields starting here span 2131231588 to 2131231689. That range holds 102
     * numbers, so exactly one number inside the group belongs to no field.
     */
    public static final int ic_app_default = 2131231588;
    public static final int ic_changelog_dot = 2131231589;
    public static final int ic_clear_all_white_24dp = 2131231590;
    public static final int ic_drawer_about = 2131231591;
    public static final int ic_drawer_apply = 2131231592;
    public static final int ic_drawer_faqs = 2131231593;
    public static final int ic_drawer_home = 2131231594;
    public static final int ic_drawer_icons = 2131231595;
    public static final int ic_drawer_request = 2131231596;
    public static final int ic_drawer_settings = 2131231597;
    public static final int ic_drawer_wallpapers = 2131231598;
    public static final int ic_fab_send = 2131231599;
    public static final int ic_google_play_more_apps = 2131231600;
    public static final int ic_home_app_muzei = 2131231601;
    /**
     * The ic_launcher_ run is 32 fields on the consecutive values 2131231603 to 2131231634. Within
     * this run alone, each value equals 2131231603 plus the field's position. The number just
     * before it, 2131231602, is the single gap in the ic_ group.
     */
    public static final int ic_launcher_abc = 2131231603;
    public static final int ic_launcher_action = 2131231604;
    public static final int ic_launcher_adw = 2131231605;
    public static final int ic_launcher_apex = 2131231606;
    public static final int ic_launcher_atom = 2131231607;
    public static final int ic_launcher_aviate = 2131231608;
    public static final int ic_launcher_blackberry = 2131231609;
    public static final int ic_launcher_cm = 2131231610;
    public static final int ic_launcher_evie = 2131231611;
    public static final int ic_launcher_flick = 2131231612;
    public static final int ic_launcher_go = 2131231613;
    public static final int ic_launcher_holo = 2131231614;
    public static final int ic_launcher_holohd = 2131231615;
    public static final int ic_launcher_lawnchair = 2131231616;
    public static final int ic_launcher_lg = 2131231617;
    public static final int ic_launcher_lucid = 2131231618;
    public static final int ic_launcher_m = 2131231619;
    public static final int ic_launcher_microsoft = 2131231620;
    public static final int ic_launcher_mini = 2131231621;
    public static final int ic_launcher_next = 2131231622;
    public static final int ic_launcher_niagara = 2131231623;
    public static final int ic_launcher_nougat = 2131231624;
    public static final int ic_launcher_nova = 2131231625;
    public static final int ic_launcher_pixel = 2131231626;
    public static final int ic_launcher_poco = 2131231627;
    public static final int ic_launcher_posidon = 2131231628;
    public static final int ic_launcher_smart = 2131231629;
    public static final int ic_launcher_solo = 2131231630;
    public static final int ic_launcher_square = 2131231631;
    public static final int ic_launcher_v = 2131231632;
    public static final int ic_launcher_zenui = 2131231633;
    public static final int ic_launcher_zero = 2131231634;
    public static final int ic_mtrl_chip_checked_black = 2131231635;
    public static final int ic_mtrl_chip_checked_circle = 2131231636;
    public static final int ic_mtrl_chip_close_circle = 2131231637;
    public static final int ic_shortcut_apply = 2131231638;
    public static final int ic_shortcut_request = 2131231639;
    public static final int ic_shortcut_wallpapers = 2131231640;
    public static final int ic_splash_screen = 2131231641;
    public static final int ic_stat_name = 2131231642;
    public static final int ic_stat_onesignal_default = 2131231643;
    public static final int ic_system_update_white_24dp = 2131231644;
    /**
     * The 45 ic_toolbar_ fields hold the consecutive values 2131231645 to 2131231689 and end the
     * ic_ group. As a check, ic_toolbar_website is 44 places after this field and exactly 44
     * higher.
     */
    public static final int ic_toolbar_apply_launcher = 2131231645;
    public static final int ic_toolbar_apply_options = 2131231646;
    public static final int ic_toolbar_arrow_up = 2131231647;
    public static final int ic_toolbar_back = 2131231648;
    public static final int ic_toolbar_behance = 2131231649;
    public static final int ic_toolbar_circle = 2131231650;
    public static final int ic_toolbar_close = 2131231651;
    public static final int ic_toolbar_dashboard = 2131231652;
    public static final int ic_toolbar_default_profile = 2131231653;
    public static final int ic_toolbar_donate = 2131231654;
    public static final int ic_toolbar_download = 2131231655;
    public static final int ic_toolbar_dribbble = 2131231656;
    public static final int ic_toolbar_email = 2131231657;
    public static final int ic_toolbar_facebook = 2131231658;
    public static final int ic_toolbar_github = 2131231659;
    public static final int ic_toolbar_google_plus = 2131231660;
    public static final int ic_toolbar_homescreen = 2131231661;
    public static final int ic_toolbar_homescreen_lockscreen = 2131231662;
    public static final int ic_toolbar_icon_request = 2131231663;
    public static final int ic_toolbar_icon_shape = 2131231664;
    public static final int ic_toolbar_instagram = 2131231665;
    public static final int ic_toolbar_language = 2131231666;
    public static final int ic_toolbar_link = 2131231667;
    public static final int ic_toolbar_lockscreen = 2131231668;
    public static final int ic_toolbar_navigation = 2131231669;
    /**
     * The suffixes _2, _3 and _4 make separate names with their own values, 2131231670 to
     * 2131231672. They follow ic_toolbar_navigation at 2131231669 only because the names sort that
     * way, not because they are derived from it.
     */
    public static final int ic_toolbar_navigation_2 = 2131231670;
    public static final int ic_toolbar_navigation_3 = 2131231671;
    public static final int ic_toolbar_navigation_4 = 2131231672;
    public static final int ic_toolbar_others = 2131231673;
    public static final int ic_toolbar_people = 2131231674;
    public static final int ic_toolbar_pinterest = 2131231675;
    public static final int ic_toolbar_premium_request = 2131231676;
    public static final int ic_toolbar_rate = 2131231677;
    public static final int ic_toolbar_save = 2131231678;
    public static final int ic_toolbar_search = 2131231679;
    /**
     * The _selected variant sorts directly after its base name and so gets the next value,
     * 2131231681 after 2131231680.
     */
    public static final int ic_toolbar_select_all = 2131231680;
    public static final int ic_toolbar_select_all_selected = 2131231681;
    public static final int ic_toolbar_share = 2131231682;
    public static final int ic_toolbar_storage = 2131231683;
    public static final int ic_toolbar_telegram = 2131231684;
    public static final int ic_toolbar_theme = 2131231685;
    public static final int ic_toolbar_twitter = 2131231686;
    public static final int ic_toolbar_update = 2131231687;
    public static final int ic_toolbar_wallpapers = 2131231688;
    public static final int ic_toolbar_website = 2131231689;
    /**
     * The 13 md_ fields run without gaps from 2131231813 to 2131231825. Each _dark variant is
     * exactly one above its base name, for example 2131231813 and 2131231814.
     */
    public static final int md_btn_selected = 2131231813;
    public static final int md_btn_selected_dark = 2131231814;
    public static final int md_btn_selector = 2131231815;
    public static final int md_btn_selector_dark = 2131231816;
    public static final int md_btn_selector_ripple = 2131231817;
    public static final int md_btn_selector_ripple_dark = 2131231818;
    public static final int md_btn_shape = 2131231819;
    public static final int md_item_selected = 2131231820;
    public static final int md_item_selected_dark = 2131231821;
    public static final int md_nav_back = 2131231822;
    public static final int md_selector = 2131231823;
    public static final int md_selector_dark = 2131231824;
    public static final int md_transparent = 2131231825;
    /**
     * After md_transparent the values jump by 76 to the two mtrl_ fields, 2131231901 and
     * 2131231902.
     */
    public static final int mtrl_snackbar_background = 2131231901;
    public static final int mtrl_tabs_default_indicator = 2131231902;
    public static final int navigation_empty_icon = 2131231927;
    public static final int navigation_view_item_background = 2131231928;
    public static final int navigation_view_item_background_dark = 2131231929;
    /**
     * The 11 notification_ fields are consecutive, from 2131231951 to 2131231961.
     */
    public static final int notification_action_background = 2131231951;
    public static final int notification_bg = 2131231952;
    public static final int notification_bg_low = 2131231953;
    public static final int notification_bg_low_normal = 2131231954;
    public static final int notification_bg_low_pressed = 2131231955;
    public static final int notification_bg_normal = 2131231956;
    public static final int notification_bg_normal_pressed = 2131231957;
    public static final int notification_icon_background = 2131231958;
    public static final int notification_template_icon_bg = 2131231959;
    public static final int notification_template_icon_low_bg = 2131231960;
    public static final int notification_tile_bg = 2131231961;
    /**
     * This field sorts after every notification_ name because "notify" follows "notification" at
     * the sixth letter ('y' after 'i'). Its value is 2131231964, so 2131231962 and 2131231963
     * belong to no field here.
     */
    public static final int notify_panel_notification_icon_bg = 2131231964;
    public static final int numberpicker_divider = 2131231970;
    public static final int numberpicker_divider_dark = 2131231971;
    /**
     * This field, 2131232150, is 179 above numberpicker_divider_dark, one of the largest steps
     * between neighbouring fields.
     */
    public static final int progressbar_track = 2131232150;
    public static final int reverse_shadow = 2131232200;
    /**
     * The scrollbar_ names pair each base name with a _drawable variant, on the consecutive values
     * 2131232244 to 2131232247.
     */
    public static final int scrollbar_thumb = 2131232244;
    public static final int scrollbar_thumb_drawable = 2131232245;
    public static final int scrollbar_track = 2131232246;
    public static final int scrollbar_track_drawable = 2131232247;
    /**
     * This field is 2131232340, while ic_splash_screen is 2131231641. Fields with similar names
     * are distinct constants, so picking the wrong one still compiles but yields another number.
     */
    public static final int splash_screen = 2131232340;
    /**
     * tab_indicator and tab_text sit on 2131232394 and 2131232395. The separately named
     * mtrl_tabs_default_indicator has its own, much lower value.
     */
    public static final int tab_indicator = 2131232394;
    public static final int tab_text = 2131232395;
    /**
     * toolbar_shadow and the two tooltip_frame_ fields close the table on 2131232459 to
     * 2131232461; "toolbar" sorts before "tooltip" at the fourth letter ('l' before 't').
     */
    public static final int toolbar_shadow = 2131232459;
    public static final int tooltip_frame_dark = 2131232460;
    /**
     * The last and largest value, 2131232461. From 2131230743 to here is a spread of 1718 for 263
     * fields, so most numbers in that range belong to no field in this class. Range checks on
     * these values cannot stand in for a membership check.
     */
    public static final int tooltip_frame_light = 2131232461;
}
