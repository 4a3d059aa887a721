package cc.soltanor.vrcaa;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int friend_selection_options = 0x7f030000;
        public static int group_selection_options = 0x7f030001;
        public static int search_selection_options = 0x7f030002;
        public static int world_selection_options = 0x7f030003;
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 0x7f06002c;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int flag_ar = 0x7f080002;
        public static int flag_br = 0x7f080003;
        public static int flag_cn = 0x7f080004;
        public static int flag_cz = 0x7f080005;
        public static int flag_de = 0x7f080006;
        public static int flag_dk = 0x7f080007;
        public static int flag_es = 0x7f080008;
        public static int flag_eu = 0x7f080009;
        public static int flag_fi = 0x7f08000a;
        public static int flag_fr = 0x7f08000b;
        public static int flag_gb = 0x7f08000c;
        public static int flag_hu = 0x7f08000d;
        public static int flag_it = 0x7f08000e;
        public static int flag_jp = 0x7f08000f;
        public static int flag_kr = 0x7f080010;
        public static int flag_nl = 0x7f080011;
        public static int flag_no = 0x7f080012;
        public static int flag_pl = 0x7f080013;
        public static int flag_ro = 0x7f080014;
        public static int flag_ru = 0x7f080015;
        public static int flag_se = 0x7f080016;
        public static int flag_th = 0x7f080017;
        public static int flag_tr = 0x7f080018;
        public static int flag_ua = 0x7f080019;
        public static int flag_us = 0x7f08001a;
        public static int flag_vn = 0x7f08001b;
        public static int ic_notification_icon = 0x7f08003f;
        public static int icon_placeholder = 0x7f080040;
        public static int image_placeholder = 0x7f080041;
        public static int info = 0x7f080053;
        public static int logo_dark = 0x7f080042;
        public static int logo_white = 0x7f080043;
        public static int widget_background = 0x7f080051;
        public static int widget_background_accent = 0x7f080052;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class raw {
        private raw() {
        }

        public static int aboutlibraries = 0x7f0e0000;
    }

    public static final class string {
        private string() {
        }

        public static int about_page_battery_optimizations_description = 0x7f0f0000;
        public static int about_page_battery_optimizations_title = 0x7f0f0001;
        public static int about_page_battery_optimizations_toast = 0x7f0f0002;
        public static int about_page_crash_title = 0x7f0f0003;
        public static int about_page_developer_mode = 0x7f0f0004;
        public static int about_page_open_source_licenses_description = 0x7f0f0005;
        public static int about_page_open_source_licenses_title = 0x7f0f0006;
        public static int about_page_title = 0x7f0f0007;
        public static int about_page_translate_description = 0x7f0f0008;
        public static int about_page_translate_title = 0x7f0f0009;
        public static int about_page_version_title = 0x7f0f000a;
        public static int api_avatar_select_failed = 0x7f0f000c;
        public static int api_session_has_expired_text = 0x7f0f000d;
        public static int api_toast_rate_limited_message = 0x7f0f000e;
        public static int app_name = 0x7f0f000f;
        public static int auth_button_paste = 0x7f0f0010;
        public static int auth_button_text = 0x7f0f0011;
        public static int auth_label_code = 0x7f0f0012;
        public static int auth_text_app = 0x7f0f0013;
        public static int auth_text_email = 0x7f0f0014;
        public static int avatar_dropdown_label_favorite = 0x7f0f0015;
        public static int avatar_dropdown_label_remove_favorite = 0x7f0f0016;
        public static int avatar_dropdown_label_select = 0x7f0f0017;
        public static int avatar_dropdown_toast_not_implemented = 0x7f0f0018;
        public static int avatar_dropdown_toast_select_avatar = 0x7f0f0019;
        public static int avatar_text_author = 0x7f0f001a;
        public static int avatar_text_content_labels_not_found = 0x7f0f001b;
        public static int avatar_title_content_labels = 0x7f0f001c;
        public static int avatar_title_created_at = 0x7f0f001d;
        public static int avatar_title_description = 0x7f0f001e;
        public static int avatar_title_updated_at = 0x7f0f001f;
        public static int avatar_toast_avatar_not_found_message = 0x7f0f0020;
        public static int crash_button_copy_log_text = 0x7f0f002a;
        public static int crash_button_report_text = 0x7f0f002b;
        public static int crash_button_restart_text = 0x7f0f002c;
        public static int crash_title_text = 0x7f0f002d;
        public static int discord_login_button_login = 0x7f0f0030;
        public static int discord_login_button_verify = 0x7f0f0031;
        public static int discord_login_description_enable = 0x7f0f0032;
        public static int discord_login_description_logout = 0x7f0f0033;
        public static int discord_login_description_set_webhook = 0x7f0f0034;
        public static int discord_login_label_enable = 0x7f0f0035;
        public static int discord_login_label_logout = 0x7f0f0036;
        public static int discord_login_label_password = 0x7f0f0037;
        public static int discord_login_label_set_webhook = 0x7f0f0038;
        public static int discord_login_label_username = 0x7f0f0039;
        public static int discord_login_restarted_service_toast = 0x7f0f003a;
        public static int discord_login_title = 0x7f0f003b;
        public static int discord_login_title_verify = 0x7f0f003c;
        public static int discord_login_toast_wrong_code = 0x7f0f003d;
        public static int discord_login_toast_wrong_credentials = 0x7f0f003e;
        public static int feed_added_label = 0x7f0f0040;
        public static int feed_added_text = 0x7f0f0041;
        public static int feed_friend_request_label = 0x7f0f0042;
        public static int feed_friend_request_text = 0x7f0f0043;
        public static int feed_location_label = 0x7f0f0044;
        public static int feed_location_text = 0x7f0f0045;
        public static int feed_offline_label = 0x7f0f0046;
        public static int feed_offline_text = 0x7f0f0047;
        public static int feed_online_label = 0x7f0f0048;
        public static int feed_online_text = 0x7f0f0049;
        public static int feed_removed_label = 0x7f0f004a;
        public static int feed_removed_text = 0x7f0f004b;
        public static int feed_status_label = 0x7f0f004c;
        public static int feed_status_text = 0x7f0f004d;
        public static int friend_refreshed_favorites_message = 0x7f0f004e;
        public static int group_page_dropdown_join_group = 0x7f0f0052;
        public static int group_page_dropdown_leave_group = 0x7f0f0053;
        public static int group_page_dropdown_request_invite = 0x7f0f0054;
        public static int group_page_dropdown_request_invite_cancel = 0x7f0f0055;
        public static int group_page_dropdown_view_author = 0x7f0f0056;
        public static int group_page_label_description = 0x7f0f0057;
        public static int group_page_label_rules = 0x7f0f0058;
        public static int group_page_toast_invite_requested = 0x7f0f0059;
        public static int group_page_toast_invite_requested_cancel = 0x7f0f005a;
        public static int group_page_toast_invite_requested_cancel_fail = 0x7f0f005b;
        public static int group_page_toast_invite_requested_fail = 0x7f0f005c;
        public static int group_page_toast_join_group = 0x7f0f005d;
        public static int group_page_toast_join_group_fail = 0x7f0f005e;
        public static int group_page_toast_leave_group = 0x7f0f005f;
        public static int group_page_toast_leave_group_fail = 0x7f0f0060;
        public static int group_toast_not_found_message = 0x7f0f0061;
        public static int group_user_failed_to_fetch_groups = 0x7f0f0062;
        public static int group_user_no_groups_message = 0x7f0f0063;
        public static int group_user_viewing_groups_username = 0x7f0f0064;
        public static int home_active_friends = 0x7f0f0065;
        public static int home_failed_to_fetch_friends_message = 0x7f0f0066;
        public static int home_failed_to_fetch_worlds_message = 0x7f0f0067;
        public static int home_featured_avatars = 0x7f0f0068;
        public static int home_featured_worlds = 0x7f0f0069;
        public static int home_friend_locations = 0x7f0f006a;
        public static int home_offline_friends = 0x7f0f006b;
        public static int home_recently_visited = 0x7f0f006c;
        public static int home_toast_updated_info = 0x7f0f006d;
        public static int legal_disclaimer = 0x7f0f0070;
        public static int license_title = 0x7f0f0071;
        public static int loading_text_favorites = 0x7f0f0114;
        public static int loading_text_items = 0x7f0f0115;
        public static int login_button_text = 0x7f0f0072;
        public static int login_label_password = 0x7f0f0073;
        public static int login_label_username = 0x7f0f0074;
        public static int login_text = 0x7f0f0075;
        public static int login_toast_wrong_code = 0x7f0f0076;
        public static int login_toast_wrong_credentials = 0x7f0f0077;
        public static int logout = 0x7f0f0116;
        public static int main_search_placeholder = 0x7f0f00b0;
        public static int misc_loading_label_text = 0x7f0f00b1;
        public static int misc_no_internet_description = 0x7f0f00b2;
        public static int misc_no_internet_label = 0x7f0f00b3;
        public static int misc_no_internet_title = 0x7f0f00b4;
        public static int notification_label_enable = 0x7f0f00b7;
        public static int notification_label_intent_location = 0x7f0f00b8;
        public static int notification_label_intent_offline = 0x7f0f00b9;
        public static int notification_label_intent_online = 0x7f0f00ba;
        public static int notification_label_intent_status = 0x7f0f00bb;
        public static int notification_service_description_friend_added = 0x7f0f00bc;
        public static int notification_service_description_friend_removed = 0x7f0f00bd;
        public static int notification_service_description_location = 0x7f0f00be;
        public static int notification_service_description_offline = 0x7f0f00bf;
        public static int notification_service_description_online = 0x7f0f00c0;
        public static int notification_service_description_status = 0x7f0f00c1;
        public static int notification_service_title_friend_added = 0x7f0f00c2;
        public static int notification_service_title_friend_removed = 0x7f0f00c3;
        public static int notification_service_title_location = 0x7f0f00c4;
        public static int notification_service_title_offline = 0x7f0f00c5;
        public static int notification_service_title_online = 0x7f0f00c6;
        public static int notification_service_title_status = 0x7f0f00c7;
        public static int notification_title_player = 0x7f0f00c8;
        public static int preview_image_description = 0x7f0f00cb;
        public static int profile_edit_dialog_button_cancel = 0x7f0f00cc;
        public static int profile_edit_dialog_button_update = 0x7f0f00cd;
        public static int profile_edit_dialog_title_bio = 0x7f0f00ce;
        public static int profile_edit_dialog_title_bio_links = 0x7f0f00cf;
        public static int profile_edit_dialog_title_edit_profile = 0x7f0f00d0;
        public static int profile_edit_dialog_title_status = 0x7f0f00d1;
        public static int profile_edit_dialog_title_status_description = 0x7f0f00d2;
        public static int profile_edit_dialog_toast_cancelled = 0x7f0f00d3;
        public static int profile_edit_dialog_toast_updated = 0x7f0f00d4;
        public static int profile_label_biography = 0x7f0f00d5;
        public static int profile_label_current_location = 0x7f0f00d6;
        public static int profile_label_languages = 0x7f0f00d7;
        public static int profile_text_no_biography = 0x7f0f00d8;
        public static int profile_text_no_languages = 0x7f0f00d9;
        public static int profile_user_avatar_private = 0x7f0f00da;
        public static int profile_user_dropdown_invite_self = 0x7f0f00db;
        public static int profile_user_dropdown_manage_notifications = 0x7f0f00dc;
        public static int profile_user_dropdown_view_avatar = 0x7f0f00dd;
        public static int profile_user_dropdown_view_groups = 0x7f0f00de;
        public static int profile_user_not_found_message = 0x7f0f00df;
        public static int profile_user_toast_invite_sent = 0x7f0f00e0;
        public static int result_not_found = 0x7f0f00e3;
        public static int search_failed_to_fetch_avatars_message = 0x7f0f00e4;
        public static int search_failed_to_fetch_users_message = 0x7f0f00e5;
        public static int search_failed_to_fetch_worlds_message = 0x7f0f00e6;
        public static int search_filter_button_apply = 0x7f0f00e7;
        public static int search_filter_button_reset = 0x7f0f00e8;
        public static int search_filter_category_groups = 0x7f0f00e9;
        public static int search_filter_category_groups_count = 0x7f0f00ea;
        public static int search_filter_category_users = 0x7f0f00eb;
        public static int search_filter_category_users_count = 0x7f0f00ec;
        public static int search_filter_category_worlds = 0x7f0f00ed;
        public static int search_filter_category_worlds_count = 0x7f0f00ee;
        public static int search_filter_category_worlds_featured = 0x7f0f00ef;
        public static int search_filter_category_worlds_sort_by = 0x7f0f00f0;
        public static int search_text_result = 0x7f0f00f1;
        public static int service_notification = 0x7f0f00f3;
        public static int settings_item_about = 0x7f0f00f4;
        public static int settings_item_check_updates = 0x7f0f00f5;
        public static int settings_item_logout = 0x7f0f00f6;
        public static int settings_item_rich_presence = 0x7f0f00f7;
        public static int tabs_label_feed = 0x7f0f00fb;
        public static int tabs_label_friends = 0x7f0f00fc;
        public static int tabs_label_home = 0x7f0f00fd;
        public static int tabs_label_pictures = 0x7f0f00fe;
        public static int tabs_label_profile = 0x7f0f00ff;
        public static int tabs_label_settings = 0x7f0f0100;
        public static int user_dropdown_edit_profile = 0x7f0f0104;
        public static int user_dropdown_view_groups = 0x7f0f0105;
        public static int widget_name_friend_list = 0x7f0f0106;
        public static int widget_name_loading_text = 0x7f0f0107;
        public static int world_author_label = 0x7f0f0108;
        public static int world_instance_failed_to_fetch_instance_message = 0x7f0f0109;
        public static int world_instance_invite_dialog_description = 0x7f0f010a;
        public static int world_instance_invite_dialog_title = 0x7f0f010b;
        public static int world_instance_no_public_instances_message = 0x7f0f010c;
        public static int world_label_description = 0x7f0f010d;
        public static int world_label_tags = 0x7f0f010e;
        public static int world_text_no_description = 0x7f0f010f;
        public static int world_text_no_tags = 0x7f0f0110;
        public static int world_title_created_at = 0x7f0f0111;
        public static int world_title_updated_at = 0x7f0f0112;
        public static int world_toast_not_found = 0x7f0f0113;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_VRCAA = 0x7f100028;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;
        public static int friend_widget = 0x7f120003;
    }
}
