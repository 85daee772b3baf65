/*
 * Holds a flat table of int constants with the same simple name as c.a.a.p.Drawables, so the
 * import in a caller decides which one it reads. The two classes share most names, and each shared
 * name carries the same value in both. This class lacks the md_ and icon_ entries of the other and
 * adds item_background and notification_background. The final static modifier order means the same
 * as static final. Because every initializer is a constant, readers are compiled with the number
 * inlined, so a change here reaches them only after they are recompiled.
 */
package c.e.a;

/**
 * Wrapper for the drawable resources.
 */
public final class Drawables {
    /**
     * Values rise strictly from this line to the last one, so a new constant can be placed by
     * value and a clash seen at once. Most neighbours differ by one, as 2131230746 here and
     * 2131230747 next do.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230746;
    public final static int abc_action_bar_item_background_material = 2131230747;
    public final static int abc_btn_borderless_material = 2131230748;
    public final static int abc_btn_check_material = 2131230749;
    /**
     * The previous line holds 2131230749 and this one 2131230751, so no name here carries
     * 2131230750, just as in the c.a.a.p class.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230751;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230752;
    public final static int abc_btn_colored_material = 2131230753;
    public final static int abc_btn_default_mtrl_shape = 2131230754;
    public final static int abc_btn_radio_material = 2131230755;
    /**
     * The same skip appears before this line: 2131230755 is followed by 2131230757, so 2131230756
     * is unnamed.
     */
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230757;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230758;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230759;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230760;
    public final static int abc_cab_background_internal_bg = 2131230761;
    public final static int abc_cab_background_top_material = 2131230762;
    public final static int abc_cab_background_top_mtrl_alpha = 2131230763;
    public final static int abc_control_background_material = 2131230764;
    public final static int abc_dialog_material_background = 2131230765;
    public final static int abc_edit_text_material = 2131230766;
    public final static int abc_ic_ab_back_material = 2131230767;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230768;
    public final static int abc_ic_clear_material = 2131230769;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230770;
    public final static int abc_ic_go_search_api_material = 2131230771;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230772;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230773;
    public final static int abc_ic_menu_overflow_material = 2131230774;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230775;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230776;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230777;
    public final static int abc_ic_search_api_material = 2131230778;
    public final static int abc_ic_star_black_16dp = 2131230779;
    public final static int abc_ic_star_black_36dp = 2131230780;
    public final static int abc_ic_star_black_48dp = 2131230781;
    public final static int abc_ic_star_half_black_16dp = 2131230782;
    public final static int abc_ic_star_half_black_36dp = 2131230783;
    public final static int abc_ic_star_half_black_48dp = 2131230784;
    public final static int abc_ic_voice_search_api_material = 2131230785;
    public final static int abc_item_background_holo_dark = 2131230786;
    public final static int abc_item_background_holo_light = 2131230787;
    public final static int abc_list_divider_material = 2131230788;
    public final static int abc_list_divider_mtrl_alpha = 2131230789;
    public final static int abc_list_focused_holo = 2131230790;
    public final static int abc_list_longpressed_holo = 2131230791;
    public final static int abc_list_pressed_holo_dark = 2131230792;
    public final static int abc_list_pressed_holo_light = 2131230793;
    public final static int abc_list_selector_background_transition_holo_dark = 2131230794;
    public final static int abc_list_selector_background_transition_holo_light = 2131230795;
    public final static int abc_list_selector_disabled_holo_dark = 2131230796;
    public final static int abc_list_selector_disabled_holo_light = 2131230797;
    public final static int abc_list_selector_holo_dark = 2131230798;
    public final static int abc_list_selector_holo_light = 2131230799;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230800;
    public final static int abc_popup_background_mtrl_mult = 2131230801;
    public final static int abc_ratingbar_indicator_material = 2131230802;
    public final static int abc_ratingbar_material = 2131230803;
    public final static int abc_ratingbar_small_material = 2131230804;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230805;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230806;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230807;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230808;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230809;
    public final static int abc_seekbar_thumb_material = 2131230810;
    public final static int abc_seekbar_tick_mark_material = 2131230811;
    public final static int abc_seekbar_track_material = 2131230812;
    public final static int abc_spinner_mtrl_am_alpha = 2131230813;
    public final static int abc_spinner_textfield_background_material = 2131230814;
    public final static int abc_switch_thumb_material = 2131230815;
    public final static int abc_switch_track_mtrl_alpha = 2131230816;
    public final static int abc_tab_indicator_material = 2131230817;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230818;
    public final static int abc_text_cursor_material = 2131230819;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131230820;
    public final static int abc_text_select_handle_left_mtrl_light = 2131230821;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131230822;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131230823;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131230824;
    public final static int abc_text_select_handle_right_mtrl_light = 2131230825;
    public final static int abc_textfield_activated_mtrl_alpha = 2131230826;
    public final static int abc_textfield_default_mtrl_alpha = 2131230827;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230828;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230829;
    public final static int abc_textfield_search_material = 2131230830;
    public final static int abc_vector_test = 2131230831;
    /**
     * The values jump from 2131230831 to 2131230872, and no constant in this class takes a number
     * in that range.
     */
    public final static int avd_hide_password = 2131230872;
    public final static int avd_show_password = 2131230873;
    public final static int design_bottom_navigation_item_background = 2131230998;
    public final static int design_fab_background = 2131230999;
    public final static int design_ic_visibility = 2131231000;
    public final static int design_ic_visibility_off = 2131231001;
    public final static int design_password_eye = 2131231002;
    public final static int design_snackbar_background = 2131231003;
    public final static int ic_mtrl_chip_checked_black = 2131231213;
    public final static int ic_mtrl_chip_checked_circle = 2131231214;
    public final static int ic_mtrl_chip_close_circle = 2131231215;
    /**
     * This name exists only in this class. Its value, 2131231277, falls between
     * ic_mtrl_chip_close_circle at 2131231215 and mtrl_snackbar_background at 2131231362. The
     * c.a.a.p class uses none of the numbers that this class lacks, so the two tables never give
     * one number to different names.
     */
    public final static int item_background = 2131231277;
    public final static int mtrl_snackbar_background = 2131231362;
    public final static int mtrl_tabs_default_indicator = 2131231363;
    public final static int navigation_empty_icon = 2131231373;
    public final static int notification_action_background = 2131231388;
    /**
     * This value fills 2131231389, which the c.a.a.p class leaves unnamed. As a result, this class
     * names every number from 2131231388 through 2131231400 without a gap.
     */
    public final static int notification_background = 2131231389;
    public final static int notification_bg = 2131231390;
    public final static int notification_bg_low = 2131231391;
    public final static int notification_bg_low_normal = 2131231392;
    public final static int notification_bg_low_pressed = 2131231393;
    public final static int notification_bg_normal = 2131231394;
    public final static int notification_bg_normal_pressed = 2131231395;
    public final static int notification_icon_background = 2131231396;
    public final static int notification_template_icon_bg = 2131231397;
    public final static int notification_template_icon_low_bg = 2131231398;
    public final static int notification_tile_bg = 2131231399;
    public final static int notify_panel_notification_icon_bg = 2131231400;
    public final static int tooltip_frame_dark = 2131231559;
    /**
     * This is the last and largest value in the class, 2131231560. A new constant with a higher
     * number can be added after it without breaking the ascending order.
     */
    public final static int tooltip_frame_light = 2131231560;
}
