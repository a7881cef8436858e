package com.example.fms0912;

public final class R {
  private R() {}

  public static final class attr {
    public static final int fullscreenBackgroundColor = 2130903417;
    public static final int fullscreenTextColor = 2130903418;

    private attr() {}
  }

  public static final class color {
    public static final int ForestGreen = 2131034112;
    public static final int Gray = 2131034113;
    public static final int Lime = 2131034114;
    public static final int LimeGreen = 2131034115;
    public static final int Orange = 2131034116;
    public static final int OrangeRed = 2131034117;
    public static final int army_green = 2131034147;
    public static final int black = 2131034152;
    public static final int black_overlay = 2131034153;
    public static final int gold = 2131034213;
    public static final int green_500 = 2131034214;
    public static final int ivory = 2131034217;
    public static final int light_blue_600 = 2131034218;
    public static final int light_blue_900 = 2131034219;
    public static final int light_blue_A200 = 2131034220;
    public static final int light_blue_A400 = 2131034221;
    public static final int navy = 2131034307;
    public static final int olive = 2131034310;
    public static final int purple_200 = 2131034319;
    public static final int purple_500 = 2131034320;
    public static final int purple_700 = 2131034321;
    public static final int sea_green = 2131034325;
    public static final int sky_blue = 2131034330;
    public static final int teal_200 = 2131034337;
    public static final int teal_700 = 2131034338;
    public static final int white = 2131034343;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131099730;
    public static final int activity_vertical_margin = 2131099731;
    public static final int child_expandable_list_child_padding_left = 2131099736;
    public static final int child_expandable_list_group_padding_left = 2131099737;
    public static final int jz_start_button_w_h_fullscreen = 2131099809;
    public static final int jz_start_button_w_h_normal = 2131099810;
    public static final int parent_expandable_list_group_padding_left = 2131100056;
    public static final int parent_expandable_list_height = 2131100057;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 2131165287;
    public static final int ic_launcher_foreground = 2131165288;
    public static final int jz_add_volume = 2131165293;
    public static final int jz_back_normal = 2131165294;
    public static final int jz_back_pressed = 2131165295;
    public static final int jz_back_tiny_normal = 2131165296;
    public static final int jz_back_tiny_pressed = 2131165297;
    public static final int jz_backward_icon = 2131165298;
    public static final int jz_battery_level_10 = 2131165299;
    public static final int jz_battery_level_100 = 2131165300;
    public static final int jz_battery_level_30 = 2131165301;
    public static final int jz_battery_level_50 = 2131165302;
    public static final int jz_battery_level_70 = 2131165303;
    public static final int jz_battery_level_90 = 2131165304;
    public static final int jz_bottom_bg = 2131165305;
    public static final int jz_bottom_progress = 2131165306;
    public static final int jz_bottom_seek_progress = 2131165307;
    public static final int jz_bottom_seek_thumb = 2131165308;
    public static final int jz_brightness_video = 2131165309;
    public static final int jz_clarity_popwindow_bg = 2131165310;
    public static final int jz_click_back_selector = 2131165311;
    public static final int jz_click_back_tiny_selector = 2131165312;
    public static final int jz_click_pause_selector = 2131165313;
    public static final int jz_click_play_selector = 2131165314;
    public static final int jz_click_replay_selector = 2131165315;
    public static final int jz_click_share_selector = 2131165316;
    public static final int jz_close_volume = 2131165317;
    public static final int jz_dialog_progress = 2131165318;
    public static final int jz_dialog_progress_bg = 2131165319;
    public static final int jz_enlarge = 2131165320;
    public static final int jz_forward_icon = 2131165321;
    public static final int jz_loading = 2131165322;
    public static final int jz_loading_bg = 2131165323;
    public static final int jz_pause_normal = 2131165324;
    public static final int jz_pause_pressed = 2131165325;
    public static final int jz_play_normal = 2131165326;
    public static final int jz_play_pressed = 2131165327;
    public static final int jz_restart_normal = 2131165328;
    public static final int jz_restart_pressed = 2131165329;
    public static final int jz_seek_thumb_normal = 2131165330;
    public static final int jz_seek_thumb_pressed = 2131165331;
    public static final int jz_share_normal = 2131165332;
    public static final int jz_share_pressed = 2131165333;
    public static final int jz_shrink = 2131165334;
    public static final int jz_title_bg = 2131165335;
    public static final int jz_volume_icon = 2131165336;
    public static final int jz_volume_progress_bg = 2131165337;
    public static final int retry_bg = 2131165371;
    public static final int setbutton_bg = 2131165372;
    public static final int test1_2_1 = 2131165373;
    public static final int test1_2_2 = 2131165374;
    public static final int test1_2_3 = 2131165375;
    public static final int test1_2_4 = 2131165376;
    public static final int test1_2_5 = 2131165377;
    public static final int test1_3_1 = 2131165378;
    public static final int test1_3_2 = 2131165379;
    public static final int test1_3_3 = 2131165380;
    public static final int test1_3_4 = 2131165381;
    public static final int test1_3_5 = 2131165382;
    public static final int test2_l_1 = 2131165383;
    public static final int test2_l_2 = 2131165384;
    public static final int test2_l_3 = 2131165385;
    public static final int test2_l_4 = 2131165386;
    public static final int test2_r_1 = 2131165387;
    public static final int test2_r_2 = 2131165388;
    public static final int test2_r_3 = 2131165389;
    public static final int test2_r_4 = 2131165390;
    public static final int test3_l_1 = 2131165391;
    public static final int test3_l_2 = 2131165392;
    public static final int test3_l_3 = 2131165393;
    public static final int test3_r_1 = 2131165394;
    public static final int test3_r_2 = 2131165395;
    public static final int test3_r_3 = 2131165396;
    public static final int test6_1 = 2131165397;
    public static final int test6_2 = 2131165398;
    public static final int test7_l_1 = 2131165399;
    public static final int test7_l_2 = 2131165400;
    public static final int test7_r_1 = 2131165401;
    public static final int test7_r_2 = 2131165402;
    public static final int textview_border = 2131165404;
    public static final int tree_econpand = 2131165407;
    public static final int tree_expand = 2131165408;

    private drawable() {}
  }

  public static final class id {
    public static final int back = 2131230801;
    public static final int back_tiny = 2131230802;
    public static final int battery_level = 2131230805;
    public static final int battery_time_layout = 2131230806;
    public static final int bottom_progress = 2131230811;
    public static final int bottom_seek_progress = 2131230812;
    public static final int brightness_progressbar = 2131230814;
    public static final int bt_1fen = 2131230815;
    public static final int bt_2fen = 2131230816;
    public static final int bt_cancel = 2131230817;
    public static final int bt_data = 2131230818;
    public static final int bt_next = 2131230819;
    public static final int bt_ok = 2131230820;
    public static final int bt_pain = 2131230821;
    public static final int bt_plan1 = 2131230822;
    public static final int bt_plan2 = 2131230823;
    public static final int bt_plan3 = 2131230824;
    public static final int bt_pre = 2131230825;
    public static final int bt_prepok = 2131230826;
    public static final int bt_return = 2131230827;
    public static final int bt_test = 2131230828;
    public static final int bt_testok = 2131230829;
    public static final int bt_tip = 2131230830;
    public static final int buttonPanel = 2131230831;
    public static final int cb_1 = 2131230834;
    public static final int cb_2 = 2131230835;
    public static final int cb_3 = 2131230836;
    public static final int cb_4 = 2131230837;
    public static final int cb_5 = 2131230838;
    public static final int childChildTV = 2131230846;
    public static final int childChildTV2 = 2131230847;
    public static final int childGroupTV = 2131230848;
    public static final int clarity = 2131230856;
    public static final int container = 2131230863;
    public static final int current = 2131230870;
    public static final int duration_image_tip = 2131230900;
    public static final int duration_progressbar = 2131230901;
    public static final int eList = 2131230902;
    public static final int errordown = 2131230912;
    public static final int et_birth = 2131230913;
    public static final int et_height = 2131230914;
    public static final int et_name = 2131230915;
    public static final int et_passwd1 = 2131230916;
    public static final int et_passwd2 = 2131230917;
    public static final int et_phone = 2131230918;
    public static final int et_sex = 2131230919;
    public static final int et_stuid = 2131230920;
    public static final int et_userid = 2131230921;
    public static final int et_weight = 2131230922;
    public static final int fullscreen = 2131230937;
    public static final int iv_1 = 2131230963;
    public static final int iv_2 = 2131230964;
    public static final int iv_3 = 2131230965;
    public static final int iv_4 = 2131230966;
    public static final int iv_5 = 2131230967;
    public static final int layout_bottom = 2131230972;
    public static final int layout_top = 2131230973;
    public static final int ll_button = 2131230981;
    public static final int ll_painall = 2131230982;
    public static final int ll_plan = 2131230983;
    public static final int ll_plan2 = 2131230984;
    public static final int ll_plan3 = 2131230985;
    public static final int ll_planall = 2131230986;
    public static final int loading = 2131230987;
    public static final int login = 2131230988;
    public static final int parentGroupTV = 2131231062;
    public static final int password = 2131231066;
    public static final int rb_1 = 2131231079;
    public static final int rb_2 = 2131231080;
    public static final int rb_3 = 2131231081;
    public static final int rb_pain = 2131231082;
    public static final int replay_text = 2131231084;
    public static final int retry_btn = 2131231085;
    public static final int retry_layout = 2131231086;
    public static final int rg_score = 2131231088;
    public static final int save_user = 2131231097;
    public static final int start = 2131231141;
    public static final int start_layout = 2131231145;
    public static final int start_slogan = 2131231146;
    public static final int surface_container = 2131231153;
    public static final int text2 = 2131231173;
    public static final int text3 = 2131231174;
    public static final int text4 = 2131231175;
    public static final int textView2 = 2131231181;
    public static final int thumb = 2131231191;
    public static final int title = 2131231193;
    public static final int total = 2131231199;
    public static final int tv_1 = 2131231209;
    public static final int tv_2 = 2131231210;
    public static final int tv_3 = 2131231211;
    public static final int tv_actiontip = 2131231212;
    public static final int tv_birth = 2131231213;
    public static final int tv_brightness = 2131231214;
    public static final int tv_current = 2131231215;
    public static final int tv_duration = 2131231216;
    public static final int tv_eqip = 2131231217;
    public static final int tv_height = 2131231218;
    public static final int tv_name = 2131231219;
    public static final int tv_pain = 2131231220;
    public static final int tv_pain_name = 2131231221;
    public static final int tv_passwd = 2131231222;
    public static final int tv_phone = 2131231223;
    public static final int tv_plan1 = 2131231224;
    public static final int tv_plan2 = 2131231225;
    public static final int tv_plan3 = 2131231226;
    public static final int tv_sex = 2131231227;
    public static final int tv_splash = 2131231228;
    public static final int tv_stuid = 2131231229;
    public static final int tv_test1 = 2131231230;
    public static final int tv_test2all = 2131231231;
    public static final int tv_test2left = 2131231232;
    public static final int tv_test2right = 2131231233;
    public static final int tv_test3all = 2131231234;
    public static final int tv_test3left = 2131231235;
    public static final int tv_test3right = 2131231236;
    public static final int tv_test4all = 2131231237;
    public static final int tv_test4left = 2131231238;
    public static final int tv_test4right = 2131231239;
    public static final int tv_test5all = 2131231240;
    public static final int tv_test5left = 2131231241;
    public static final int tv_test5right = 2131231242;
    public static final int tv_test6 = 2131231243;
    public static final int tv_test7all = 2131231244;
    public static final int tv_test7left = 2131231245;
    public static final int tv_test7right = 2131231246;
    public static final int tv_testall = 2131231247;
    public static final int tv_testall_score = 2131231248;
    public static final int tv_tip = 2131231249;
    public static final int tv_title = 2131231250;
    public static final int tv_train1 = 2131231251;
    public static final int tv_trainplancode = 2131231252;
    public static final int tv_userid = 2131231253;
    public static final int tv_volume = 2131231254;
    public static final int tv_weight = 2131231255;
    public static final int username = 2131231261;
    public static final int videoView1 = 2131231262;
    public static final int video_current_time = 2131231263;
    public static final int video_item = 2131231264;
    public static final int video_quality_wrapper_area = 2131231265;
    public static final int volume_image_tip = 2131231272;
    public static final int volume_progressbar = 2131231273;
    public static final int vv_test11 = 2131231274;
    public static final int vv_test12 = 2131231275;

    private id() {}
  }

  public static final class layout {
    public static final int activity_data = 2131427356;
    public static final int activity_exam = 2131427357;
    public static final int activity_exam_okactivity = 2131427358;
    public static final int activity_login = 2131427359;
    public static final int activity_main = 2131427360;
    public static final int activity_pain = 2131427361;
    public static final int activity_splash = 2131427362;
    public static final int activity_test = 2131427363;
    public static final int activity_test_step1 = 2131427364;
    public static final int activity_test_step1error = 2131427365;
    public static final int activity_test_step1reduce = 2131427366;
    public static final int activity_test_step1reduceerror = 2131427367;
    public static final int activity_test_step2left = 2131427368;
    public static final int activity_test_step2lefterror = 2131427369;
    public static final int activity_test_step2right = 2131427370;
    public static final int activity_test_step2righterror = 2131427371;
    public static final int activity_test_step3left = 2131427372;
    public static final int activity_test_step3lefterror = 2131427373;
    public static final int activity_test_step3right = 2131427374;
    public static final int activity_test_step3righterror = 2131427375;
    public static final int activity_test_step4left = 2131427376;
    public static final int activity_test_step4right = 2131427377;
    public static final int activity_test_step5left = 2131427378;
    public static final int activity_test_step5right = 2131427379;
    public static final int activity_test_step6_1 = 2131427380;
    public static final int activity_test_step6_1error = 2131427381;
    public static final int activity_test_step6_2 = 2131427382;
    public static final int activity_test_step6_2error = 2131427383;
    public static final int activity_test_step7left = 2131427384;
    public static final int activity_test_step7lr = 2131427385;
    public static final int activity_test_step7lre = 2131427386;
    public static final int activity_test_step7right = 2131427387;
    public static final int activity_test_step7rr = 2131427388;
    public static final int activity_test_step7rre = 2131427389;
    public static final int activity_test_step_ok = 2131427390;
    public static final int activity_train = 2131427391;
    public static final int activity_train1 = 2131427392;
    public static final int activity_train2 = 2131427393;
    public static final int activity_train3 = 2131427394;
    public static final int activity_train_action_player = 2131427395;
    public static final int activity_train_exp = 2131427396;
    public static final int activity_user_info = 2131427397;
    public static final int child_child_item = 2131427398;
    public static final int child_group_item = 2131427399;
    public static final int jz_dialog_brightness = 2131427416;
    public static final int jz_dialog_progress = 2131427417;
    public static final int jz_dialog_volume = 2131427418;
    public static final int jz_layout_clarity = 2131427419;
    public static final int jz_layout_clarity_item = 2131427420;
    public static final int jz_layout_std = 2131427421;
    public static final int parent_group_item = 2131427471;

    private layout() {}
  }

  public static final class mipmap {
    public static final int fms_logo = 2131492864;
    public static final int fms_logo_256 = 2131492865;
    public static final int fms_logo_64 = 2131492866;
    public static final int fms_logo_round = 2131492867;
    public static final int ic_launcher = 2131492868;
    public static final int ic_launcher_round = 2131492869;

    private mipmap() {}
  }

  public static final class raw {
    public static final int sstart0 = 2131623936;
    public static final int sstart1 = 2131623937;
    public static final int test1_1 = 2131623938;
    public static final int test1_2 = 2131623939;
    public static final int test2_left = 2131623940;
    public static final int test2_right = 2131623941;
    public static final int test3_left = 2131623942;
    public static final int test3_right = 2131623943;
    public static final int test4_left = 2131623944;
    public static final int test4_right = 2131623945;
    public static final int test5_left = 2131623946;
    public static final int test5_right = 2131623947;
    public static final int test6_normal = 2131623948;
    public static final int test6_reduce = 2131623949;
    public static final int test7_ln = 2131623950;
    public static final int test7_lr = 2131623951;
    public static final int test7_rn = 2131623952;
    public static final int test7_rr = 2131623953;

    private raw() {}
  }

  public static final class string {
    public static final int action_sign_in = 2131689499;
    public static final int action_sign_in_short = 2131689500;
    public static final int app_name = 2131689501;
    public static final int bt_data = 2131689505;
    public static final int bt_test = 2131689506;
    public static final int bt_train = 2131689507;
    public static final int click_to_restart = 2131689513;
    public static final int down_error_2 = 2131689514;
    public static final int dummy_button = 2131689515;
    public static final int dummy_content = 2131689516;
    public static final int error_down = 2131689517;
    public static final int invalid_password = 2131689524;
    public static final int invalid_username = 2131689525;
    public static final int login_failed = 2131689527;
    public static final int no_url = 2131689583;
    public static final int prompt_password = 2131689589;
    public static final int prompt_userid = 2131689590;
    public static final int replay = 2131689591;
    public static final int start_slogan = 2131689593;
    public static final int test_tip = 2131689595;
    public static final int tip_1 = 2131689596;
    public static final int tip_2 = 2131689597;
    public static final int tip_3 = 2131689598;
    public static final int tips_not_wifi = 2131689599;
    public static final int tips_not_wifi_cancel = 2131689600;
    public static final int tips_not_wifi_confirm = 2131689601;
    public static final int title_activity_login = 2131689602;
    public static final int title_activity_train = 2131689603;
    public static final int video_loading_failed = 2131689604;
    public static final int welcome = 2131689605;

    private string() {}
  }

  public static final class style {
    public static final int ThemeOverlay_Fms0912_FullscreenContainer = 2131755486;
    public static final int Theme_Fms0912 = 2131755425;
    public static final int Theme_Fms0912_Fullscreen = 2131755426;
    public static final int Widget_Theme_Fms0912_ActionBar_Fullscreen = 2131755732;
    public static final int Widget_Theme_Fms0912_ButtonBar_Fullscreen = 2131755733;
    public static final int jz_popup_toast_anim = 2131755734;
    public static final int jz_style_dialog_progress = 2131755735;

    private style() {}
  }

  public static final class styleable {
    public static final int[] FullscreenAttrs = {2130903417, 2130903418};
    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
    public static final int FullscreenAttrs_fullscreenTextColor = 1;

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_rules = 2131886080;
    public static final int data_extraction_rules = 2131886081;

    private xml() {}
  }
}
