/*
 * Holds a flat table of named int constants that other code can read by field name instead of
 * writing the raw numbers. There are no methods, so the only behavior is class initialization.
 * Most fields get their value from a constant initializer on their own line. Four fields
 * (mr_cast_checkbox, mr_cast_mute_button, mr_group_collapse, mr_group_expand) are declared blank
 * and assigned in the static block at the end. The values rise strictly in declaration order, so
 * no two fields share a number.
 */
package app.res;

/**
 * The class is final and every member is static, so callers read fields through the class name, as
 * in DrawableResources.abc_vector_test. No constructor is declared, so the compiler supplies a
 * default public one. Each field initialized with a literal is a constant variable, and javac
 * copies its number into every class that reads it. Editing a value here therefore reaches a
 * caller only after that caller is recompiled as well.
 */
public final class DrawableResources {
    /**
     * The first run, from here to abc_vector_test, climbs one number at a time from 2131230727 to
     * 2131230812. It skips only 2131230731 and 2131230737. An inserted field must pick an unused
     * number if the strictly rising order, and with it the uniqueness of every value, is to hold.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    /**
     * abc_btn_check_material is 2131230730 and this field is 2131230732, so 2131230731 is the
     * first of the two skipped numbers in this run.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    /**
     * The _000 and _015 suffixes do not step the value by 15; the two fields are adjacent,
     * 2131230732 and 2131230733. Suffix digits in names are not offsets into the numbers.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    /**
     * abc_btn_radio_material is 2131230736 and this field is 2131230738, which skips 2131230737,
     * the second gap in the opening run.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * From this field to abc_vector_test, every value is exactly one more than the one before it.
     * For example, 2131230740 is followed by 2131230741 and then 2131230742.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_star_black_16dp = 2131230760;

    public static final int abc_ic_star_black_36dp = 2131230761;

    public static final int abc_ic_star_black_48dp = 2131230762;

    public static final int abc_ic_star_half_black_16dp = 2131230763;

    public static final int abc_ic_star_half_black_36dp = 2131230764;

    public static final int abc_ic_star_half_black_48dp = 2131230765;

    public static final int abc_ic_voice_search_api_material = 2131230766;

    public static final int abc_item_background_holo_dark = 2131230767;

    public static final int abc_item_background_holo_light = 2131230768;

    public static final int abc_list_divider_material = 2131230769;

    public static final int abc_list_divider_mtrl_alpha = 2131230770;

    public static final int abc_list_focused_holo = 2131230771;

    public static final int abc_list_longpressed_holo = 2131230772;

    public static final int abc_list_pressed_holo_dark = 2131230773;

    public static final int abc_list_pressed_holo_light = 2131230774;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

    public static final int abc_list_selector_background_transition_holo_light = 2131230776;

    public static final int abc_list_selector_disabled_holo_dark = 2131230777;

    public static final int abc_list_selector_disabled_holo_light = 2131230778;

    public static final int abc_list_selector_holo_dark = 2131230779;

    public static final int abc_list_selector_holo_light = 2131230780;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

    public static final int abc_popup_background_mtrl_mult = 2131230782;

    public static final int abc_ratingbar_indicator_material = 2131230783;

    public static final int abc_ratingbar_material = 2131230784;

    public static final int abc_ratingbar_small_material = 2131230785;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

    /**
     * The _000 and _005 scrubber pair repeats the pattern seen in the button fields: the suffix
     * difference is 5, but the values 2131230787 and 2131230788 differ by one.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

    public static final int abc_seekbar_thumb_material = 2131230791;

    public static final int abc_seekbar_tick_mark_material = 2131230792;

    public static final int abc_seekbar_track_material = 2131230793;

    public static final int abc_spinner_mtrl_am_alpha = 2131230794;

    public static final int abc_spinner_textfield_background_material = 2131230795;

    public static final int abc_switch_thumb_material = 2131230796;

    public static final int abc_switch_track_mtrl_alpha = 2131230797;

    public static final int abc_tab_indicator_material = 2131230798;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

    public static final int abc_text_cursor_material = 2131230800;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

    public static final int abc_textfield_default_mtrl_alpha = 2131230808;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

    public static final int abc_textfield_search_material = 2131230811;

    /**
     * This is the last field of the opening run at 2131230812. The next field jumps to 2131230936,
     * so fields placed after this point must carry values of at least 2131230936 to keep the
     * ascending order.
     */
    public static final int abc_vector_test = 2131230812;

    /**
     * The ic_ fields start here at 2131230936 and run through ic_vol_unmute at 2131231163. Unlike
     * the opening run, they have several gaps, such as 2131230937 to 2131230940 and 2131230940 to
     * 2131230946.
     */
    public static final int ic_audiotrack_dark = 2131230936;

    public static final int ic_audiotrack_light = 2131230937;

    public static final int ic_checked_checkbox = 2131230940;

    public static final int ic_dialog_close_dark = 2131230946;

    public static final int ic_dialog_close_light = 2131230947;

    /**
     * The sixteen collapse fields hold consecutive values, so ic_group_collapse_00 plus n equals
     * the field with suffix n for n from 0 to 15. For example, 2131230956 plus 7 is 2131230963,
     * which is ic_group_collapse_07. No shown code does this arithmetic; it is only a property of
     * the current numbers.
     */
    public static final int ic_group_collapse_00 = 2131230956;

    public static final int ic_group_collapse_01 = 2131230957;

    public static final int ic_group_collapse_02 = 2131230958;

    public static final int ic_group_collapse_03 = 2131230959;

    public static final int ic_group_collapse_04 = 2131230960;

    public static final int ic_group_collapse_05 = 2131230961;

    public static final int ic_group_collapse_06 = 2131230962;

    public static final int ic_group_collapse_07 = 2131230963;

    public static final int ic_group_collapse_08 = 2131230964;

    public static final int ic_group_collapse_09 = 2131230965;

    public static final int ic_group_collapse_10 = 2131230966;

    public static final int ic_group_collapse_11 = 2131230967;

    public static final int ic_group_collapse_12 = 2131230968;

    public static final int ic_group_collapse_13 = 2131230969;

    public static final int ic_group_collapse_14 = 2131230970;

    public static final int ic_group_collapse_15 = 2131230971;

    /**
     * The expand frames continue straight after the collapse frames: ic_group_expand_00 is
     * ic_group_collapse_15 plus one, 2131230972. The same offset rule holds up to
     * ic_group_expand_15 at 2131230987.
     */
    public static final int ic_group_expand_00 = 2131230972;

    public static final int ic_group_expand_01 = 2131230973;

    public static final int ic_group_expand_02 = 2131230974;

    public static final int ic_group_expand_03 = 2131230975;

    public static final int ic_group_expand_04 = 2131230976;

    public static final int ic_group_expand_05 = 2131230977;

    public static final int ic_group_expand_06 = 2131230978;

    public static final int ic_group_expand_07 = 2131230979;

    public static final int ic_group_expand_08 = 2131230980;

    public static final int ic_group_expand_09 = 2131230981;

    public static final int ic_group_expand_10 = 2131230982;

    public static final int ic_group_expand_11 = 2131230983;

    public static final int ic_group_expand_12 = 2131230984;

    public static final int ic_group_expand_13 = 2131230985;

    public static final int ic_group_expand_14 = 2131230986;

    public static final int ic_group_expand_15 = 2131230987;

    /**
     * The media fields come in dark and light pairs whose two values are adjacent. Between pairs
     * one number is skipped: pause_light 2131230996 is followed by play_dark 2131230998, and
     * play_light 2131230999 by stop_dark 2131231001.
     */
    public static final int ic_media_pause_dark = 2131230995;

    public static final int ic_media_pause_light = 2131230996;

    public static final int ic_media_play_dark = 2131230998;

    public static final int ic_media_play_light = 2131230999;

    public static final int ic_media_stop_dark = 2131231001;

    public static final int ic_media_stop_light = 2131231002;

    /**
     * The connected frames alternate dark then light. The dark value for suffix n is 2131231011
     * plus 2n, and the light value is that plus one. For n equal to 12, 2131231011 plus 24 gives
     * 2131231035 for dark and 2131231036 for light, which match the fields below.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231011;

    public static final int ic_mr_button_connected_00_light = 2131231012;

    public static final int ic_mr_button_connected_01_dark = 2131231013;

    public static final int ic_mr_button_connected_01_light = 2131231014;

    public static final int ic_mr_button_connected_02_dark = 2131231015;

    public static final int ic_mr_button_connected_02_light = 2131231016;

    public static final int ic_mr_button_connected_03_dark = 2131231017;

    public static final int ic_mr_button_connected_03_light = 2131231018;

    public static final int ic_mr_button_connected_04_dark = 2131231019;

    public static final int ic_mr_button_connected_04_light = 2131231020;

    public static final int ic_mr_button_connected_05_dark = 2131231021;

    public static final int ic_mr_button_connected_05_light = 2131231022;

    public static final int ic_mr_button_connected_06_dark = 2131231023;

    public static final int ic_mr_button_connected_06_light = 2131231024;

    public static final int ic_mr_button_connected_07_dark = 2131231025;

    public static final int ic_mr_button_connected_07_light = 2131231026;

    public static final int ic_mr_button_connected_08_dark = 2131231027;

    public static final int ic_mr_button_connected_08_light = 2131231028;

    public static final int ic_mr_button_connected_09_dark = 2131231029;

    public static final int ic_mr_button_connected_09_light = 2131231030;

    public static final int ic_mr_button_connected_10_dark = 2131231031;

    public static final int ic_mr_button_connected_10_light = 2131231032;

    public static final int ic_mr_button_connected_11_dark = 2131231033;

    public static final int ic_mr_button_connected_11_light = 2131231034;

    public static final int ic_mr_button_connected_12_dark = 2131231035;

    public static final int ic_mr_button_connected_12_light = 2131231036;

    public static final int ic_mr_button_connected_13_dark = 2131231037;

    public static final int ic_mr_button_connected_13_light = 2131231038;

    public static final int ic_mr_button_connected_14_dark = 2131231039;

    public static final int ic_mr_button_connected_14_light = 2131231040;

    public static final int ic_mr_button_connected_15_dark = 2131231041;

    public static final int ic_mr_button_connected_15_light = 2131231042;

    public static final int ic_mr_button_connected_16_dark = 2131231043;

    public static final int ic_mr_button_connected_16_light = 2131231044;

    public static final int ic_mr_button_connected_17_dark = 2131231045;

    public static final int ic_mr_button_connected_17_light = 2131231046;

    public static final int ic_mr_button_connected_18_dark = 2131231047;

    public static final int ic_mr_button_connected_18_light = 2131231048;

    public static final int ic_mr_button_connected_19_dark = 2131231049;

    public static final int ic_mr_button_connected_19_light = 2131231050;

    public static final int ic_mr_button_connected_20_dark = 2131231051;

    public static final int ic_mr_button_connected_20_light = 2131231052;

    public static final int ic_mr_button_connected_21_dark = 2131231053;

    public static final int ic_mr_button_connected_21_light = 2131231054;

    public static final int ic_mr_button_connected_22_dark = 2131231055;

    public static final int ic_mr_button_connected_22_light = 2131231056;

    public static final int ic_mr_button_connected_23_dark = 2131231057;

    public static final int ic_mr_button_connected_23_light = 2131231058;

    public static final int ic_mr_button_connected_24_dark = 2131231059;

    public static final int ic_mr_button_connected_24_light = 2131231060;

    public static final int ic_mr_button_connected_25_dark = 2131231061;

    public static final int ic_mr_button_connected_25_light = 2131231062;

    public static final int ic_mr_button_connected_26_dark = 2131231063;

    public static final int ic_mr_button_connected_26_light = 2131231064;

    public static final int ic_mr_button_connected_27_dark = 2131231065;

    public static final int ic_mr_button_connected_27_light = 2131231066;

    public static final int ic_mr_button_connected_28_dark = 2131231067;

    public static final int ic_mr_button_connected_28_light = 2131231068;

    public static final int ic_mr_button_connected_29_dark = 2131231069;

    public static final int ic_mr_button_connected_29_light = 2131231070;

    /**
     * This is the highest connected frame. By the same rule, 2131231011 plus 60 is 2131231071, and
     * its light partner 2131231072 is the last value before the connecting frames begin.
     */
    public static final int ic_mr_button_connected_30_dark = 2131231071;

    public static final int ic_mr_button_connected_30_light = 2131231072;

    /**
     * The connecting frames start immediately after the connected ones and follow the same
     * pairing. Dark for suffix n is 2131231073 plus 2n and light is one more. For n equal to 17
     * this gives 2131231107 and 2131231108, matching ic_mr_button_connecting_17_dark and _light.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231073;

    public static final int ic_mr_button_connecting_00_light = 2131231074;

    public static final int ic_mr_button_connecting_01_dark = 2131231075;

    public static final int ic_mr_button_connecting_01_light = 2131231076;

    public static final int ic_mr_button_connecting_02_dark = 2131231077;

    public static final int ic_mr_button_connecting_02_light = 2131231078;

    public static final int ic_mr_button_connecting_03_dark = 2131231079;

    public static final int ic_mr_button_connecting_03_light = 2131231080;

    public static final int ic_mr_button_connecting_04_dark = 2131231081;

    public static final int ic_mr_button_connecting_04_light = 2131231082;

    public static final int ic_mr_button_connecting_05_dark = 2131231083;

    public static final int ic_mr_button_connecting_05_light = 2131231084;

    public static final int ic_mr_button_connecting_06_dark = 2131231085;

    public static final int ic_mr_button_connecting_06_light = 2131231086;

    public static final int ic_mr_button_connecting_07_dark = 2131231087;

    public static final int ic_mr_button_connecting_07_light = 2131231088;

    public static final int ic_mr_button_connecting_08_dark = 2131231089;

    public static final int ic_mr_button_connecting_08_light = 2131231090;

    public static final int ic_mr_button_connecting_09_dark = 2131231091;

    public static final int ic_mr_button_connecting_09_light = 2131231092;

    public static final int ic_mr_button_connecting_10_dark = 2131231093;

    public static final int ic_mr_button_connecting_10_light = 2131231094;

    public static final int ic_mr_button_connecting_11_dark = 2131231095;

    public static final int ic_mr_button_connecting_11_light = 2131231096;

    public static final int ic_mr_button_connecting_12_dark = 2131231097;

    public static final int ic_mr_button_connecting_12_light = 2131231098;

    public static final int ic_mr_button_connecting_13_dark = 2131231099;

    public static final int ic_mr_button_connecting_13_light = 2131231100;

    public static final int ic_mr_button_connecting_14_dark = 2131231101;

    public static final int ic_mr_button_connecting_14_light = 2131231102;

    public static final int ic_mr_button_connecting_15_dark = 2131231103;

    public static final int ic_mr_button_connecting_15_light = 2131231104;

    public static final int ic_mr_button_connecting_16_dark = 2131231105;

    public static final int ic_mr_button_connecting_16_light = 2131231106;

    public static final int ic_mr_button_connecting_17_dark = 2131231107;

    public static final int ic_mr_button_connecting_17_light = 2131231108;

    public static final int ic_mr_button_connecting_18_dark = 2131231109;

    public static final int ic_mr_button_connecting_18_light = 2131231110;

    public static final int ic_mr_button_connecting_19_dark = 2131231111;

    public static final int ic_mr_button_connecting_19_light = 2131231112;

    public static final int ic_mr_button_connecting_20_dark = 2131231113;

    public static final int ic_mr_button_connecting_20_light = 2131231114;

    public static final int ic_mr_button_connecting_21_dark = 2131231115;

    public static final int ic_mr_button_connecting_21_light = 2131231116;

    public static final int ic_mr_button_connecting_22_dark = 2131231117;

    public static final int ic_mr_button_connecting_22_light = 2131231118;

    public static final int ic_mr_button_connecting_23_dark = 2131231119;

    public static final int ic_mr_button_connecting_23_light = 2131231120;

    public static final int ic_mr_button_connecting_24_dark = 2131231121;

    public static final int ic_mr_button_connecting_24_light = 2131231122;

    public static final int ic_mr_button_connecting_25_dark = 2131231123;

    public static final int ic_mr_button_connecting_25_light = 2131231124;

    public static final int ic_mr_button_connecting_26_dark = 2131231125;

    public static final int ic_mr_button_connecting_26_light = 2131231126;

    public static final int ic_mr_button_connecting_27_dark = 2131231127;

    public static final int ic_mr_button_connecting_27_light = 2131231128;

    public static final int ic_mr_button_connecting_28_dark = 2131231129;

    public static final int ic_mr_button_connecting_28_light = 2131231130;

    public static final int ic_mr_button_connecting_29_dark = 2131231131;

    public static final int ic_mr_button_connecting_29_light = 2131231132;

    public static final int ic_mr_button_connecting_30_dark = 2131231133;

    /**
     * This is the last connecting frame at 2131231134. The next field, ic_mr_button_disabled_dark,
     * continues at 2131231135 without a gap.
     */
    public static final int ic_mr_button_connecting_30_light = 2131231134;

    public static final int ic_mr_button_disabled_dark = 2131231135;

    public static final int ic_mr_button_disabled_light = 2131231136;

    public static final int ic_mr_button_disconnected_dark = 2131231137;

    public static final int ic_mr_button_disconnected_light = 2131231138;

    /**
     * ic_mr_button_grey is 2131231139, and the next field, ic_unchecked_checkbox, jumps to
     * 2131231155. The ic_vol fields then run consecutively through 2131231163.
     */
    public static final int ic_mr_button_grey = 2131231139;

    public static final int ic_unchecked_checkbox = 2131231155;

    public static final int ic_vol_mute = 2131231156;

    /**
     * The speaker and speaker_group dark and light fields are ordered by value, not grouped by
     * name. As a result, speaker_dark 2131231157 and speaker_light 2131231160 are three apart.
     */
    public static final int ic_vol_type_speaker_dark = 2131231157;

    public static final int ic_vol_type_speaker_group_dark = 2131231158;

    public static final int ic_vol_type_speaker_group_light = 2131231159;

    public static final int ic_vol_type_speaker_light = 2131231160;

    public static final int ic_vol_type_tv_dark = 2131231161;

    public static final int ic_vol_type_tv_light = 2131231162;

    public static final int ic_vol_unmute = 2131231163;

    /**
     * The mr_ fields start at 2131231196 and climb by one each through
     * mr_vol_type_audiotrack_light at 2131231223. This includes the four blank fields, whose
     * values assigned in the static block fill the numbers skipped here.
     */
    public static final int mr_button_connected_dark = 2131231196;

    public static final int mr_button_connected_light = 2131231197;

    public static final int mr_button_connecting_dark = 2131231198;

    public static final int mr_button_connecting_light = 2131231199;

    public static final int mr_button_dark = 2131231200;

    public static final int mr_button_dark_static = 2131231201;

    public static final int mr_button_light = 2131231202;

    public static final int mr_button_light_static = 2131231203;

    /**
     * This is a blank final, with no initializer, so it is not a constant variable. Callers load
     * it from the field at run time instead of having the number copied in, and it cannot appear
     * as a switch case label or an annotation element value. Its value 2131231204, set in the
     * static block, sits between its neighbors 2131231203 and 2131231205.
     */
    public static final int mr_cast_checkbox;

    public static final int mr_cast_group_seekbar_track = 2131231205;

    /**
     * This field is also a blank final. It is set to 2131231206 in the static block, which fills
     * the slot between mr_cast_group_seekbar_track at 2131231205 and mr_cast_route_seekbar_track
     * at 2131231207.
     */
    public static final int mr_cast_mute_button;

    public static final int mr_cast_route_seekbar_track = 2131231207;

    public static final int mr_cast_stop = 2131231208;

    public static final int mr_cast_thumb = 2131231209;

    public static final int mr_dialog_close_dark = 2131231210;

    public static final int mr_dialog_close_light = 2131231211;

    public static final int mr_dialog_material_background_dark = 2131231212;

    public static final int mr_dialog_material_background_light = 2131231213;

    /**
     * This field is a blank final paired with mr_group_expand. The two receive 2131231214 and
     * 2131231215 in the static block, filling the run between mr_dialog_material_background_light
     * at 2131231213 and mr_media_pause_dark at 2131231216.
     */
    public static final int mr_group_collapse;

    /**
     * Like the three other blank fields, reading this one is an active use of the class. That read
     * runs the static block first, so a caller never observes an unassigned value.
     */
    public static final int mr_group_expand;

    public static final int mr_media_pause_dark = 2131231216;

    public static final int mr_media_pause_light = 2131231217;

    public static final int mr_media_play_dark = 2131231218;

    public static final int mr_media_play_light = 2131231219;

    public static final int mr_media_stop_dark = 2131231220;

    public static final int mr_media_stop_light = 2131231221;

    public static final int mr_vol_type_audiotrack_dark = 2131231222;

    public static final int mr_vol_type_audiotrack_light = 2131231223;

    /**
     * The notification fields occupy twelve consecutive values, from 2131231244 through
     * notify_panel_notification_icon_bg at 2131231255. This starts after a gap from the mr_ run,
     * which ends at 2131231223.
     */
    public static final int notification_action_background = 2131231244;

    public static final int notification_bg = 2131231245;

    public static final int notification_bg_low = 2131231246;

    public static final int notification_bg_low_normal = 2131231247;

    public static final int notification_bg_low_pressed = 2131231248;

    public static final int notification_bg_normal = 2131231249;

    public static final int notification_bg_normal_pressed = 2131231250;

    public static final int notification_icon_background = 2131231251;

    public static final int notification_template_icon_bg = 2131231252;

    public static final int notification_template_icon_low_bg = 2131231253;

    public static final int notification_tile_bg = 2131231254;

    public static final int notify_panel_notification_icon_bg = 2131231255;

    /**
     * The two tooltip fields hold the highest values in the table, 2131231326 and 2131231327. A
     * field appended after them keeps the ascending order only with a value above 2131231327.
     */
    public static final int tooltip_frame_dark = 2131231326;

    public static final int tooltip_frame_light = 2131231327;

    static {
        // Java requires each blank static final to be definitely assigned exactly once before this
        // block ends. Dropping one of these four lines, or assigning a field twice, fails
        // compilation. The block runs once, on the first active use of the class. Reading only the
        // literal-initialized fields does not trigger it, because their numbers are already copied
        // into the caller.
        mr_cast_checkbox = 2131231204;
        // The order of these four assignments does not matter, since none reads another field.
        // Each only stores a fixed number.
        mr_cast_mute_button = 2131231206;
        // This value and the next are adjacent, 2131231214 and 2131231215, which keeps the
        // collapse and expand pair next to each other in the ascending sequence.
        mr_group_collapse = 2131231214;
        // This is the last statement of initialization. Once it runs, every field in the class
        // holds its final value and no later code can change any of them.
        mr_group_expand = 2131231215;
    }
}
