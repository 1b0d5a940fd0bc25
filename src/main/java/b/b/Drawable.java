/*
 * Holds a table of named int identifiers, one public static final field per drawable name, split
 * into two groups that differ only in how each value is bound. Fields in the first group get
 * literal values in their declarations, so they are compile-time constants that javac copies into
 * every class that reads them. Fields in the second group are declared blank and assigned in the
 * static initializer, so readers load them at run time, and the first such read triggers
 * initialization of this class. Across both groups the values rise in step with the alphabetical
 * order of the names, and no two fields share a value.
 */
package b.b;

/**
 * The class is final and has no declared constructor, so the compiler supplies a public
 * no-argument one; all of its data is static.
 */
public final class Drawable{
	/**
	 * Each value in this group is a constant expression. A changed value therefore does not reach
	 * callers that were already compiled until they are recompiled too, and these fields can serve
	 * as case labels in a switch.
	 */
	public static final int abc_action_bar_item_background_material = 2131230737;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230741;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230742;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230747;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230748;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230749;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230750;
	public static final int abc_control_background_material = 2131230754;
	public static final int abc_ic_ab_back_material = 2131230757;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230758;
	public static final int abc_ic_clear_material = 2131230759;
	public static final int abc_ic_go_search_api_material = 2131230761;
	public static final int abc_ic_menu_overflow_material = 2131230764;
	public static final int abc_ic_search_api_material = 2131230768;
	public static final int abc_ic_star_black_16dp = 2131230769;
	public static final int abc_ic_star_black_36dp = 2131230770;
	public static final int abc_ic_star_black_48dp = 2131230771;
	public static final int abc_ic_star_half_black_16dp = 2131230772;
	public static final int abc_ic_star_half_black_36dp = 2131230773;
	public static final int abc_ic_star_half_black_48dp = 2131230774;
	public static final int abc_ic_voice_search_api_material = 2131230775;
	public static final int abc_item_background_holo_dark = 2131230776;
	public static final int abc_item_background_holo_light = 2131230777;
	public static final int abc_list_divider_material = 2131230778;
	public static final int abc_list_focused_holo = 2131230780;
	public static final int abc_list_longpressed_holo = 2131230781;
	public static final int abc_list_pressed_holo_dark = 2131230782;
	public static final int abc_list_pressed_holo_light = 2131230783;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230784;
	public static final int abc_list_selector_background_transition_holo_light = 2131230785;
	public static final int abc_list_selector_disabled_holo_dark = 2131230786;
	public static final int abc_list_selector_disabled_holo_light = 2131230787;
	public static final int abc_list_selector_holo_dark = 2131230788;
	public static final int abc_list_selector_holo_light = 2131230789;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230795;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230796;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230797;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230798;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230799;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230808;
	/**
	 * The first group is kept in ascending order. This value, 2131230821, closes a run that starts
	 * at 2131230736 in the static block: the two groups together fill every integer from
	 * 2131230736 to 2131230821 with no gap or repeat.
	 */
	public static final int abc_vector_test = 2131230821;
	/**
	 * A new run begins here at 2131230825, so no field in this class holds 2131230822 to
	 * 2131230824. The eight names from here on take consecutive values up to 2131230832.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230825;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230826;
	public static final int btn_checkbox_unchecked_mtrl = 2131230827;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230828;
	public static final int btn_radio_off_mtrl = 2131230829;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230830;
	public static final int btn_radio_on_mtrl = 2131230831;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230832;
	/**
	 * Another jump, to 2131230969; the twelve notification names that follow are numbered
	 * consecutively through 2131230980, again in alphabetical order.
	 */
	public static final int notification_action_background = 2131230969;
	public static final int notification_bg = 2131230970;
	public static final int notification_bg_low = 2131230971;
	public static final int notification_bg_low_normal = 2131230972;
	public static final int notification_bg_low_pressed = 2131230973;
	public static final int notification_bg_normal = 2131230974;
	public static final int notification_bg_normal_pressed = 2131230975;
	public static final int notification_icon_background = 2131230976;
	public static final int notification_template_icon_bg = 2131230977;
	public static final int notification_template_icon_low_bg = 2131230978;
	public static final int notification_tile_bg = 2131230979;
	public static final int notify_panel_notification_icon_bg = 2131230980;
	/**
	 * The last two values, 2131230999 and 2131231000, are the largest in the class and follow
	 * notify_panel_notification_icon_bg after a further gap.
	 */
	public static final int tooltip_frame_dark = 2131230999;
	public static final int tooltip_frame_light = 2131231000;

	/**
	 * Blank finals: Java requires each one to be assigned exactly once before the static
	 * initializer finishes, which the block below does. Because none is a compile-time constant,
	 * none can be used as a switch case label, and callers read the value when they run.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;

	static {
		// These assignments fill the gaps between the literal constants above. For example,
		// 2131230736 here sits just below abc_action_bar_item_background_material at 2131230737,
		// and abc_btn_borderless_material at 2131230738 sits just above it, matching the name
		// order abc_ab < abc_action < abc_btn.
		abc_ab_share_pack_mtrl_alpha = 2131230736;
		abc_btn_borderless_material = 2131230738;
		abc_btn_check_material = 2131230739;
		abc_btn_check_material_anim = 2131230740;
		abc_btn_colored_material = 2131230743;
		abc_btn_default_mtrl_shape = 2131230744;
		abc_btn_radio_material = 2131230745;
		abc_btn_radio_material_anim = 2131230746;
		abc_cab_background_internal_bg = 2131230751;
		abc_cab_background_top_material = 2131230752;
		abc_cab_background_top_mtrl_alpha = 2131230753;
		abc_dialog_material_background = 2131230755;
		abc_edit_text_material = 2131230756;
		abc_ic_commit_search_api_mtrl_alpha = 2131230760;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230762;
		abc_ic_menu_cut_mtrl_alpha = 2131230763;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230765;
		abc_ic_menu_selectall_mtrl_alpha = 2131230766;
		abc_ic_menu_share_mtrl_alpha = 2131230767;
		// Order check: abc_list_divider_material is 2131230778 and abc_list_focused_holo is
		// 2131230780, so abc_list_divider_mtrl_alpha at 2131230779 falls between them, just as its
		// name does.
		abc_list_divider_mtrl_alpha = 2131230779;
		abc_menu_hardkey_panel_mtrl_mult = 2131230790;
		abc_popup_background_mtrl_mult = 2131230791;
		abc_ratingbar_indicator_material = 2131230792;
		abc_ratingbar_material = 2131230793;
		abc_ratingbar_small_material = 2131230794;
		abc_seekbar_thumb_material = 2131230800;
		abc_seekbar_tick_mark_material = 2131230801;
		abc_seekbar_track_material = 2131230802;
		abc_spinner_mtrl_am_alpha = 2131230803;
		abc_spinner_textfield_background_material = 2131230804;
		abc_switch_thumb_material = 2131230805;
		abc_switch_track_mtrl_alpha = 2131230806;
		abc_tab_indicator_material = 2131230807;
		abc_text_cursor_material = 2131230809;
		abc_text_select_handle_left_mtrl_dark = 2131230810;
		abc_text_select_handle_left_mtrl_light = 2131230811;
		abc_text_select_handle_middle_mtrl_dark = 2131230812;
		abc_text_select_handle_middle_mtrl_light = 2131230813;
		abc_text_select_handle_right_mtrl_dark = 2131230814;
		abc_text_select_handle_right_mtrl_light = 2131230815;
		abc_textfield_activated_mtrl_alpha = 2131230816;
		abc_textfield_default_mtrl_alpha = 2131230817;
		abc_textfield_search_activated_mtrl_alpha = 2131230818;
		abc_textfield_search_default_mtrl_alpha = 2131230819;
		// This last assignment, 2131230820, is one below abc_vector_test at 2131230821. A name
		// added between them would have no free number unless later values were shifted.
		abc_textfield_search_material = 2131230820;
	}

}
