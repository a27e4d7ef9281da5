package com.meta.wearable.dat.externalsampleapps.cameraaccess;

public final class R {
  private R() {}

  public static final class drawable {
    public static int camera_access_icon = 2131099742;

    public static int camera_icon = 2131099743;

    public static int hourglass_icon = 2131099744;

    public static int ic_launcher_foreground = 2131099751;

    public static int smart_glasses_icon = 2131099765;

    public static int sound_icon = 2131099766;

    public static int tap_icon = 2131099767;

    public static int timer_icon = 2131099768;

    public static int video_icon = 2131099771;

    public static int walking_icon = 2131099772;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131427328;

    private mipmap() {}
  }

  public static final class string {
    public static int camera_access_icon_description = 2131492900;

    public static int capture_photo = 2131492901;

    public static int captured_photo = 2131492902;

    public static int devices_paired_count = 2131492908;

    public static int doff = 2131492909;

    public static int don = 2131492910;

    public static int fold = 2131492915;

    public static int getting_started_continue = 2131492916;

    public static int getting_started_tip_led = 2131492917;

    public static int getting_started_tip_permission = 2131492918;

    public static int getting_started_tip_photo = 2131492919;

    public static int getting_started_title = 2131492920;

    public static int has_camera_feed = 2131492921;

    public static int has_captured_image = 2131492922;

    public static int home_redirect_message = 2131492923;

    public static int home_tip_audio = 2131492924;

    public static int home_tip_audio_title = 2131492925;

    public static int home_tip_hands = 2131492926;

    public static int home_tip_hands_title = 2131492927;

    public static int home_tip_video = 2131492928;

    public static int home_tip_video_title = 2131492929;

    public static int live_stream = 2131492932;

    public static int mock_device_kit_description = 2131492989;

    public static int mock_device_kit_title = 2131492990;

    public static int no_camera_feed = 2131492992;

    public static int no_captured_image = 2131492993;

    public static int non_stream_screen_description = 2131492994;

    public static int non_stream_screen_title = 2131492995;

    public static int pair_rayban_meta = 2131492997;

    public static int photo_captured = 2131492998;

    public static int power_off = 2131492999;

    public static int power_on = 2131493000;

    public static int register_button_title = 2131493003;

    public static int select_image = 2131493005;

    public static int select_video = 2131493006;

    public static int share = 2131493008;

    public static int stop_stream_button_title = 2131493014;

    public static int stream_button_title = 2131493015;

    public static int unfold = 2131493021;

    public static int unpair = 2131493022;

    public static int unregister_button_title = 2131493023;

    public static int waiting_for_active_device = 2131493024;

    private string() {}
  }

  public static final class style {
    public static int Theme_CameraAccess = 2131558667;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 2131689472;

    private xml() {}
  }
}
