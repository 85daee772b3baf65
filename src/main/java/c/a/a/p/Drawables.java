/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no mutable
 * state and no required order of calls. Each field is static final with a constant initializer, so
 * the Java compiler copies the number into every class that reads it. A caller compiled against an
 * old value keeps that old number until it is recompiled. Every value in the class is distinct,
 * which matters to any code that compares the constants or uses them as switch labels. A class
 * with the same simple name in package c.e.a repeats many of these names with equal values.
 */
package c.a.a.p;

/**
 * Wrapper for the drawable resources.
 */
public final class Drawables {

    /**
     * From here to tooltip_frame_light the values rise strictly, and neighbours usually differ by
     * one, as 2131230746 here and 2131230747 on the next line show. Keeping a new entry in value
     * order inside this block makes gaps and clashes easy to spot.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230746;
    public static final int abc_action_bar_item_background_material = 2131230747;
    public static final int abc_btn_borderless_material = 2131230748;
    public static final int abc_btn_check_material = 2131230749;
    /**
     * 2131230749 on the previous line is followed by 2131230751 here, so no name in this class
     * holds 2131230750. The same kind of skip occurs at 2131230756, just before
     * abc_btn_radio_to_on_mtrl_000.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230752;
    public static final int abc_btn_colored_material = 2131230753;
    public static final int abc_btn_default_mtrl_shape = 2131230754;
    public static final int abc_btn_radio_material = 2131230755;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230757;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230758;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230759;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230760;
    public static final int abc_cab_background_internal_bg = 2131230761;
    public static final int abc_cab_background_top_material = 2131230762;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230763;
    public static final int abc_control_background_material = 2131230764;
    public static final int abc_dialog_material_background = 2131230765;
    public static final int abc_edit_text_material = 2131230766;
    public static final int abc_ic_ab_back_material = 2131230767;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230768;
    public static final int abc_ic_clear_material = 2131230769;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230770;
    public static final int abc_ic_go_search_api_material = 2131230771;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230772;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230773;
    public static final int abc_ic_menu_overflow_material = 2131230774;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230775;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230776;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230777;
    public static final int abc_ic_search_api_material = 2131230778;
    public static final int abc_ic_star_black_16dp = 2131230779;
    public static final int abc_ic_star_black_36dp = 2131230780;
    public static final int abc_ic_star_black_48dp = 2131230781;
    public static final int abc_ic_star_half_black_16dp = 2131230782;
    public static final int abc_ic_star_half_black_36dp = 2131230783;
    public static final int abc_ic_star_half_black_48dp = 2131230784;
    public static final int abc_ic_voice_search_api_material = 2131230785;
    public static final int abc_item_background_holo_dark = 2131230786;
    public static final int abc_item_background_holo_light = 2131230787;
    public static final int abc_list_divider_material = 2131230788;
    public static final int abc_list_divider_mtrl_alpha = 2131230789;
    public static final int abc_list_focused_holo = 2131230790;
    public static final int abc_list_longpressed_holo = 2131230791;
    public static final int abc_list_pressed_holo_dark = 2131230792;
    public static final int abc_list_pressed_holo_light = 2131230793;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230794;
    public static final int abc_list_selector_background_transition_holo_light = 2131230795;
    public static final int abc_list_selector_disabled_holo_dark = 2131230796;
    public static final int abc_list_selector_disabled_holo_light = 2131230797;
    public static final int abc_list_selector_holo_dark = 2131230798;
    public static final int abc_list_selector_holo_light = 2131230799;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230800;
    public static final int abc_popup_background_mtrl_mult = 2131230801;
    public static final int abc_ratingbar_indicator_material = 2131230802;
    public static final int abc_ratingbar_material = 2131230803;
    public static final int abc_ratingbar_small_material = 2131230804;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230805;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230806;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230807;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230808;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230809;
    public static final int abc_seekbar_thumb_material = 2131230810;
    public static final int abc_seekbar_tick_mark_material = 2131230811;
    public static final int abc_seekbar_track_material = 2131230812;
    public static final int abc_spinner_mtrl_am_alpha = 2131230813;
    public static final int abc_spinner_textfield_background_material = 2131230814;
    public static final int abc_switch_thumb_material = 2131230815;
    public static final int abc_switch_track_mtrl_alpha = 2131230816;
    public static final int abc_tab_indicator_material = 2131230817;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230818;
    public static final int abc_text_cursor_material = 2131230819;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230820;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230821;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230822;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230823;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230824;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230825;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230826;
    public static final int abc_textfield_default_mtrl_alpha = 2131230827;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230828;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230829;
    public static final int abc_textfield_search_material = 2131230830;
    public static final int abc_vector_test = 2131230831;
    /**
     * The values jump from 2131230831 on the previous line to 2131230872, and no constant here
     * takes any number in between.
     */
    public static final int avd_hide_password = 2131230872;
    public static final int avd_show_password = 2131230873;
    public static final int design_bottom_navigation_item_background = 2131230998;
    public static final int design_fab_background = 2131230999;
    public static final int design_ic_visibility = 2131231000;
    public static final int design_ic_visibility_off = 2131231001;
    public static final int design_password_eye = 2131231002;
    public static final int design_snackbar_background = 2131231003;
    /**
     * These three values, 2131231213 to 2131231215, are followed by md_btn_selected at 2131231310.
     * The icon_ block at the end of the class fills part of that span with 2131231248 to
     * 2131231255, so the text order does not match the value order.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231213;
    public static final int ic_mtrl_chip_checked_circle = 2131231214;
    public static final int ic_mtrl_chip_close_circle = 2131231215;
    /**
     * The md_ constants from here to md_transparent appear only in this class and have no
     * counterpart in c.e.a.Drawables. Code that can refer to either class must not assume these
     * names exist in both.
     */
    public static final int md_btn_selected = 2131231310;
    public static final int md_btn_selected_dark = 2131231311;
    public static final int md_btn_selector = 2131231312;
    public static final int md_btn_selector_dark = 2131231313;
    public static final int md_btn_shape = 2131231314;
    /**
     * md_btn_shape above is 2131231314 and this is 2131231316, so 2131231315 has no name in this
     * class.
     */
    public static final int md_item_selected = 2131231316;
    public static final int md_item_selected_dark = 2131231317;
    public static final int md_item_selector = 2131231318;
    public static final int md_item_selector_dark = 2131231319;
    public static final int md_item_shape = 2131231320;
    public static final int md_nav_back = 2131231321;
    public static final int md_transparent = 2131231322;
    public static final int mtrl_snackbar_background = 2131231362;
    public static final int mtrl_tabs_default_indicator = 2131231363;
    public static final int navigation_empty_icon = 2131231373;
    /**
     * notification_bg on the next line is 2131231390, so 2131231389 is left unnamed here. The
     * c.e.a class assigns that number to notification_background.
     */
    public static final int notification_action_background = 2131231388;
    public static final int notification_bg = 2131231390;
    public static final int notification_bg_low = 2131231391;
    public static final int notification_bg_low_normal = 2131231392;
    public static final int notification_bg_low_pressed = 2131231393;
    public static final int notification_bg_normal = 2131231394;
    public static final int notification_bg_normal_pressed = 2131231395;
    public static final int notification_icon_background = 2131231396;
    public static final int notification_template_icon_bg = 2131231397;
    public static final int notification_template_icon_low_bg = 2131231398;
    public static final int notification_tile_bg = 2131231399;
    public static final int notify_panel_notification_icon_bg = 2131231400;
    /**
     * This pair ends the ascending block at its highest values, 2131231559 and 2131231560.
     */
    public static final int tooltip_frame_dark = 2131231559;
    public static final int tooltip_frame_light = 2131231560;

    /**
     * This block sits outside the value order of the block above. Field order in source has no
     * effect on the values, but anyone looking for an unused number must check these eight too.
     * Each name comes as a dark and light pair with consecutive values, dark first. Here
     * icon_file_dark is 2131231248, an even number, and icon_file_light is 2131231249.
     */
    public static final int icon_file_dark = 2131231248;
    public static final int icon_file_light = 2131231249;
    public static final int icon_folder_dark = 2131231250;
    public static final int icon_folder_light = 2131231251;
    /**
     * The pairing continues with the next free even number: 2131231252 for the dark variant and
     * 2131231253 for the light one.
     */
    public static final int icon_new_folder_dark = 2131231252;
    public static final int icon_new_folder_light = 2131231253;
    public static final int icon_return_dark = 2131231254;
    /**
     * This is the last and largest value of the icon block, 2131231255, which is still below
     * md_btn_selected at 2131231310 in the block above.
     */
    public static final int icon_return_light = 2131231255;
}
