package com.evrobex.billing.sdk;

public final class R {

  private R() {}

  public static final class string {

    public static final int app_wallet_install = 0x7f0b002a;
    public static final int app_wallet_install_wallet_from_ads = 0x7f0b002b;
    public static final int app_wallet_install_wallet_from_iab = 0x7f0b002c;
    public static final int app_wallet_skip = 0x7f0b002d;
    public static final int app_wallet_wallet_missing = 0x7f0b002e;

    private string() {}
  }

  public static final class layout {

    public static final int install_dialog_activity = 0x7f09002f;
    public static final int loading_dialog_install = 0x7f090030;
    public static final int wallet_install_dialog = 0x7f090031;

    private layout() {}
  }

  public static final class id {
    public static final int dialog_wallet_install_button_cancel = 0x7f07008d;
    public static final int dialog_wallet_install_button_download = 0x7f07008e;
    public static final int dialog_wallet_install_image_graphic = 0x7f07008f;
    public static final int dialog_wallet_install_image_icon = 0x7f070090;
    public static final int dialog_wallet_install_text_message = 0x7f070091;
    public static final int loading_dialog_install = 0x7f090030;
    public static final int progressBar = 0x7f070093;

    private id() {}
  }

  public static final class drawable {
    public static final int background_card = 0x7f060063;
    public static final int dialog_wallet_install_download_button_background =
        0x7f060064;
    public static final int dialog_wallet_install_empty_image = 0x7f060065;
    public static final int dialog_wallet_install_graphic = 0x7f060066;
    public static final int dialog_wallet_install_icon = 0x7f060067;
    public static final int dialog_wallet_install_parent_background = 0x7f060068;
    public static final int dialog_wallet_install_shape_color_normal = 0x7f060069;
    public static final int dialog_wallet_install_shape_color_pressed = 0x7f06006a;
    public static final int gradient_progress = 0x7f06006b;

    private drawable() {}
  }

  public static final class color {
    public static final int btn_end_gradient_color = 0x7f040052;
    public static final int btn_start_gradient_color = 0x7f040053;
    public static final int dialog_wallet_install_download_button_text_color = 0x7f040054;
    public static final int transparent = 0x7f040055;
    public static final int white = 0x7f040056;

    private color() {}
  }

  public static final class bool {
    public static final int dialog_wallet_install_has_image = 0x7f030005;

    private bool() {}
  }
}
