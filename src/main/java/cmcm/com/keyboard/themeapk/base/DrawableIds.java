/*
 * Holds integer constants that name drawable resources, one public static final int per drawable,
 * so other code can refer to a drawable by field name instead of by raw number. The class is final
 * and has no methods or instance state. Every field except theme_quit_dialog_img is a compile-time
 * constant, which the Java compiler copies into each class that reads it, so a changed value only
 * reaches those classes once they are recompiled. The values run upward by one through the first
 * block. After that, the order of declarations no longer follows the order of values.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
    /**
     * The six drawable_unknown fields take the lowest six values, 2130837504 through 2130837509.
     * The abc_ block that follows continues at 2130837510 with no gap.
     */
    public static final int drawable_unknown_1 = 2130837504;
    public static final int drawable_unknown_2 = 2130837505;
    public static final int drawable_unknown_3 = 2130837506;
    public static final int drawable_unknown_4 = 2130837507;
    public static final int drawable_unknown_5 = 2130837508;
    public static final int drawable_unknown_6 = 2130837509;

    /**
     * From here through btn_hightlight_press each value is exactly one more than the line above,
     * ending at 2130837599. For example, abc_vector_test is 82 lines below this one, so its value
     * is 2130837510 + 82 = 2130837592.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837510;
    public static final int abc_action_bar_item_background_material = 2130837511;
    public static final int abc_btn_borderless_material = 2130837512;
    public static final int abc_btn_check_material = 2130837513;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837514;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837515;
    public static final int abc_btn_colored_material = 2130837516;
    public static final int abc_btn_default_mtrl_shape = 2130837517;
    public static final int abc_btn_radio_material = 2130837518;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837519;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837520;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837521;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837522;
    public static final int abc_cab_background_internal_bg = 2130837523;
    public static final int abc_cab_background_top_material = 2130837524;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837525;
    public static final int abc_control_background_material = 2130837526;
    public static final int abc_dialog_material_background = 2130837527;
    public static final int abc_edit_text_material = 2130837528;
    public static final int abc_ic_ab_back_material = 2130837529;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837530;
    public static final int abc_ic_clear_material = 2130837531;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837532;
    public static final int abc_ic_go_search_api_material = 2130837533;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837534;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837535;
    public static final int abc_ic_menu_overflow_material = 2130837536;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837537;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837538;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837539;
    public static final int abc_ic_search_api_material = 2130837540;
    public static final int abc_ic_star_black_16dp = 2130837541;
    public static final int abc_ic_star_black_36dp = 2130837542;
    public static final int abc_ic_star_black_48dp = 2130837543;
    public static final int abc_ic_star_half_black_16dp = 2130837544;
    public static final int abc_ic_star_half_black_36dp = 2130837545;
    public static final int abc_ic_star_half_black_48dp = 2130837546;
    public static final int abc_ic_voice_search_api_material = 2130837547;
    public static final int abc_item_background_holo_dark = 2130837548;
    public static final int abc_item_background_holo_light = 2130837549;
    public static final int abc_list_divider_mtrl_alpha = 2130837550;
    public static final int abc_list_focused_holo = 2130837551;
    public static final int abc_list_longpressed_holo = 2130837552;
    public static final int abc_list_pressed_holo_dark = 2130837553;
    public static final int abc_list_pressed_holo_light = 2130837554;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837555;
    public static final int abc_list_selector_background_transition_holo_light = 2130837556;
    public static final int abc_list_selector_disabled_holo_dark = 2130837557;
    public static final int abc_list_selector_disabled_holo_light = 2130837558;
    public static final int abc_list_selector_holo_dark = 2130837559;
    public static final int abc_list_selector_holo_light = 2130837560;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837561;
    public static final int abc_popup_background_mtrl_mult = 2130837562;
    public static final int abc_ratingbar_indicator_material = 2130837563;
    public static final int abc_ratingbar_material = 2130837564;
    public static final int abc_ratingbar_small_material = 2130837565;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837566;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837567;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837568;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837569;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837570;
    public static final int abc_seekbar_thumb_material = 2130837571;
    public static final int abc_seekbar_tick_mark_material = 2130837572;
    public static final int abc_seekbar_track_material = 2130837573;
    public static final int abc_spinner_mtrl_am_alpha = 2130837574;
    public static final int abc_spinner_textfield_background_material = 2130837575;
    public static final int abc_switch_thumb_material = 2130837576;
    public static final int abc_switch_track_mtrl_alpha = 2130837577;
    public static final int abc_tab_indicator_material = 2130837578;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837579;
    public static final int abc_text_cursor_material = 2130837580;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837581;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837582;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837583;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837584;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837585;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837586;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837587;
    public static final int abc_textfield_default_mtrl_alpha = 2130837588;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837589;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837590;
    public static final int abc_textfield_search_material = 2130837591;
    public static final int abc_vector_test = 2130837592;
    public static final int actionbar_back_title = 2130837593;
    public static final int bottom_style_dialog_btn_selector = 2130837594;
    public static final int btn_conv_normal = 2130837595;
    public static final int btn_conv_pressed = 2130837596;
    public static final int btn_conv_selector = 2130837597;
    public static final int btn_hightlight_normal = 2130837598;
    public static final int btn_hightlight_press = 2130837599;
    /**
     * bottom_dialog_btn_color, k_actionbar_press_bg, notification_template_icon_bg,
     * notification_template_icon_low_bg and transparent_drawable hold the five highest values,
     * 2130837735 to 2130837739, even though each sits among lower ids. Each value in this class is
     * distinct, so check the whole list, not just the neighbouring lines, before choosing a number
     * for a new field.
     */
    public static final int bottom_dialog_btn_color = 2130837735;
    /**
     * The values skip from 2130837599 to 2130837635 here. Further gaps follow: 2130837638 and
     * 2130837639 before button_high_light, 2130837646 to 2130837676 between ic_close and
     * icon_closed, and 2130837680 to 2130837687 before loading_circle_big. No field in this class
     * uses a number in any of these gaps.
     */
    public static final int btn_linetype_short_normal = 2130837635;
    public static final int btn_linetype_short_pressed = 2130837636;
    public static final int btn_linetype_short_selector = 2130837637;
    public static final int button_high_light = 2130837640;
    public static final int crop_bg = 2130837641;
    public static final int custom_dialog_bg = 2130837642;
    public static final int dialog_bg = 2130837643;
    public static final int dialog_btn_selector = 2130837644;
    public static final int ic_close = 2130837645;
    public static final int icon_closed = 2130837677;
    public static final int icon_heart = 2130837678;
    public static final int k_actionbar_press_bg = 2130837736;
    public static final int k_actionbar_selector = 2130837679;
    public static final int loading_circle_big = 2130837688;
    public static final int loading_progress = 2130837689;
    public static final int loading_progress_bar_bg = 2130837690;
    public static final int notification_action_background = 2130837691;
    public static final int notification_bg = 2130837692;
    public static final int notification_bg_low = 2130837693;
    public static final int notification_bg_low_normal = 2130837694;
    public static final int notification_bg_low_pressed = 2130837695;
    public static final int notification_bg_normal = 2130837696;
    public static final int notification_bg_normal_pressed = 2130837697;
    public static final int notification_icon_background = 2130837698;
    public static final int notification_template_icon_bg = 2130837737;
    public static final int notification_template_icon_low_bg = 2130837738;
    public static final int notification_tile_bg = 2130837699;
    public static final int notify_panel_notification_icon_bg = 2130837700;
    public static final int panda_keyboard_icon = 2130837701;
    public static final int phone_bg = 2130837702;
    public static final int search_progress_barcolor = 2130837703;
    /**
     * theme_btn_bg resumes at 2130837723 after search_progress_barcolor at 2130837703. The theme_
     * fields then count up by one through theme_vertical_dot_menu at 2130837732, with 2130837730
     * supplied by the static block below.
     */
    public static final int theme_btn_bg = 2130837723;
    public static final int theme_btn_bg_progress = 2130837724;
    public static final int theme_btn_bg_selected = 2130837725;
    public static final int theme_btn_selector = 2130837726;
    public static final int theme_control_bg = 2130837727;
    public static final int theme_gradient_bg = 2130837728;
    public static final int theme_loading_progress_bar = 2130837729;
    /**
     * Declared final without an initializer, so Java requires exactly one assignment to it in a
     * static initializer. Because of that, it is not a compile-time constant: it cannot be used as
     * a switch case label or an annotation value, and other classes read it at run time instead of
     * inlining it.
     */
    public static final int theme_quit_dialog_img;
    public static final int theme_right_arrow = 2130837731;
    public static final int theme_vertical_dot_menu = 2130837732;
    public static final int transparent_drawable = 2130837739;
    /**
     * web_error_page_btn_bg and web_error_page_btn_text close the run started by
     * theme_right_arrow, at 2130837733 and 2130837734. They sit just below the five out-of-place
     * highest ids.
     */
    public static final int web_error_page_btn_bg = 2130837733;
    public static final int web_error_page_btn_text = 2130837734;

    static {
        // Runs once, when the class is initialized. A read of theme_quit_dialog_img from other
        // code triggers that initialization, so the field never holds its default zero when read
        // from another class.
        theme_quit_dialog_img = 2130837730;
    }
}
