package io.thebackend.unity;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int facebook_app_id = 0x7f0b003c;
    public static final int app_name = 0x7f0b0029;
  }

  public static final class color {
    private color() {}

    public static final int list_dividing_line_color = 0x7f04004b;
    public static final int none = 0x7f040059;
    public static final int title_color = 0x7f040072;
    public static final int list_row_color = 0x7f04004c;
    public static final int background_color = 0x7f04001f;
    public static final int indate_color = 0x7f040049;
    public static final int button_color = 0x7f04002f;
    public static final int pre_indate_color = 0x7f04005d;
    public static final int white = 0x7f040077;
    public static final int indate_text_color = 0x7f04004a;
    public static final int top_text_color = 0x7f040076;
    public static final int button_text_color = 0x7f040032;
    public static final int top_color = 0x7f040075;
    public static final int content_color = 0x7f04003e;
    public static final int black = 0x7f040024;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_icon = 0x7f060054;
    public static final int notification = 0x7f06006f;
  }
}
