/*
 * Maps layout names to int identifiers in the same two forms as the drawable table. Some are
 * literal compile-time constants that are inlined into callers; the rest are blank finals filled
 * by the static block and read at run time. The values follow the alphabetical order of the names,
 * and all of them are distinct.
 */
package b.b;

public final class Layout{
	/**
	 * These inline constants interleave with the static block's values, and together they cover
	 * every integer from 2131558400 to 2131558427. For example, 2131558401 here sits between
	 * abc_action_bar_title_item at 2131558400 and abc_action_menu_item_layout at 2131558402.
	 */
	public static final int abc_action_bar_up_container = 2131558401;
	public static final int abc_action_mode_bar = 2131558404;
	public static final int abc_activity_chooser_view = 2131558406;
	public static final int abc_activity_chooser_view_list_item = 2131558407;
	public static final int abc_alert_dialog_button_bar_material = 2131558408;
	public static final int abc_alert_dialog_material = 2131558409;
	public static final int abc_alert_dialog_title_material = 2131558410;
	public static final int abc_screen_content_include = 2131558420;
	public static final int abc_select_dialog_material = 2131558426;
	/**
	 * From here the values skip ahead with gaps (2131558450, then 2131558517 and onward), so the
	 * numbering is sparse past the abc_ names.
	 */
	public static final int custom_dialog = 2131558450;
	public static final int notification_action = 2131558517;
	public static final int notification_action_tombstone = 2131558518;
	public static final int notification_template_custom_big = 2131558525;
	public static final int notification_template_icon_group = 2131558526;
	public static final int notification_template_part_chronometer = 2131558530;
	public static final int notification_template_part_time = 2131558531;
	public static final int select_dialog_item_material = 2131558534;
	public static final int select_dialog_multichoice_material = 2131558535;
	public static final int select_dialog_singlechoice_material = 2131558536;

	/**
	 * Each blank final must be assigned exactly once in the static block below, or the class fails
	 * to compile.
	 */
	public static final int abc_action_bar_title_item;
	public static final int abc_action_menu_item_layout;
	public static final int abc_action_menu_layout;
	public static final int abc_action_mode_close_item_material;
	public static final int abc_cascading_menu_item_layout;
	public static final int abc_dialog_title_material;
	public static final int abc_expanded_menu_layout;
	public static final int abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout;
	public static final int abc_list_menu_item_radio;
	public static final int abc_popup_menu_header_item_layout;
	public static final int abc_popup_menu_item_layout;
	public static final int abc_screen_simple;
	public static final int abc_screen_simple_overlay_action_mode;
	public static final int abc_screen_toolbar;
	public static final int abc_search_dropdown_item_icons_2line;
	public static final int abc_search_view;
	public static final int abc_tooltip;
	public static final int support_simple_spinner_dropdown_item;

	static {
		abc_action_bar_title_item = 2131558400;
		abc_action_menu_item_layout = 2131558402;
		abc_action_menu_layout = 2131558403;
		abc_action_mode_close_item_material = 2131558405;
		abc_cascading_menu_item_layout = 2131558411;
		abc_dialog_title_material = 2131558412;
		abc_expanded_menu_layout = 2131558413;
		abc_list_menu_item_checkbox = 2131558414;
		abc_list_menu_item_icon = 2131558415;
		abc_list_menu_item_layout = 2131558416;
		abc_list_menu_item_radio = 2131558417;
		abc_popup_menu_header_item_layout = 2131558418;
		abc_popup_menu_item_layout = 2131558419;
		abc_screen_simple = 2131558421;
		abc_screen_simple_overlay_action_mode = 2131558422;
		abc_screen_toolbar = 2131558423;
		abc_search_dropdown_item_icons_2line = 2131558424;
		abc_search_view = 2131558425;
		abc_tooltip = 2131558427;
		// This is the largest value in the class, 2131558540. It sits above the select_dialog
		// group's 2131558534 to 2131558536 because "sup" sorts after "sel".
		support_simple_spinner_dropdown_item = 2131558540;
	}

}
