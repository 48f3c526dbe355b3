package cm.pass.sdk;

public final class R {
	private R() {
	}

	public static final class anim {
		public static final int umcsdk_anim_loading = 0x7f010001;

		private anim() {
		}
	}

	public static final class dimen {
		public static final int umcsdk_btn_height = 0x7f040004;
		public static final int umcsdk_capaids_margin = 0x7f040005;
		public static final int umcsdk_dimen_eight = 0x7f040006;
		public static final int umcsdk_dimen_fifteen = 0x7f040007;
		public static final int umcsdk_dimen_ten = 0x7f040008;
		public static final int umcsdk_dimen_twenty = 0x7f040009;
		public static final int umcsdk_font_eighteen = 0x7f04000a;
		public static final int umcsdk_font_eleven = 0x7f04000b;
		public static final int umcsdk_font_fourteen = 0x7f04000c;
		public static final int umcsdk_font_seventeen = 0x7f04000d;
		public static final int umcsdk_font_sixteen = 0x7f04000e;
		public static final int umcsdk_font_ten = 0x7f04000f;
		public static final int umcsdk_font_thirteen = 0x7f040010;
		public static final int umcsdk_font_twenteen = 0x7f040011;
		public static final int umcsdk_loginbtn_left = 0x7f040012;
		public static final int umcsdk_loginbtn_margin = 0x7f040013;
		public static final int umcsdk_min_width = 0x7f040014;
		public static final int umcsdk_mobilelogo_margin = 0x7f040015;
		public static final int umcsdk_padding_account = 0x7f040016;
		public static final int umcsdk_padding_container = 0x7f040017;
		public static final int umcsdk_server_checkbox_size = 0x7f040018;
		public static final int umcsdk_server_clause_margin = 0x7f040019;
		public static final int umcsdk_smscode_login_margin = 0x7f04001a;
		public static final int umcsdk_smscode_margin = 0x7f04001b;
		public static final int umcsdk_title_height = 0x7f04001c;
		public static final int umcsdk_version_margin = 0x7f04001d;

		private dimen() {
		}
	}

	public static final class drawable {
		public static final int dialog_loading = 0x7f050001;
		public static final int loading = 0x7f050002;
		public static final int umcsdk_check_image = 0x7f05002c;
		public static final int umcsdk_exception_bg = 0x7f05002d;
		public static final int umcsdk_exception_icon = 0x7f05002e;
		public static final int umcsdk_get_smscode_btn_bg = 0x7f05002f;
		public static final int umcsdk_load_complete_w = 0x7f050030;
		public static final int umcsdk_load_dot_white = 0x7f050031;
		public static final int umcsdk_login_btn_bg = 0x7f050032;
		public static final int umcsdk_login_btn_normal = 0x7f050033;
		public static final int umcsdk_login_btn_press = 0x7f050034;
		public static final int umcsdk_login_btn_unable = 0x7f050035;
		public static final int umcsdk_mobile_logo = 0x7f050036;
		public static final int umcsdk_return_bg = 0x7f050037;
		public static final int umcsdk_shape_input = 0x7f050038;
		public static final int umcsdk_sms_normal = 0x7f050039;
		public static final int umcsdk_sms_press = 0x7f05003a;
		public static final int umcsdk_sms_unable = 0x7f05003b;
		public static final int umcsdk_toast_bg = 0x7f05003c;
		public static final int umcsdk_uncheck_image = 0x7f05003d;

		private drawable() {
		}
	}

	public static final class string {
		public static final int umcsdk_account_login = 0x7f0a0136;
		public static final int umcsdk_account_name = 0x7f0a0137;
		public static final int umcsdk_auto_login = 0x7f0a0138;
		public static final int umcsdk_auto_login_ing = 0x7f0a0139;
		public static final int umcsdk_capability = 0x7f0a013a;
		public static final int umcsdk_capaids_text = 0x7f0a013b;
		public static final int umcsdk_cmcc_wap = 0x7f0a013d;
		public static final int umcsdk_cmcc_wifi = 0x7f0a013e;
		public static final int umcsdk_get = 0x7f0a013f;
		public static final int umcsdk_get_sms_code = 0x7f0a0140;
		public static final int umcsdk_getphonenumber_timeout = 0x7f0a0141;
		public static final int umcsdk_getsmscode_failure = 0x7f0a0142;
		public static final int umcsdk_hint_passwd = 0x7f0a0143;
		public static final int umcsdk_hint_username = 0x7f0a0144;
		public static final int umcsdk_local_mobile = 0x7f0a0145;
		public static final int umcsdk_login = 0x7f0a0146;
		public static final int umcsdk_login_account_info_expire = 0x7f0a0147;
		public static final int umcsdk_login_failure = 0x7f0a0148;
		public static final int umcsdk_login_ing = 0x7f0a0149;
		public static final int umcsdk_login_limit = 0x7f0a014a;
		public static final int umcsdk_login_other_number = 0x7f0a014b;
		public static final int umcsdk_login_owner_number = 0x7f0a014c;
		public static final int umcsdk_login_success = 0x7f0a014d;
		public static final int umcsdk_network_error = 0x7f0a014e;
		public static final int umcsdk_oauth_version_name = 0x7f0a014f;
		public static final int umcsdk_openapi_error = 0x7f0a0150;
		public static final int umcsdk_other_wap = 0x7f0a0151;
		public static final int umcsdk_other_wifi = 0x7f0a0152;
		public static final int umcsdk_permission = 0x7f0a0153;
		public static final int umcsdk_permission_no = 0x7f0a0154;
		public static final int umcsdk_permission_ok = 0x7f0a0155;
		public static final int umcsdk_permission_tips = 0x7f0a0156;
		public static final int umcsdk_phonenumber_failure = 0x7f0a0157;
		public static final int umcsdk_pref_about = 0x7f0a0158;
		public static final int umcsdk_pref_item1 = 0x7f0a0159;
		public static final int umcsdk_pref_item2 = 0x7f0a015a;
		public static final int umcsdk_pref_value1 = 0x7f0a015b;
		public static final int umcsdk_pref_value2 = 0x7f0a015c;
		public static final int umcsdk_sms_login = 0x7f0a015d;
		public static final int umcsdk_smscode_error = 0x7f0a015e;
		public static final int umcsdk_smscode_wait_time = 0x7f0a015f;
		public static final int umcsdk_smslogin_failure = 0x7f0a0160;
		public static final int umcsdk_sure = 0x7f0a0161;
		public static final int umcsdk_switch_account = 0x7f0a0162;
		public static final int umcsdk_verify_identity = 0x7f0a0163;
		public static final int umcsdk_version_name = 0x7f0a0164;

		private string() {
		}
	}
}
