/*
 * Maps color names to int identifiers through public static final fields, with no methods or other
 * state. Each field is a compile-time constant, so code that reads one has the number copied into
 * it when compiled, and a new value here reaches that code only after it is rebuilt. Fields are
 * listed alphabetically by name, so their order says nothing about their numeric order.
 */
package org.chromium.chrome;

/**
 * Being final with only static members, the class offers nothing to subclass and an instance would
 * hold no state; fields are read through the class name.
 */
public final class R$color
{
    /**
     * Nothing in the int type stops a value from this class being passed where an anim or bool
     * identifier is expected; the field name is the only check.
     */
    public static final int answers_answer_text = 2131624084;
    /**
     * Listing order differs from value order here: the negative variant is 2131624082, the
     * positive 2131624083, and answers_answer_text, listed first, 2131624084.
     */
    public static final int answers_description_text_negative = 2131624082;
    public static final int answers_description_text_positive = 2131624083;
    public static final int app_banner_install_button_bg = 2131624070;
    /**
     * At 2131623936 this is the smallest value in the class; white_alpha_70 sits in the same low
     * range at 2131623939 while white_alpha_50 is far off at 2131624051, so related names need not
     * have nearby values.
     */
    public static final int black_alpha_38 = 2131623936;
    public static final int black_alpha_54 = 2131623937;
    public static final int blue_mode_tint = 2131624189;
    public static final int bottom_nav_tint = 2131624191;
    /**
     * The incognito variant is one above its base here (2131624191 and 2131624192), but reaching
     * it by adding one would tie code to the present numbering; naming the field keeps working if
     * values shift.
     */
    public static final int bottom_nav_tint_incognito = 2131624192;
    public static final int checkbox_tint = 2131624193;
    public static final int compositor_tab_title_bar_text = 2131624094;
    public static final int compositor_tab_title_bar_text_incognito = 2131624095;
    public static final int connection_info_popup_reset_cert_decisions_button = 2131624071;
    public static final int connection_info_popup_text = 2131624072;
    public static final int dark_action_bar_color = 2131624038;
    public static final int dark_mode_tint = 2131624197;
    public static final int data_reduction_breakdown_light_text_color = 2131624093;
    public static final int data_reduction_breakdown_text_color = 2131624092;
    public static final int default_favicon_background_color = 2131624152;
    public static final int default_primary_color = 2131624032;
    public static final int default_text_color = 2131624031;
    public static final int error_text_color = 2131624040;
    public static final int find_in_page_failed_results_status_color = 2131624146;
    public static final int find_in_page_query_color = 2131624144;
    public static final int find_in_page_query_white_color = 2131624145;
    /**
     * The six find_result_bar values span 2131624138 to 2131624143, but alphabetical listing
     * scrambles them: background_color is the lowest and active_border_color, listed first, is
     * next to highest.
     */
    public static final int find_result_bar_active_border_color = 2131624143;
    public static final int find_result_bar_active_color = 2131624142;
    public static final int find_result_bar_background_border_color = 2131624139;
    public static final int find_result_bar_background_color = 2131624138;
    public static final int find_result_bar_result_border_color = 2131624141;
    public static final int find_result_bar_result_color = 2131624140;
    public static final int google_blue_300 = 2131623940;
    public static final int google_blue_500 = 2131623941;
    public static final int google_blue_700 = 2131623942;
    public static final int google_blue_grey_500 = 2131624041;
    /**
     * google_red_700, listed after green, has the lower value, 2131624042 against 2131624043.
     */
    public static final int google_green_700 = 2131624043;
    public static final int google_grey_100 = 2131624044;
    public static final int google_grey_600 = 2131624049;
    public static final int google_red_700 = 2131624042;
    public static final int image_viewer_bg = 2131624166;
    public static final int incognito_emphasis = 2131624114;
    public static final int incognito_primary_color = 2131624128;
    public static final int input_underline_error_color = 2131624035;
    public static final int item_chooser_row_icon_color = 2131624200;
    public static final int light_active_color = 2131624034;
    public static final int light_background_color = 2131624147;
    public static final int light_grey = 2131624055;
    public static final int light_mode_tint = 2131624202;
    public static final int light_normal_color = 2131624033;
    /**
     * The seven locationbar values from here on happen to rise by one in listing order, 2131624130
     * through 2131624136.
     */
    public static final int locationbar_dark_hint_text = 2131624130;
    public static final int locationbar_light_hint_text = 2131624131;
    public static final int locationbar_light_selection_color = 2131624132;
    public static final int locationbar_status_color = 2131624133;
    public static final int locationbar_status_color_light = 2131624134;
    public static final int locationbar_status_separator_color = 2131624135;
    public static final int locationbar_status_separator_color_light = 2131624136;
    public static final int media_viewer_bg = 2131624165;
    public static final int modal_dialog_scrim_color = 2131624056;
    public static final int modern_grey_300 = 2131624057;
    public static final int modern_light_grey = 2131624058;
    /**
     * At 2131624129 this follows incognito_primary_color at 2131624128, while
     * default_primary_color is far below at 2131624032.
     */
    public static final int modern_primary_color = 2131624129;
    public static final int modern_toolbar_bg = 2131624167;
    public static final int ntp_bg = 2131624101;
    public static final int ntp_bg_incognito = 2131624102;
    public static final int ntp_list_header_subtext = 2131624106;
    public static final int ntp_list_header_subtext_active = 2131624107;
    public static final int ntp_list_header_text = 2131624105;
    public static final int page_info_popup_text_link = 2131624074;
    public static final int payments_section_chevron = 2131624162;
    public static final int payments_section_edit_background = 2131624161;
    public static final int payments_section_separator = 2131624163;
    public static final int photo_picker_special_tile_bg_color = 2131624154;
    public static final int photo_picker_special_tile_color = 2131624155;
    public static final int photo_picker_special_tile_disabled_color = 2131624156;
    public static final int photo_picker_tile_bg_color = 2131624153;
    public static final int physical_web_diags_failure_color = 2131624159;
    public static final int physical_web_diags_indeterminate_color = 2131624160;
    public static final int physical_web_diags_success_color = 2131624158;
    public static final int pref_accent_color = 2131624088;
    public static final int primary_text_disabled_material_light = 2131623993;
    /**
     * The progress_bar group spans 2131624123 to 2131624127 in a different order from its listing:
     * background, listed first, is 2131624126 and foreground 2131624123.
     */
    public static final int progress_bar_background = 2131624126;
    public static final int progress_bar_background_white = 2131624127;
    public static final int progress_bar_foreground = 2131624123;
    public static final int progress_bar_foreground_white = 2131624124;
    public static final int progress_bar_secondary = 2131624125;
    public static final int resizing_background_color = 2131624148;
    public static final int snackbar_background_color = 2131624064;
    public static final int suggestion_url = 2131624081;
    public static final int suggestions_modern_bg = 2131624112;
    public static final int tab_back = 2131624068;
    public static final int tab_back_incognito = 2131624069;
    public static final int tab_switcher_background = 2131624065;
    public static final int toolbar_light_tint = 2131624054;
    public static final int toolbar_shadow_color = 2131624050;
    public static final int url_emphasis_default_text = 2131624079;
    public static final int url_emphasis_domain_and_registry = 2131624077;
    public static final int url_emphasis_light_default_text = 2131624080;
    public static final int url_emphasis_light_domain_and_registry = 2131624078;
    public static final int url_emphasis_light_non_emphasized_text = 2131624076;
    public static final int url_emphasis_non_emphasized_text = 2131624075;
    public static final int webapp_default_bg = 2131624149;
    public static final int webapp_splash_title_light = 2131624150;
    /**
     * white_alpha_50 and white_alpha_70 share a naming pattern but lie 112 apart: 2131624051 here
     * and 2131623939 below.
     */
    public static final int white_alpha_50 = 2131624051;
    public static final int white_alpha_70 = 2131623939;
    /**
     * At 2131624206 this is the largest value in the class and the highest of the four mode tints,
     * which start from blue_mode_tint's 2131624189.
     */
    public static final int white_mode_tint = 2131624206;
}
