package com.selrivia.withastrid;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131099693;
  }

  public static final class drawable {
    private drawable() {}

    public static int astrid = 2131230839;
    public static int create_account = 2131230898;
    public static int english_level = 2131230904;
    public static int login = 2131231010;
    public static int name = 2131231078;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231080;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231081;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 2131231082;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231083;
    public static int paywall_background = 2131231097;
    public static int paywall_background_with_hearts = 2131231098;
    public static int rn_edit_text_material = 2131231100;
    public static int src_resources_images_abbe_happy = 2131231102;
    public static int src_resources_images_default_avatar = 2131231103;
    public static int src_resources_images_intro_story_cover = 2131231104;
    public static int src_resources_images_onboarding_acc_creator_intro = 2131231105;
    public static int src_resources_images_paywall_lock_library = 2131231106;
    public static int src_resources_images_paywall_lock_propro = 2131231107;
    public static int src_resources_images_placement = 2131231108;
    public static int src_resources_images_placement_test_finish_image_01 = 2131231109;
    public static int src_resources_images_placement_test_finish_image_02 = 2131231110;
    public static int src_resources_images_placement_test_finish_image_03 = 2131231111;
    public static int src_resources_images_placement_test_finish_image_04 = 2131231112;
    public static int src_resources_images_placement_test_finish_image_05 = 2131231113;
    public static int src_resources_images_placement_test_finish_image_06 = 2131231114;
    public static int src_resources_images_placement_test_finish_image_07 = 2131231115;
    public static int src_resources_images_placement_test_finish_image_08 = 2131231116;
    public static int src_resources_images_placement_test_finish_image_09 = 2131231117;
    public static int src_resources_images_rate_us = 2131231118;
    public static int src_resources_images_sentencebuilder = 2131231119;
    public static int src_resources_images_star = 2131231120;
    public static int src_resources_images_wordcraft = 2131231121;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
    public static int react_native_inspector_proxy_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int astrid = 2131689472;
    public static int bootsplash_logo = 2131689473;
    public static int ic_launcher = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int achievement = 2131820544;
    public static int circular_progress_end = 2131820545;
    public static int circular_progress_loading = 2131820546;
    public static int correct = 2131820547;
    public static int ex_finished_0 = 2131820548;
    public static int ex_finished_1 = 2131820549;
    public static int ex_finished_10 = 2131820550;
    public static int ex_finished_2 = 2131820551;
    public static int ex_finished_3 = 2131820552;
    public static int ex_finished_4 = 2131820553;
    public static int ex_finished_5 = 2131820554;
    public static int ex_finished_6 = 2131820555;
    public static int ex_finished_7 = 2131820556;
    public static int ex_finished_8 = 2131820557;
    public static int ex_finished_9 = 2131820558;
    public static int incorrect = 2131820560;
    public static int intro = 2131820561;
    public static int src_resources_sounds_abbe_bottom = 2131820562;
    public static int src_resources_sounds_abbe_happy = 2131820563;
    public static int src_resources_sounds_abbe_mega_happy = 2131820564;
    public static int src_resources_sounds_abbe_placement_test_start = 2131820565;
    public static int src_resources_sounds_abbe_top = 2131820566;
    public static int src_resources_sounds_achievement = 2131820567;
    public static int src_resources_sounds_achievement_badge = 2131820568;
    public static int src_resources_sounds_circular_progress_end = 2131820569;
    public static int src_resources_sounds_circular_progress_loading = 2131820570;
    public static int src_resources_sounds_correct = 2131820571;
    public static int src_resources_sounds_ex_finished_0 = 2131820572;
    public static int src_resources_sounds_ex_finished_1 = 2131820573;
    public static int src_resources_sounds_ex_finished_10 = 2131820574;
    public static int src_resources_sounds_ex_finished_2 = 2131820575;
    public static int src_resources_sounds_ex_finished_3 = 2131820576;
    public static int src_resources_sounds_ex_finished_4 = 2131820577;
    public static int src_resources_sounds_ex_finished_5 = 2131820578;
    public static int src_resources_sounds_ex_finished_6 = 2131820579;
    public static int src_resources_sounds_ex_finished_7 = 2131820580;
    public static int src_resources_sounds_ex_finished_8 = 2131820581;
    public static int src_resources_sounds_ex_finished_9 = 2131820582;
    public static int src_resources_sounds_fireworks = 2131820583;
    public static int src_resources_sounds_generating = 2131820584;
    public static int src_resources_sounds_i_love_english = 2131820585;
    public static int src_resources_sounds_incorrect = 2131820586;
    public static int src_resources_sounds_intro = 2131820587;
    public static int src_resources_sounds_levelprogress = 2131820588;
    public static int src_resources_sounds_levelprogresswithlevelup = 2131820589;
    public static int src_resources_sounds_squeezeheart = 2131820590;
    public static int src_resources_sounds_star_progress = 2131820591;
    public static int src_resources_sounds_starcircle = 2131820592;
    public static int src_resources_sounds_transition = 2131820593;
    public static int star_progress = 2131820594;
    public static int transition = 2131820595;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int default_web_client_id = 2131886202;
    public static int facebook_app_id = 2131886263;
    public static int facebook_client_token = 2131886264;
    public static int gcm_defaultSenderId = 2131886276;
    public static int google_api_key = 2131886280;
    public static int google_app_id = 2131886281;
    public static int google_crash_reporting_api_key = 2131886282;
    public static int google_storage_bucket = 2131886283;
    public static int project_id = 2131886402;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
    public static int BootTheme = 2131951909;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132082691;
  }
}
