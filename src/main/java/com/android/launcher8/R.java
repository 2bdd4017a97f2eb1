package com.android.launcher8;

/**
 * Wrapper class for resource identifiers.
 */
public final class R {
    public static final class anim {
        public static final int fade_in_fast=0x7f050000;
        public static final int fade_out_fast=0x7f050001;
    }
    public static final class array {
        public static final int months=0x7f080001;
        public static final int wallpapers=0x7f080002;
        public static final int weekday=0x7f080000;
    }
    public static final class attr {
        public static final int animationid=0x7f01002e;
        public static final int appname=0x7f010034;
        public static final int cellCountX=0x7f010004;
        public static final int cellCountY=0x7f010005;
        public static final int cellHeight=0x7f010007;
        public static final int cellWidth=0x7f010006;
        public static final int className=0x7f010020;
        public static final int clingFocusedX=0x7f01001e;
        public static final int clingFocusedY=0x7f01001f;
        public static final int container=0x7f010022;
        public static final int coverflowGravity=0x7f01003a;
        public static final int coverflowLayoutMode=0x7f01003b;
        public static final int defaultScreen=0x7f010003;
        public static final int drawIdentifier=0x7f010001;
        public static final int eclazz=0x7f010032;
        public static final int eicon=0x7f010033;
        public static final int epkg=0x7f010031;
        public static final int heightGap=0x7f010009;
        public static final int icon=0x7f010028;
        public static final int iconid=0x7f01002f;
        public static final int key=0x7f01002b;
        public static final int maxAppCellCountX=0x7f010018;
        public static final int maxAppCellCountY=0x7f010019;
        public static final int maxGap=0x7f01000a;
        public static final int packageName=0x7f010021;
        public static final int pageIndicator=0x7f010017;
        public static final int pageLayoutHeightGap=0x7f010011;
        public static final int pageLayoutPaddingBottom=0x7f010013;
        public static final int pageLayoutPaddingLeft=0x7f010014;
        public static final int pageLayoutPaddingRight=0x7f010015;
        public static final int pageLayoutPaddingTop=0x7f010012;
        public static final int pageLayoutWidthGap=0x7f010010;
        public static final int pageSpacing=0x7f010016;
        public static final int pressedId=0x7f010030;
        public static final int reflectionGap=0x7f010038;
        public static final int reflectionHeight=0x7f010037;
        public static final int screen=0x7f010023;
        public static final int sourceImageViewId=0x7f01000e;
        public static final int sourceViewId=0x7f010000;
        public static final int spanX=0x7f010026;
        public static final int spanY=0x7f010027;
        public static final int stateHotwordOn=0x7f01000f;
        public static final int strokeColor=0x7f01000b;
        public static final int strokeTextColor=0x7f01000c;
        public static final int strokeWidth=0x7f01000d;
        public static final int title=0x7f010029;
        public static final int titlecolor=0x7f010035;
        public static final int topImageClickEnable=0x7f010039;
        public static final int uri=0x7f01002a;
        public static final int value=0x7f01002c;
        public static final int visibleImage=0x7f010036;
        public static final int widgetCellHeightGap=0x7f01001b;
        public static final int widgetCellWidthGap=0x7f01001a;
        public static final int widgetCountX=0x7f01001c;
        public static final int widgetCountY=0x7f01001d;
        public static final int widthGap=0x7f010008;
        public static final int windowSize=0x7f010002;
        public static final int workspace=0x7f01002d;
        public static final int x=0x7f010024;
        public static final int y=0x7f010025;
    }
    public static final class bool {
        public static final int allow_rotation=0x7f0a0003;
        public static final int app_ampm_show=0x7f0a0018;
        public static final int app_indicator=0x7f0a0017;
        public static final int apps_3G_wifi_launcher=0x7f0a000e;
        public static final int apps_add_extarscreen=0x7f0a0012;
        public static final int apps_all_disable=0x7f0a0011;
        public static final int apps_custom_page=0x7f0a0010;
        public static final int apps_hidetitle=0x7f0a0028;
        public static final int apps_hotseat_hide=0x7f0a0016;
        public static final int apps_set_wallpaper=0x7f0a0014;
        public static final int apps_shortname=0x7f0a0029;
        public static final int apps_textview_shadow=0x7f0a000f;
        public static final int apps_thrid_icon=0x7f0a0013;
        public static final int apps_widget_amauto=0x7f0a0027;
        public static final int apps_widget_design=0x7f0a0015;
        public static final int apps_widget_navi=0x7f0a0026;
        public static final int apps_widgets_detach=0x7f0a000d;
        public static final int close_popwindow=0x7f0a0022;
        public static final int config_largeHeap=0x7f0a0000;
        public static final int config_useCustomClings=0x7f0a0006;
        public static final int config_useDropTargetDownTransition=0x7f0a0004;
        public static final int config_workspaceFadeAdjacentScreens=0x7f0a0005;
        public static final int debug_memory_enabled=0x7f0a0008;
        public static final int font_color=0x7f0a001c;
        public static final int hotseat_add_car_app=0x7f0a000b;
        public static final int hotseat_item_show_title=0x7f0a000a;
        public static final int hotseat_landscape_layout=0x7f0a0009;
        public static final int hotseat_layout=0x7f0a0019;
        public static final int hotseat_load_defualt_workspace=0x7f0a000c;
        public static final int hotseat_transpose_layout_with_orientation=0x7f0a0007;
        public static final int isHotseatHeight=0x7f0a002b;
        public static final int isTransparent=0x7f0a002a;
        public static final int is_large_tablet=0x7f0a0002;
        public static final int is_tablet=0x7f0a0001;
        public static final int iscamera360=0x7f0a002e;
        public static final int isdefaultwallpaper=0x7f0a0023;
        public static final int istextPaint_abroad=0x7f0a0025;
        public static final int iswidgetpages=0x7f0a0024;
        public static final int music_bitmap_circular=0x7f0a001b;
        public static final int page_increase=0x7f0a0020;
        public static final int showFrontAndAux=0x7f0a002c;
        public static final int supportFolder=0x7f0a002d;
        public static final int wallpaper_show=0x7f0a001f;
        public static final int weather_show=0x7f0a001e;
        public static final int widget_isfix=0x7f0a001d;
        public static final int window_isactivation=0x7f0a0021;
        public static final int worksapce_switch_widget=0x7f0a001a;
    }
    public static final class color {
        public static final int apps_customize_icon_text_color=0x7f090007;
        public static final int appwidget_error_color=0x7f090003;
        public static final int bubble_dark_background=0x7f090002;
        public static final int delete_target_hover_tint=0x7f090000;
        public static final int first_run_cling_circle_background_color=0x7f09000c;
        public static final int folder_items_text_color=0x7f090009;
        public static final int gray=0x7f09000d;
        public static final int holo_red_light=0x7f09000b;
        public static final int info_target_hover_tint=0x7f090001;
        public static final int map_distance_color=0x7f09000e;
        public static final int outline_color=0x7f09000a;
        public static final int translucent=0x7f09000f;
        public static final int wallpaper_picker_translucent_gray=0x7f090008;
        public static final int workspace_all_apps_and_delete_zone_text_color=0x7f090004;
        public static final int workspace_all_apps_and_delete_zone_text_shadow_color=0x7f090005;
        public static final int workspace_icon_text_color=0x7f090006;
    }
    public static final class dimen {
        public static final int DT1layout_marginLeft=0x7f0d0077;
        public static final int DT1layout_marginTop=0x7f0d0078;
        public static final int DT1minHeight=0x7f0d006f;
        public static final int DT1minWidth=0x7f0d0070;
        public static final int DTDateSize=0x7f0d008b;
        public static final int DTbtnHeight=0x7f0d007f;
        public static final int DTbtnWidth=0x7f0d0080;
        public static final int DTlayout_height=0x7f0d0083;
        public static final int DTlayout_marginLeft=0x7f0d0076;
        public static final int DTlayout_width=0x7f0d0084;
        public static final int DTlextraSize=0x7f0d0089;
        public static final int DTmargin_left=0x7f0d0085;
        public static final int DTminHeight=0x7f0d006d;
        public static final int DTminWidth=0x7f0d006e;
        public static final int DTmusic_marginLeft=0x7f0d0073;
        public static final int DTmusic_marginRight=0x7f0d0075;
        public static final int DTmusic_marginTop=0x7f0d0074;
        public static final int DTmusicartSize=0x7f0d008a;
        public static final int DTtempSize=0x7f0d008c;
        public static final int DTtime_marginLeft=0x7f0d0071;
        public static final int DTtime_marginTop=0x7f0d0072;
        public static final int DTweather_width=0x7f0d0081;
        public static final int GScreen_Btn_height=0x7f0d003c;
        public static final int GScreen_Btn_marginTop=0x7f0d003d;
        public static final int GScreen_Btn_width=0x7f0d003b;
        public static final int Gmusic_widget_marginLeft=0x7f0d0042;
        public static final int Gtime_icon_height=0x7f0d0039;
        public static final int Gtime_icon_marginBottom=0x7f0d003a;
        public static final int Gtime_icon_width=0x7f0d0038;
        public static final int Gtime_show_height=0x7f0d003f;
        public static final int Gtime_show_marginTop=0x7f0d0040;
        public static final int Gtime_show_width=0x7f0d003e;
        public static final int Gtime_widget_marginTop=0x7f0d0041;
        public static final int Screen_Btn_height=0x7f0d0048;
        public static final int Screen_Btn_marginTop=0x7f0d0046;
        public static final int Screen_Btn_width=0x7f0d0047;
        public static final int allapps_icon_height=0x7f0d002f;
        public static final int allapps_icon_width=0x7f0d002e;
        public static final int analogCenterX=0x7f0d0097;
        public static final int analogCenterY=0x7f0d0098;
        public static final int app_icon_size=0x7f0d0015;
        public static final int app_widget_preview_label_margin_left=0x7f0d0022;
        public static final int app_widget_preview_label_margin_right=0x7f0d0023;
        public static final int app_widget_preview_label_margin_top=0x7f0d0021;
        public static final int app_widget_preview_padding_left=0x7f0d001e;
        public static final int app_widget_preview_padding_right=0x7f0d001f;
        public static final int app_widget_preview_padding_top=0x7f0d0020;
        public static final int apps_customize_pageLayoutHeightGap=0x7f0d00a4;
        public static final int apps_customize_pageLayoutPaddingBottom=0x7f0d00a6;
        public static final int apps_customize_pageLayoutPaddingTop=0x7f0d00a5;
        public static final int apps_customize_pageLayoutWidthGap=0x7f0d00a3;
        public static final int apps_customize_page_indicator_height=0x7f0d0016;
        public static final int apps_customize_page_indicator_margin=0x7f0d0017;
        public static final int apps_customize_page_indicator_margin_bottom=0x7f0d009a;
        public static final int apps_customize_page_indicator_offset=0x7f0d0018;
        public static final int apps_customize_page_view_margin_bottom=0x7f0d009c;
        public static final int apps_customize_page_view_margin_left=0x7f0d009d;
        public static final int apps_customize_page_view_margin_right=0x7f0d009e;
        public static final int apps_customize_page_view_margin_top=0x7f0d009b;
        public static final int apps_customize_tab_bar_height=0x7f0d0013;
        public static final int apps_customize_tab_bar_margin_top=0x7f0d0014;
        public static final int apps_workspace_screen_padding_bottom=0x7f0d00a0;
        public static final int apps_workspace_screen_padding_left=0x7f0d00a1;
        public static final int apps_workspace_screen_padding_right=0x7f0d00a2;
        public static final int apps_workspace_screen_padding_top=0x7f0d009f;
        public static final int camera_marginLeft=0x7f0d0094;
        public static final int camera_marginTop=0x7f0d0092;
        public static final int carspeed_marginTop=0x7f0d0091;
        public static final int clingPunchThroughGraphicCenterRadius=0x7f0d0007;
        public static final int cling_text_block_offset_x=0x7f0d0009;
        public static final int cling_text_block_offset_y=0x7f0d000a;
        public static final int curdistance_marginTop=0x7f0d0096;
        public static final int date_margin_left=0x7f0d0088;
        public static final int dragViewOffsetX=0x7f0d001b;
        public static final int dragViewOffsetY=0x7f0d001c;
        public static final int dragViewScale=0x7f0d001d;
        public static final int drop_target_drag_padding=0x7f0d0019;
        public static final int dt_ampm1_marginLeft=0x7f0d0079;
        public static final int dt_date1_marginLeft=0x7f0d007d;
        public static final int dt_date1_marginTop=0x7f0d007c;
        public static final int dt_layou1_marginTop=0x7f0d007a;
        public static final int dt_time_padding=0x7f0d007e;
        public static final int dt_weekday1_marginLeft=0x7f0d007b;
        public static final int dynamic_grid_edge_margin=0x7f0d0000;
        public static final int dynamic_grid_page_indicator_height=0x7f0d0003;
        public static final int dynamic_grid_search_bar_height=0x7f0d0002;
        public static final int dynamic_grid_search_bar_max_width=0x7f0d0001;
        public static final int dynamic_marginTop=0x7f0d0093;
        public static final int folderClingMarginTop=0x7f0d0008;
        public static final int folder_name_padding=0x7f0d0028;
        public static final int folder_preview_padding=0x7f0d0027;
        public static final int hotseat_bg_height=0x7f0d0034;
        public static final int hotseat_btn_height=0x7f0d00aa;
        public static final int hotseat_btn_height_3g=0x7f0d00ab;
        public static final int hotseat_icon_height=0x7f0d0031;
        public static final int hotseat_icon_marginLeft=0x7f0d0032;
        public static final int hotseat_icon_textsize=0x7f0d0033;
        public static final int hotseat_icon_width=0x7f0d0030;
        public static final int hotseat_layout_width=0x7f0d00ad;
        public static final int hotseat_radio_width=0x7f0d0035;
        public static final int hotseat_textstyle_top=0x7f0d00ae;
        public static final int icon_size=0x7f0d0099;
        public static final int istextPaint_abroad=0x7f0d0029;
        public static final int layout_navi_left=0x7f0d00ac;
        public static final int mapinstr_marginTop=0x7f0d0095;
        public static final int modul_margin_bottom=0x7f0d0087;
        public static final int modul_margin_left=0x7f0d0086;
        public static final int music_artist_marginTop=0x7f0d0052;
        public static final int music_artist_width=0x7f0d0051;
        public static final int music_next_marginRight=0x7f0d0059;
        public static final int music_playpause_height=0x7f0d0056;
        public static final int music_playpause_marginLeft=0x7f0d0058;
        public static final int music_playpause_marginTop=0x7f0d0057;
        public static final int music_playpause_width=0x7f0d0055;
        public static final int music_prev_height=0x7f0d0063;
        public static final int music_prev_marginLeft=0x7f0d0054;
        public static final int music_prev_marginTop=0x7f0d0053;
        public static final int music_prev_width=0x7f0d0062;
        public static final int music_textview_marginTop=0x7f0d004e;
        public static final int music_textview_maxwidth=0x7f0d004f;
        public static final int music_textview_size=0x7f0d0050;
        public static final int music_widget_marginLeft=0x7f0d004d;
        public static final int overview_mode_page_offset=0x7f0d002c;
        public static final int overview_panel_bottom_padding=0x7f0d002b;
        public static final int overview_panel_buttonSpacing=0x7f0d000e;
        public static final int pageindicator_mariginBottom=0x7f0d006c;
        public static final int qsb_icon_height=0x7f0d0065;
        public static final int qsb_icon_width=0x7f0d0064;
        public static final int radio_band_marginTop=0x7f0d005c;
        public static final int radio_freq_marginTop=0x7f0d005e;
        public static final int radio_freq_textSize=0x7f0d005f;
        public static final int radio_next_marginRight=0x7f0d0061;
        public static final int radio_prev_marginLeft=0x7f0d0060;
        public static final int radio_unit_marginTop=0x7f0d005d;
        public static final int radio_widget_marginBottom=0x7f0d005a;
        public static final int radio_widget_marginLeft=0x7f0d005b;
        public static final int sbd_iconview_padding=0x7f0d00a7;
        public static final int sbd_iconview_padding_p=0x7f0d00a8;
        public static final int sbd_iconview_textsize=0x7f0d00a9;
        public static final int scroll_zone=0x7f0d001a;
        public static final int set_icon_height=0x7f0d0067;
        public static final int set_icon_width=0x7f0d0066;
        public static final int shortcut_preview_padding_left=0x7f0d0024;
        public static final int shortcut_preview_padding_right=0x7f0d0025;
        public static final int shortcut_preview_padding_top=0x7f0d0026;
        public static final int time_icon_height=0x7f0d0044;
        public static final int time_icon_marginBottom=0x7f0d0045;
        public static final int time_icon_width=0x7f0d0043;
        public static final int time_show_height=0x7f0d004a;
        public static final int time_show_marginTop=0x7f0d004b;
        public static final int time_show_width=0x7f0d0049;
        public static final int time_widget_marginTop=0x7f0d004c;
        public static final int toolbar_button_horizontal_padding=0x7f0d0010;
        public static final int toolbar_button_vertical_padding=0x7f0d000f;
        public static final int toolbar_external_icon_height=0x7f0d0012;
        public static final int toolbar_external_icon_width=0x7f0d0011;
        public static final int voice_icon_height=0x7f0d0037;
        public static final int voice_radio_width=0x7f0d0036;
        public static final int wallpaperItemIconSize=0x7f0d0006;
        public static final int wallpaperThumbnailHeight=0x7f0d0005;
        public static final int wallpaperThumbnailWidth=0x7f0d0004;
        public static final int weather_temp_marginLeft=0x7f0d0082;
        public static final int widget_layout_height=0x7f0d008e;
        public static final int widget_layout_width=0x7f0d008d;
        public static final int widget_min_height=0x7f0d0090;
        public static final int widget_min_width=0x7f0d008f;
        public static final int workspace_margin_bottom=0x7f0d002d;
        public static final int workspace_max_gap=0x7f0d000b;
        public static final int workspace_overscroll_drawable_padding=0x7f0d000c;
        public static final int workspace_paddingBottom=0x7f0d006b;
        public static final int workspace_paddingLeft=0x7f0d0068;
        public static final int workspace_paddingRight=0x7f0d006a;
        public static final int workspace_paddingTop=0x7f0d0069;
        public static final int workspace_page_spacing=0x7f0d002a;
        public static final int workspace_spring_loaded_page_spacing=0x7f0d000d;
        public static final int x1=0x7f0d00af;
        public static final int x10=0x7f0d00b8;
        public static final int x100=0x7f0d0112;
        public static final int x1000=0x7f0d0496;
        public static final int x1001=0x7f0d0497;
        public static final int x1002=0x7f0d0498;
        public static final int x1003=0x7f0d0499;
        public static final int x1004=0x7f0d049a;
        public static final int x1005=0x7f0d049b;
        public static final int x1006=0x7f0d049c;
        public static final int x1007=0x7f0d049d;
        public static final int x1008=0x7f0d049e;
        public static final int x1009=0x7f0d049f;
        public static final int x101=0x7f0d0113;
        public static final int x1010=0x7f0d04a0;
        public static final int x1011=0x7f0d04a1;
        public static final int x1012=0x7f0d04a2;
        public static final int x1013=0x7f0d04a3;
        public static final int x1014=0x7f0d04a4;
        public static final int x1015=0x7f0d04a5;
        public static final int x1016=0x7f0d04a6;
        public static final int x1017=0x7f0d04a7;
        public static final int x1018=0x7f0d04a8;
        public static final int x1019=0x7f0d04a9;
        public static final int x102=0x7f0d0114;
        public static final int x1020=0x7f0d04aa;
        public static final int x1021=0x7f0d04ab;
        public static final int x1022=0x7f0d04ac;
        public static final int x1023=0x7f0d04ad;
        public static final int x1024=0x7f0d04ae;
        public static final int x103=0x7f0d0115;
        public static final int x104=0x7f0d0116;
        public static final int x105=0x7f0d0117;
        public static final int x106=0x7f0d0118;
        public static final int x107=0x7f0d0119;
        public static final int x108=0x7f0d011a;
        public static final int x109=0x7f0d011b;
        public static final int x11=0x7f0d00b9;
        public static final int x110=0x7f0d011c;
        public static final int x111=0x7f0d011d;
        public static final int x112=0x7f0d011e;
        public static final int x113=0x7f0d011f;
        public static final int x114=0x7f0d0120;
        public static final int x115=0x7f0d0121;
        public static final int x116=0x7f0d0122;
        public static final int x117=0x7f0d0123;
        public static final int x118=0x7f0d0124;
        public static final int x119=0x7f0d0125;
        public static final int x12=0x7f0d00ba;
        public static final int x120=0x7f0d0126;
        public static final int x121=0x7f0d0127;
        public static final int x122=0x7f0d0128;
        public static final int x123=0x7f0d0129;
        public static final int x124=0x7f0d012a;
        public static final int x125=0x7f0d012b;
        public static final int x126=0x7f0d012c;
        public static final int x127=0x7f0d012d;
        public static final int x128=0x7f0d012e;
        public static final int x129=0x7f0d012f;
        public static final int x13=0x7f0d00bb;
        public static final int x130=0x7f0d0130;
        public static final int x131=0x7f0d0131;
        public static final int x132=0x7f0d0132;
        public static final int x133=0x7f0d0133;
        public static final int x134=0x7f0d0134;
        public static final int x135=0x7f0d0135;
        public static final int x136=0x7f0d0136;
        public static final int x137=0x7f0d0137;
        public static final int x138=0x7f0d0138;
        public static final int x139=0x7f0d0139;
        public static final int x14=0x7f0d00bc;
        public static final int x140=0x7f0d013a;
        public static final int x141=0x7f0d013b;
        public static final int x142=0x7f0d013c;
        public static final int x143=0x7f0d013d;
        public static final int x144=0x7f0d013e;
        public static final int x145=0x7f0d013f;
        public static final int x146=0x7f0d0140;
        public static final int x147=0x7f0d0141;
        public static final int x148=0x7f0d0142;
        public static final int x149=0x7f0d0143;
        public static final int x15=0x7f0d00bd;
        public static final int x150=0x7f0d0144;
        public static final int x151=0x7f0d0145;
        public static final int x152=0x7f0d0146;
        public static final int x153=0x7f0d0147;
        public static final int x154=0x7f0d0148;
        public static final int x155=0x7f0d0149;
        public static final int x156=0x7f0d014a;
        public static final int x157=0x7f0d014b;
        public static final int x158=0x7f0d014c;
        public static final int x159=0x7f0d014d;
        public static final int x16=0x7f0d00be;
        public static final int x160=0x7f0d014e;
        public static final int x161=0x7f0d014f;
        public static final int x162=0x7f0d0150;
        public static final int x163=0x7f0d0151;
        public static final int x164=0x7f0d0152;
        public static final int x165=0x7f0d0153;
        public static final int x166=0x7f0d0154;
        public static final int x167=0x7f0d0155;
        public static final int x168=0x7f0d0156;
        public static final int x169=0x7f0d0157;
        public static final int x17=0x7f0d00bf;
        public static final int x170=0x7f0d0158;
        public static final int x171=0x7f0d0159;
        public static final int x172=0x7f0d015a;
        public static final int x173=0x7f0d015b;
        public static final int x174=0x7f0d015c;
        public static final int x175=0x7f0d015d;
        public static final int x176=0x7f0d015e;
        public static final int x177=0x7f0d015f;
        public static final int x178=0x7f0d0160;
        public static final int x179=0x7f0d0161;
        public static final int x18=0x7f0d00c0;
        public static final int x180=0x7f0d0162;
        public static final int x181=0x7f0d0163;
        public static final int x182=0x7f0d0164;
        public static final int x183=0x7f0d0165;
        public static final int x184=0x7f0d0166;
        public static final int x185=0x7f0d0167;
        public static final int x186=0x7f0d0168;
        public static final int x187=0x7f0d0169;
        public static final int x188=0x7f0d016a;
        public static final int x189=0x7f0d016b;
        public static final int x19=0x7f0d00c1;
        public static final int x190=0x7f0d016c;
        public static final int x191=0x7f0d016d;
        public static final int x192=0x7f0d016e;
        public static final int x193=0x7f0d016f;
        public static final int x194=0x7f0d0170;
        public static final int x195=0x7f0d0171;
        public static final int x196=0x7f0d0172;
        public static final int x197=0x7f0d0173;
        public static final int x198=0x7f0d0174;
        public static final int x199=0x7f0d0175;
        public static final int x2=0x7f0d00b0;
        public static final int x20=0x7f0d00c2;
        public static final int x200=0x7f0d0176;
        public static final int x201=0x7f0d0177;
        public static final int x202=0x7f0d0178;
        public static final int x203=0x7f0d0179;
        public static final int x204=0x7f0d017a;
        public static final int x205=0x7f0d017b;
        public static final int x206=0x7f0d017c;
        public static final int x207=0x7f0d017d;
        public static final int x208=0x7f0d017e;
        public static final int x209=0x7f0d017f;
        public static final int x21=0x7f0d00c3;
        public static final int x210=0x7f0d0180;
        public static final int x211=0x7f0d0181;
        public static final int x212=0x7f0d0182;
        public static final int x213=0x7f0d0183;
        public static final int x214=0x7f0d0184;
        public static final int x215=0x7f0d0185;
        public static final int x216=0x7f0d0186;
        public static final int x217=0x7f0d0187;
        public static final int x218=0x7f0d0188;
        public static final int x219=0x7f0d0189;
        public static final int x22=0x7f0d00c4;
        public static final int x220=0x7f0d018a;
        public static final int x221=0x7f0d018b;
        public static final int x222=0x7f0d018c;
        public static final int x223=0x7f0d018d;
        public static final int x224=0x7f0d018e;
        public static final int x225=0x7f0d018f;
        public static final int x226=0x7f0d0190;
        public static final int x227=0x7f0d0191;
        public static final int x228=0x7f0d0192;
        public static final int x229=0x7f0d0193;
        public static final int x23=0x7f0d00c5;
        public static final int x230=0x7f0d0194;
        public static final int x231=0x7f0d0195;
        public static final int x232=0x7f0d0196;
        public static final int x233=0x7f0d0197;
        public static final int x234=0x7f0d0198;
        public static final int x235=0x7f0d0199;
        public static final int x236=0x7f0d019a;
        public static final int x237=0x7f0d019b;
        public static final int x238=0x7f0d019c;
        public static final int x239=0x7f0d019d;
        public static final int x24=0x7f0d00c6;
        public static final int x240=0x7f0d019e;
        public static final int x241=0x7f0d019f;
        public static final int x242=0x7f0d01a0;
        public static final int x243=0x7f0d01a1;
        public static final int x244=0x7f0d01a2;
        public static final int x245=0x7f0d01a3;
        public static final int x246=0x7f0d01a4;
        public static final int x247=0x7f0d01a5;
        public static final int x248=0x7f0d01a6;
        public static final int x249=0x7f0d01a7;
        public static final int x25=0x7f0d00c7;
        public static final int x250=0x7f0d01a8;
        public static final int x251=0x7f0d01a9;
        public static final int x252=0x7f0d01aa;
        public static final int x253=0x7f0d01ab;
        public static final int x254=0x7f0d01ac;
        public static final int x255=0x7f0d01ad;
        public static final int x256=0x7f0d01ae;
        public static final int x257=0x7f0d01af;
        public static final int x258=0x7f0d01b0;
        public static final int x259=0x7f0d01b1;
        public static final int x26=0x7f0d00c8;
        public static final int x260=0x7f0d01b2;
        public static final int x261=0x7f0d01b3;
        public static final int x262=0x7f0d01b4;
        public static final int x263=0x7f0d01b5;
        public static final int x264=0x7f0d01b6;
        public static final int x265=0x7f0d01b7;
        public static final int x266=0x7f0d01b8;
        public static final int x267=0x7f0d01b9;
        public static final int x268=0x7f0d01ba;
        public static final int x269=0x7f0d01bb;
        public static final int x27=0x7f0d00c9;
        public static final int x270=0x7f0d01bc;
        public static final int x271=0x7f0d01bd;
        public static final int x272=0x7f0d01be;
        public static final int x273=0x7f0d01bf;
        public static final int x274=0x7f0d01c0;
        public static final int x275=0x7f0d01c1;
        public static final int x276=0x7f0d01c2;
        public static final int x277=0x7f0d01c3;
        public static final int x278=0x7f0d01c4;
        public static final int x279=0x7f0d01c5;
        public static final int x28=0x7f0d00ca;
        public static final int x280=0x7f0d01c6;
        public static final int x281=0x7f0d01c7;
        public static final int x282=0x7f0d01c8;
        public static final int x283=0x7f0d01c9;
        public static final int x284=0x7f0d01ca;
        public static final int x285=0x7f0d01cb;
        public static final int x286=0x7f0d01cc;
        public static final int x287=0x7f0d01cd;
        public static final int x288=0x7f0d01ce;
        public static final int x289=0x7f0d01cf;
        public static final int x29=0x7f0d00cb;
        public static final int x290=0x7f0d01d0;
        public static final int x291=0x7f0d01d1;
        public static final int x292=0x7f0d01d2;
        public static final int x293=0x7f0d01d3;
        public static final int x294=0x7f0d01d4;
        public static final int x295=0x7f0d01d5;
        public static final int x296=0x7f0d01d6;
        public static final int x297=0x7f0d01d7;
        public static final int x298=0x7f0d01d8;
        public static final int x299=0x7f0d01d9;
        public static final int x3=0x7f0d00b1;
        public static final int x30=0x7f0d00cc;
        public static final int x300=0x7f0d01da;
        public static final int x301=0x7f0d01db;
        public static final int x302=0x7f0d01dc;
        public static final int x303=0x7f0d01dd;
        public static final int x304=0x7f0d01de;
        public static final int x305=0x7f0d01df;
        public static final int x306=0x7f0d01e0;
        public static final int x307=0x7f0d01e1;
        public static final int x308=0x7f0d01e2;
        public static final int x309=0x7f0d01e3;
        public static final int x31=0x7f0d00cd;
        public static final int x310=0x7f0d01e4;
        public static final int x311=0x7f0d01e5;
        public static final int x312=0x7f0d01e6;
        public static final int x313=0x7f0d01e7;
        public static final int x314=0x7f0d01e8;
        public static final int x315=0x7f0d01e9;
        public static final int x316=0x7f0d01ea;
        public static final int x317=0x7f0d01eb;
        public static final int x318=0x7f0d01ec;
        public static final int x319=0x7f0d01ed;
        public static final int x32=0x7f0d00ce;
        public static final int x320=0x7f0d01ee;
        public static final int x321=0x7f0d01ef;
        public static final int x322=0x7f0d01f0;
        public static final int x323=0x7f0d01f1;
        public static final int x324=0x7f0d01f2;
        public static final int x325=0x7f0d01f3;
        public static final int x326=0x7f0d01f4;
        public static final int x327=0x7f0d01f5;
        public static final int x328=0x7f0d01f6;
        public static final int x329=0x7f0d01f7;
        public static final int x33=0x7f0d00cf;
        public static final int x330=0x7f0d01f8;
        public static final int x331=0x7f0d01f9;
        public static final int x332=0x7f0d01fa;
        public static final int x333=0x7f0d01fb;
        public static final int x334=0x7f0d01fc;
        public static final int x335=0x7f0d01fd;
        public static final int x336=0x7f0d01fe;
        public static final int x337=0x7f0d01ff;
        public static final int x338=0x7f0d0200;
        public static final int x339=0x7f0d0201;
        public static final int x34=0x7f0d00d0;
        public static final int x340=0x7f0d0202;
        public static final int x341=0x7f0d0203;
        public static final int x342=0x7f0d0204;
        public static final int x343=0x7f0d0205;
        public static final int x344=0x7f0d0206;
        public static final int x345=0x7f0d0207;
        public static final int x346=0x7f0d0208;
        public static final int x347=0x7f0d0209;
        public static final int x348=0x7f0d020a;
        public static final int x349=0x7f0d020b;
        public static final int x35=0x7f0d00d1;
        public static final int x350=0x7f0d020c;
        public static final int x351=0x7f0d020d;
        public static final int x352=0x7f0d020e;
        public static final int x353=0x7f0d020f;
        public static final int x354=0x7f0d0210;
        public static final int x355=0x7f0d0211;
        public static final int x356=0x7f0d0212;
        public static final int x357=0x7f0d0213;
        public static final int x358=0x7f0d0214;
        public static final int x359=0x7f0d0215;
        public static final int x36=0x7f0d00d2;
        public static final int x360=0x7f0d0216;
        public static final int x361=0x7f0d0217;
        public static final int x362=0x7f0d0218;
        public static final int x363=0x7f0d0219;
        public static final int x364=0x7f0d021a;
        public static final int x365=0x7f0d021b;
        public static final int x366=0x7f0d021c;
        public static final int x367=0x7f0d021d;
        public static final int x368=0x7f0d021e;
        public static final int x369=0x7f0d021f;
        public static final int x37=0x7f0d00d3;
        public static final int x370=0x7f0d0220;
        public static final int x371=0x7f0d0221;
        public static final int x372=0x7f0d0222;
        public static final int x373=0x7f0d0223;
        public static final int x374=0x7f0d0224;
        public static final int x375=0x7f0d0225;
        public static final int x376=0x7f0d0226;
        public static final int x377=0x7f0d0227;
        public static final int x378=0x7f0d0228;
        public static final int x379=0x7f0d0229;
        public static final int x38=0x7f0d00d4;
        public static final int x380=0x7f0d022a;
        public static final int x381=0x7f0d022b;
        public static final int x382=0x7f0d022c;
        public static final int x383=0x7f0d022d;
        public static final int x384=0x7f0d022e;
        public static final int x385=0x7f0d022f;
        public static final int x386=0x7f0d0230;
        public static final int x387=0x7f0d0231;
        public static final int x388=0x7f0d0232;
        public static final int x389=0x7f0d0233;
        public static final int x39=0x7f0d00d5;
        public static final int x390=0x7f0d0234;
        public static final int x391=0x7f0d0235;
        public static final int x392=0x7f0d0236;
        public static final int x393=0x7f0d0237;
        public static final int x394=0x7f0d0238;
        public static final int x395=0x7f0d0239;
        public static final int x396=0x7f0d023a;
        public static final int x397=0x7f0d023b;
        public static final int x398=0x7f0d023c;
        public static final int x399=0x7f0d023d;
        public static final int x4=0x7f0d00b2;
        public static final int x40=0x7f0d00d6;
        public static final int x400=0x7f0d023e;
        public static final int x401=0x7f0d023f;
        public static final int x402=0x7f0d0240;
        public static final int x403=0x7f0d0241;
        public static final int x404=0x7f0d0242;
        public static final int x405=0x7f0d0243;
        public static final int x406=0x7f0d0244;
        public static final int x407=0x7f0d0245;
        public static final int x408=0x7f0d0246;
        public static final int x409=0x7f0d0247;
        public static final int x41=0x7f0d00d7;
        public static final int x410=0x7f0d0248;
        public static final int x411=0x7f0d0249;
        public static final int x412=0x7f0d024a;
        public static final int x413=0x7f0d024b;
        public static final int x414=0x7f0d024c;
        public static final int x415=0x7f0d024d;
        public static final int x416=0x7f0d024e;
        public static final int x417=0x7f0d024f;
        public static final int x418=0x7f0d0250;
        public static final int x419=0x7f0d0251;
        public static final int x42=0x7f0d00d8;
        public static final int x420=0x7f0d0252;
        public static final int x421=0x7f0d0253;
        public static final int x422=0x7f0d0254;
        public static final int x423=0x7f0d0255;
        public static final int x424=0x7f0d0256;
        public static final int x425=0x7f0d0257;
        public static final int x426=0x7f0d0258;
        public static final int x427=0x7f0d0259;
        public static final int x428=0x7f0d025a;
        public static final int x429=0x7f0d025b;
        public static final int x43=0x7f0d00d9;
        public static final int x430=0x7f0d025c;
        public static final int x431=0x7f0d025d;
        public static final int x432=0x7f0d025e;
        public static final int x433=0x7f0d025f;
        public static final int x434=0x7f0d0260;
        public static final int x435=0x7f0d0261;
        public static final int x436=0x7f0d0262;
        public static final int x437=0x7f0d0263;
        public static final int x438=0x7f0d0264;
        public static final int x439=0x7f0d0265;
        public static final int x44=0x7f0d00da;
        public static final int x440=0x7f0d0266;
        public static final int x441=0x7f0d0267;
        public static final int x442=0x7f0d0268;
        public static final int x443=0x7f0d0269;
        public static final int x444=0x7f0d026a;
        public static final int x445=0x7f0d026b;
        public static final int x446=0x7f0d026c;
        public static final int x447=0x7f0d026d;
        public static final int x448=0x7f0d026e;
        public static final int x449=0x7f0d026f;
        public static final int x45=0x7f0d00db;
        public static final int x450=0x7f0d0270;
        public static final int x451=0x7f0d0271;
        public static final int x452=0x7f0d0272;
        public static final int x453=0x7f0d0273;
        public static final int x454=0x7f0d0274;
        public static final int x455=0x7f0d0275;
        public static final int x456=0x7f0d0276;
        public static final int x457=0x7f0d0277;
        public static final int x458=0x7f0d0278;
        public static final int x459=0x7f0d0279;
        public static final int x46=0x7f0d00dc;
        public static final int x460=0x7f0d027a;
        public static final int x461=0x7f0d027b;
        public static final int x462=0x7f0d027c;
        public static final int x463=0x7f0d027d;
        public static final int x464=0x7f0d027e;
        public static final int x465=0x7f0d027f;
        public static final int x466=0x7f0d0280;
        public static final int x467=0x7f0d0281;
        public static final int x468=0x7f0d0282;
        public static final int x469=0x7f0d0283;
        public static final int x47=0x7f0d00dd;
        public static final int x470=0x7f0d0284;
        public static final int x471=0x7f0d0285;
        public static final int x472=0x7f0d0286;
        public static final int x473=0x7f0d0287;
        public static final int x474=0x7f0d0288;
        public static final int x475=0x7f0d0289;
        public static final int x476=0x7f0d028a;
        public static final int x477=0x7f0d028b;
        public static final int x478=0x7f0d028c;
        public static final int x479=0x7f0d028d;
        public static final int x48=0x7f0d00de;
        public static final int x480=0x7f0d028e;
        public static final int x481=0x7f0d028f;
        public static final int x482=0x7f0d0290;
        public static final int x483=0x7f0d0291;
        public static final int x484=0x7f0d0292;
        public static final int x485=0x7f0d0293;
        public static final int x486=0x7f0d0294;
        public static final int x487=0x7f0d0295;
        public static final int x488=0x7f0d0296;
        public static final int x489=0x7f0d0297;
        public static final int x49=0x7f0d00df;
        public static final int x490=0x7f0d0298;
        public static final int x491=0x7f0d0299;
        public static final int x492=0x7f0d029a;
        public static final int x493=0x7f0d029b;
        public static final int x494=0x7f0d029c;
        public static final int x495=0x7f0d029d;
        public static final int x496=0x7f0d029e;
        public static final int x497=0x7f0d029f;
        public static final int x498=0x7f0d02a0;
        public static final int x499=0x7f0d02a1;
        public static final int x5=0x7f0d00b3;
        public static final int x50=0x7f0d00e0;
        public static final int x500=0x7f0d02a2;
        public static final int x501=0x7f0d02a3;
        public static final int x502=0x7f0d02a4;
        public static final int x503=0x7f0d02a5;
        public static final int x504=0x7f0d02a6;
        public static final int x505=0x7f0d02a7;
        public static final int x506=0x7f0d02a8;
        public static final int x507=0x7f0d02a9;
        public static final int x508=0x7f0d02aa;
        public static final int x509=0x7f0d02ab;
        public static final int x51=0x7f0d00e1;
        public static final int x510=0x7f0d02ac;
        public static final int x511=0x7f0d02ad;
        public static final int x512=0x7f0d02ae;
        public static final int x513=0x7f0d02af;
        public static final int x514=0x7f0d02b0;
        public static final int x515=0x7f0d02b1;
        public static final int x516=0x7f0d02b2;
        public static final int x517=0x7f0d02b3;
        public static final int x518=0x7f0d02b4;
        public static final int x519=0x7f0d02b5;
        public static final int x52=0x7f0d00e2;
        public static final int x520=0x7f0d02b6;
        public static final int x521=0x7f0d02b7;
        public static final int x522=0x7f0d02b8;
        public static final int x523=0x7f0d02b9;
        public static final int x524=0x7f0d02ba;
        public static final int x525=0x7f0d02bb;
        public static final int x526=0x7f0d02bc;
        public static final int x527=0x7f0d02bd;
        public static final int x528=0x7f0d02be;
        public static final int x529=0x7f0d02bf;
        public static final int x53=0x7f0d00e3;
        public static final int x530=0x7f0d02c0;
        public static final int x531=0x7f0d02c1;
        public static final int x532=0x7f0d02c2;
        public static final int x533=0x7f0d02c3;
        public static final int x534=0x7f0d02c4;
        public static final int x535=0x7f0d02c5;
        public static final int x536=0x7f0d02c6;
        public static final int x537=0x7f0d02c7;
        public static final int x538=0x7f0d02c8;
        public static final int x539=0x7f0d02c9;
        public static final int x54=0x7f0d00e4;
        public static final int x540=0x7f0d02ca;
        public static final int x541=0x7f0d02cb;
        public static final int x542=0x7f0d02cc;
        public static final int x543=0x7f0d02cd;
        public static final int x544=0x7f0d02ce;
        public static final int x545=0x7f0d02cf;
        public static final int x546=0x7f0d02d0;
        public static final int x547=0x7f0d02d1;
        public static final int x548=0x7f0d02d2;
        public static final int x549=0x7f0d02d3;
        public static final int x55=0x7f0d00e5;
        public static final int x550=0x7f0d02d4;
        public static final int x551=0x7f0d02d5;
        public static final int x552=0x7f0d02d6;
        public static final int x553=0x7f0d02d7;
        public static final int x554=0x7f0d02d8;
        public static final int x555=0x7f0d02d9;
        public static final int x556=0x7f0d02da;
        public static final int x557=0x7f0d02db;
        public static final int x558=0x7f0d02dc;
        public static final int x559=0x7f0d02dd;
        public static final int x56=0x7f0d00e6;
        public static final int x560=0x7f0d02de;
        public static final int x561=0x7f0d02df;
        public static final int x562=0x7f0d02e0;
        public static final int x563=0x7f0d02e1;
        public static final int x564=0x7f0d02e2;
        public static final int x565=0x7f0d02e3;
        public static final int x566=0x7f0d02e4;
        public static final int x567=0x7f0d02e5;
        public static final int x568=0x7f0d02e6;
        public static final int x569=0x7f0d02e7;
        public static final int x57=0x7f0d00e7;
        public static final int x570=0x7f0d02e8;
        public static final int x571=0x7f0d02e9;
        public static final int x572=0x7f0d02ea;
        public static final int x573=0x7f0d02eb;
        public static final int x574=0x7f0d02ec;
        public static final int x575=0x7f0d02ed;
        public static final int x576=0x7f0d02ee;
        public static final int x577=0x7f0d02ef;
        public static final int x578=0x7f0d02f0;
        public static final int x579=0x7f0d02f1;
        public static final int x58=0x7f0d00e8;
        public static final int x580=0x7f0d02f2;
        public static final int x581=0x7f0d02f3;
        public static final int x582=0x7f0d02f4;
        public static final int x583=0x7f0d02f5;
        public static final int x584=0x7f0d02f6;
        public static final int x585=0x7f0d02f7;
        public static final int x586=0x7f0d02f8;
        public static final int x587=0x7f0d02f9;
        public static final int x588=0x7f0d02fa;
        public static final int x589=0x7f0d02fb;
        public static final int x59=0x7f0d00e9;
        public static final int x590=0x7f0d02fc;
        public static final int x591=0x7f0d02fd;
        public static final int x592=0x7f0d02fe;
        public static final int x593=0x7f0d02ff;
        public static final int x594=0x7f0d0300;
        public static final int x595=0x7f0d0301;
        public static final int x596=0x7f0d0302;
        public static final int x597=0x7f0d0303;
        public static final int x598=0x7f0d0304;
        public static final int x599=0x7f0d0305;
        public static final int x6=0x7f0d00b4;
        public static final int x60=0x7f0d00ea;
        public static final int x600=0x7f0d0306;
        public static final int x601=0x7f0d0307;
        public static final int x602=0x7f0d0308;
        public static final int x603=0x7f0d0309;
        public static final int x604=0x7f0d030a;
        public static final int x605=0x7f0d030b;
        public static final int x606=0x7f0d030c;
        public static final int x607=0x7f0d030d;
        public static final int x608=0x7f0d030e;
        public static final int x609=0x7f0d030f;
        public static final int x61=0x7f0d00eb;
        public static final int x610=0x7f0d0310;
        public static final int x611=0x7f0d0311;
        public static final int x612=0x7f0d0312;
        public static final int x613=0x7f0d0313;
        public static final int x614=0x7f0d0314;
        public static final int x615=0x7f0d0315;
        public static final int x616=0x7f0d0316;
        public static final int x617=0x7f0d0317;
        public static final int x618=0x7f0d0318;
        public static final int x619=0x7f0d0319;
        public static final int x62=0x7f0d00ec;
        public static final int x620=0x7f0d031a;
        public static final int x621=0x7f0d031b;
        public static final int x622=0x7f0d031c;
        public static final int x623=0x7f0d031d;
        public static final int x624=0x7f0d031e;
        public static final int x625=0x7f0d031f;
        public static final int x626=0x7f0d0320;
        public static final int x627=0x7f0d0321;
        public static final int x628=0x7f0d0322;
        public static final int x629=0x7f0d0323;
        public static final int x63=0x7f0d00ed;
        public static final int x630=0x7f0d0324;
        public static final int x631=0x7f0d0325;
        public static final int x632=0x7f0d0326;
        public static final int x633=0x7f0d0327;
        public static final int x634=0x7f0d0328;
        public static final int x635=0x7f0d0329;
        public static final int x636=0x7f0d032a;
        public static final int x637=0x7f0d032b;
        public static final int x638=0x7f0d032c;
        public static final int x639=0x7f0d032d;
        public static final int x64=0x7f0d00ee;
        public static final int x640=0x7f0d032e;
        public static final int x641=0x7f0d032f;
        public static final int x642=0x7f0d0330;
        public static final int x643=0x7f0d0331;
        public static final int x644=0x7f0d0332;
        public static final int x645=0x7f0d0333;
        public static final int x646=0x7f0d0334;
        public static final int x647=0x7f0d0335;
        public static final int x648=0x7f0d0336;
        public static final int x649=0x7f0d0337;
        public static final int x65=0x7f0d00ef;
        public static final int x650=0x7f0d0338;
        public static final int x651=0x7f0d0339;
        public static final int x652=0x7f0d033a;
        public static final int x653=0x7f0d033b;
        public static final int x654=0x7f0d033c;
        public static final int x655=0x7f0d033d;
        public static final int x656=0x7f0d033e;
        public static final int x657=0x7f0d033f;
        public static final int x658=0x7f0d0340;
        public static final int x659=0x7f0d0341;
        public static final int x66=0x7f0d00f0;
        public static final int x660=0x7f0d0342;
        public static final int x661=0x7f0d0343;
        public static final int x662=0x7f0d0344;
        public static final int x663=0x7f0d0345;
        public static final int x664=0x7f0d0346;
        public static final int x665=0x7f0d0347;
        public static final int x666=0x7f0d0348;
        public static final int x667=0x7f0d0349;
        public static final int x668=0x7f0d034a;
        public static final int x669=0x7f0d034b;
        public static final int x67=0x7f0d00f1;
        public static final int x670=0x7f0d034c;
        public static final int x671=0x7f0d034d;
        public static final int x672=0x7f0d034e;
        public static final int x673=0x7f0d034f;
        public static final int x674=0x7f0d0350;
        public static final int x675=0x7f0d0351;
        public static final int x676=0x7f0d0352;
        public static final int x677=0x7f0d0353;
        public static final int x678=0x7f0d0354;
        public static final int x679=0x7f0d0355;
        public static final int x68=0x7f0d00f2;
        public static final int x680=0x7f0d0356;
        public static final int x681=0x7f0d0357;
        public static final int x682=0x7f0d0358;
        public static final int x683=0x7f0d0359;
        public static final int x684=0x7f0d035a;
        public static final int x685=0x7f0d035b;
        public static final int x686=0x7f0d035c;
        public static final int x687=0x7f0d035d;
        public static final int x688=0x7f0d035e;
        public static final int x689=0x7f0d035f;
        public static final int x69=0x7f0d00f3;
        public static final int x690=0x7f0d0360;
        public static final int x691=0x7f0d0361;
        public static final int x692=0x7f0d0362;
        public static final int x693=0x7f0d0363;
        public static final int x694=0x7f0d0364;
        public static final int x695=0x7f0d0365;
        public static final int x696=0x7f0d0366;
        public static final int x697=0x7f0d0367;
        public static final int x698=0x7f0d0368;
        public static final int x699=0x7f0d0369;
        public static final int x7=0x7f0d00b5;
        public static final int x70=0x7f0d00f4;
        public static final int x700=0x7f0d036a;
        public static final int x701=0x7f0d036b;
        public static final int x702=0x7f0d036c;
        public static final int x703=0x7f0d036d;
        public static final int x704=0x7f0d036e;
        public static final int x705=0x7f0d036f;
        public static final int x706=0x7f0d0370;
        public static final int x707=0x7f0d0371;
        public static final int x708=0x7f0d0372;
        public static final int x709=0x7f0d0373;
        public static final int x71=0x7f0d00f5;
        public static final int x710=0x7f0d0374;
        public static final int x711=0x7f0d0375;
        public static final int x712=0x7f0d0376;
        public static final int x713=0x7f0d0377;
        public static final int x714=0x7f0d0378;
        public static final int x715=0x7f0d0379;
        public static final int x716=0x7f0d037a;
        public static final int x717=0x7f0d037b;
        public static final int x718=0x7f0d037c;
        public static final int x719=0x7f0d037d;
        public static final int x72=0x7f0d00f6;
        public static final int x720=0x7f0d037e;
        public static final int x721=0x7f0d037f;
        public static final int x722=0x7f0d0380;
        public static final int x723=0x7f0d0381;
        public static final int x724=0x7f0d0382;
        public static final int x725=0x7f0d0383;
        public static final int x726=0x7f0d0384;
        public static final int x727=0x7f0d0385;
        public static final int x728=0x7f0d0386;
        public static final int x729=0x7f0d0387;
        public static final int x73=0x7f0d00f7;
        public static final int x730=0x7f0d0388;
        public static final int x731=0x7f0d0389;
        public static final int x732=0x7f0d038a;
        public static final int x733=0x7f0d038b;
        public static final int x734=0x7f0d038c;
        public static final int x735=0x7f0d038d;
        public static final int x736=0x7f0d038e;
        public static final int x737=0x7f0d038f;
        public static final int x738=0x7f0d0390;
        public static final int x739=0x7f0d0391;
        public static final int x74=0x7f0d00f8;
        public static final int x740=0x7f0d0392;
        public static final int x741=0x7f0d0393;
        public static final int x742=0x7f0d0394;
        public static final int x743=0x7f0d0395;
        public static final int x744=0x7f0d0396;
        public static final int x745=0x7f0d0397;
        public static final int x746=0x7f0d0398;
        public static final int x747=0x7f0d0399;
        public static final int x748=0x7f0d039a;
        public static final int x749=0x7f0d039b;
        public static final int x75=0x7f0d00f9;
        public static final int x750=0x7f0d039c;
        public static final int x751=0x7f0d039d;
        public static final int x752=0x7f0d039e;
        public static final int x753=0x7f0d039f;
        public static final int x754=0x7f0d03a0;
        public static final int x755=0x7f0d03a1;
        public static final int x756=0x7f0d03a2;
        public static final int x757=0x7f0d03a3;
        public static final int x758=0x7f0d03a4;
        public static final int x759=0x7f0d03a5;
        public static final int x76=0x7f0d00fa;
        public static final int x760=0x7f0d03a6;
        public static final int x761=0x7f0d03a7;
        public static final int x762=0x7f0d03a8;
        public static final int x763=0x7f0d03a9;
        public static final int x764=0x7f0d03aa;
        public static final int x765=0x7f0d03ab;
        public static final int x766=0x7f0d03ac;
        public static final int x767=0x7f0d03ad;
        public static final int x768=0x7f0d03ae;
        public static final int x769=0x7f0d03af;
        public static final int x77=0x7f0d00fb;
        public static final int x770=0x7f0d03b0;
        public static final int x771=0x7f0d03b1;
        public static final int x772=0x7f0d03b2;
        public static final int x773=0x7f0d03b3;
        public static final int x774=0x7f0d03b4;
        public static final int x775=0x7f0d03b5;
        public static final int x776=0x7f0d03b6;
        public static final int x777=0x7f0d03b7;
        public static final int x778=0x7f0d03b8;
        public static final int x779=0x7f0d03b9;
        public static final int x78=0x7f0d00fc;
        public static final int x780=0x7f0d03ba;
        public static final int x781=0x7f0d03bb;
        public static final int x782=0x7f0d03bc;
        public static final int x783=0x7f0d03bd;
        public static final int x784=0x7f0d03be;
        public static final int x785=0x7f0d03bf;
        public static final int x786=0x7f0d03c0;
        public static final int x787=0x7f0d03c1;
        public static final int x788=0x7f0d03c2;
        public static final int x789=0x7f0d03c3;
        public static final int x79=0x7f0d00fd;
        public static final int x790=0x7f0d03c4;
        public static final int x791=0x7f0d03c5;
        public static final int x792=0x7f0d03c6;
        public static final int x793=0x7f0d03c7;
        public static final int x794=0x7f0d03c8;
        public static final int x795=0x7f0d03c9;
        public static final int x796=0x7f0d03ca;
        public static final int x797=0x7f0d03cb;
        public static final int x798=0x7f0d03cc;
        public static final int x799=0x7f0d03cd;
        public static final int x8=0x7f0d00b6;
        public static final int x80=0x7f0d00fe;
        public static final int x800=0x7f0d03ce;
        public static final int x801=0x7f0d03cf;
        public static final int x802=0x7f0d03d0;
        public static final int x803=0x7f0d03d1;
        public static final int x804=0x7f0d03d2;
        public static final int x805=0x7f0d03d3;
        public static final int x806=0x7f0d03d4;
        public static final int x807=0x7f0d03d5;
        public static final int x808=0x7f0d03d6;
        public static final int x809=0x7f0d03d7;
        public static final int x81=0x7f0d00ff;
        public static final int x810=0x7f0d03d8;
        public static final int x811=0x7f0d03d9;
        public static final int x812=0x7f0d03da;
        public static final int x813=0x7f0d03db;
        public static final int x814=0x7f0d03dc;
        public static final int x815=0x7f0d03dd;
        public static final int x816=0x7f0d03de;
        public static final int x817=0x7f0d03df;
        public static final int x818=0x7f0d03e0;
        public static final int x819=0x7f0d03e1;
        public static final int x82=0x7f0d0100;
        public static final int x820=0x7f0d03e2;
        public static final int x821=0x7f0d03e3;
        public static final int x822=0x7f0d03e4;
        public static final int x823=0x7f0d03e5;
        public static final int x824=0x7f0d03e6;
        public static final int x825=0x7f0d03e7;
        public static final int x826=0x7f0d03e8;
        public static final int x827=0x7f0d03e9;
        public static final int x828=0x7f0d03ea;
        public static final int x829=0x7f0d03eb;
        public static final int x83=0x7f0d0101;
        public static final int x830=0x7f0d03ec;
        public static final int x831=0x7f0d03ed;
        public static final int x832=0x7f0d03ee;
        public static final int x833=0x7f0d03ef;
        public static final int x834=0x7f0d03f0;
        public static final int x835=0x7f0d03f1;
        public static final int x836=0x7f0d03f2;
        public static final int x837=0x7f0d03f3;
        public static final int x838=0x7f0d03f4;
        public static final int x839=0x7f0d03f5;
        public static final int x84=0x7f0d0102;
        public static final int x840=0x7f0d03f6;
        public static final int x841=0x7f0d03f7;
        public static final int x842=0x7f0d03f8;
        public static final int x843=0x7f0d03f9;
        public static final int x844=0x7f0d03fa;
        public static final int x845=0x7f0d03fb;
        public static final int x846=0x7f0d03fc;
        public static final int x847=0x7f0d03fd;
        public static final int x848=0x7f0d03fe;
        public static final int x849=0x7f0d03ff;
        public static final int x85=0x7f0d0103;
        public static final int x850=0x7f0d0400;
        public static final int x851=0x7f0d0401;
        public static final int x852=0x7f0d0402;
        public static final int x853=0x7f0d0403;
        public static final int x854=0x7f0d0404;
        public static final int x855=0x7f0d0405;
        public static final int x856=0x7f0d0406;
        public static final int x857=0x7f0d0407;
        public static final int x858=0x7f0d0408;
        public static final int x859=0x7f0d0409;
        public static final int x86=0x7f0d0104;
        public static final int x860=0x7f0d040a;
        public static final int x861=0x7f0d040b;
        public static final int x862=0x7f0d040c;
        public static final int x863=0x7f0d040d;
        public static final int x864=0x7f0d040e;
        public static final int x865=0x7f0d040f;
        public static final int x866=0x7f0d0410;
        public static final int x867=0x7f0d0411;
        public static final int x868=0x7f0d0412;
        public static final int x869=0x7f0d0413;
        public static final int x87=0x7f0d0105;
        public static final int x870=0x7f0d0414;
        public static final int x871=0x7f0d0415;
        public static final int x872=0x7f0d0416;
        public static final int x873=0x7f0d0417;
        public static final int x874=0x7f0d0418;
        public static final int x875=0x7f0d0419;
        public static final int x876=0x7f0d041a;
        public static final int x877=0x7f0d041b;
        public static final int x878=0x7f0d041c;
        public static final int x879=0x7f0d041d;
        public static final int x88=0x7f0d0106;
        public static final int x880=0x7f0d041e;
        public static final int x881=0x7f0d041f;
        public static final int x882=0x7f0d0420;
        public static final int x883=0x7f0d0421;
        public static final int x884=0x7f0d0422;
        public static final int x885=0x7f0d0423;
        public static final int x886=0x7f0d0424;
        public static final int x887=0x7f0d0425;
        public static final int x888=0x7f0d0426;
        public static final int x889=0x7f0d0427;
        public static final int x89=0x7f0d0107;
        public static final int x890=0x7f0d0428;
        public static final int x891=0x7f0d0429;
        public static final int x892=0x7f0d042a;
        public static final int x893=0x7f0d042b;
        public static final int x894=0x7f0d042c;
        public static final int x895=0x7f0d042d;
        public static final int x896=0x7f0d042e;
        public static final int x897=0x7f0d042f;
        public static final int x898=0x7f0d0430;
        public static final int x899=0x7f0d0431;
        public static final int x9=0x7f0d00b7;
        public static final int x90=0x7f0d0108;
        public static final int x900=0x7f0d0432;
        public static final int x901=0x7f0d0433;
        public static final int x902=0x7f0d0434;
        public static final int x903=0x7f0d0435;
        public static final int x904=0x7f0d0436;
        public static final int x905=0x7f0d0437;
        public static final int x906=0x7f0d0438;
        public static final int x907=0x7f0d0439;
        public static final int x908=0x7f0d043a;
        public static final int x909=0x7f0d043b;
        public static final int x91=0x7f0d0109;
        public static final int x910=0x7f0d043c;
        public static final int x911=0x7f0d043d;
        public static final int x912=0x7f0d043e;
        public static final int x913=0x7f0d043f;
        public static final int x914=0x7f0d0440;
        public static final int x915=0x7f0d0441;
        public static final int x916=0x7f0d0442;
        public static final int x917=0x7f0d0443;
        public static final int x918=0x7f0d0444;
        public static final int x919=0x7f0d0445;
        public static final int x92=0x7f0d010a;
        public static final int x920=0x7f0d0446;
        public static final int x921=0x7f0d0447;
        public static final int x922=0x7f0d0448;
        public static final int x923=0x7f0d0449;
        public static final int x924=0x7f0d044a;
        public static final int x925=0x7f0d044b;
        public static final int x926=0x7f0d044c;
        public static final int x927=0x7f0d044d;
        public static final int x928=0x7f0d044e;
        public static final int x929=0x7f0d044f;
        public static final int x93=0x7f0d010b;
        public static final int x930=0x7f0d0450;
        public static final int x931=0x7f0d0451;
        public static final int x932=0x7f0d0452;
        public static final int x933=0x7f0d0453;
        public static final int x934=0x7f0d0454;
        public static final int x935=0x7f0d0455;
        public static final int x936=0x7f0d0456;
        public static final int x937=0x7f0d0457;
        public static final int x938=0x7f0d0458;
        public static final int x939=0x7f0d0459;
        public static final int x94=0x7f0d010c;
        public static final int x940=0x7f0d045a;
        public static final int x941=0x7f0d045b;
        public static final int x942=0x7f0d045c;
        public static final int x943=0x7f0d045d;
        public static final int x944=0x7f0d045e;
        public static final int x945=0x7f0d045f;
        public static final int x946=0x7f0d0460;
        public static final int x947=0x7f0d0461;
        public static final int x948=0x7f0d0462;
        public static final int x949=0x7f0d0463;
        public static final int x95=0x7f0d010d;
        public static final int x950=0x7f0d0464;
        public static final int x951=0x7f0d0465;
        public static final int x952=0x7f0d0466;
        public static final int x953=0x7f0d0467;
        public static final int x954=0x7f0d0468;
        public static final int x955=0x7f0d0469;
        public static final int x956=0x7f0d046a;
        public static final int x957=0x7f0d046b;
        public static final int x958=0x7f0d046c;
        public static final int x959=0x7f0d046d;
        public static final int x96=0x7f0d010e;
        public static final int x960=0x7f0d046e;
        public static final int x961=0x7f0d046f;
        public static final int x962=0x7f0d0470;
        public static final int x963=0x7f0d0471;
        public static final int x964=0x7f0d0472;
        public static final int x965=0x7f0d0473;
        public static final int x966=0x7f0d0474;
        public static final int x967=0x7f0d0475;
        public static final int x968=0x7f0d0476;
        public static final int x969=0x7f0d0477;
        public static final int x97=0x7f0d010f;
        public static final int x970=0x7f0d0478;
        public static final int x971=0x7f0d0479;
        public static final int x972=0x7f0d047a;
        public static final int x973=0x7f0d047b;
        public static final int x974=0x7f0d047c;
        public static final int x975=0x7f0d047d;
        public static final int x976=0x7f0d047e;
        public static final int x977=0x7f0d047f;
        public static final int x978=0x7f0d0480;
        public static final int x979=0x7f0d0481;
        public static final int x98=0x7f0d0110;
        public static final int x980=0x7f0d0482;
        public static final int x981=0x7f0d0483;
        public static final int x982=0x7f0d0484;
        public static final int x983=0x7f0d0485;
        public static final int x984=0x7f0d0486;
        public static final int x985=0x7f0d0487;
        public static final int x986=0x7f0d0488;
        public static final int x987=0x7f0d0489;
        public static final int x988=0x7f0d048a;
        public static final int x989=0x7f0d048b;
        public static final int x99=0x7f0d0111;
        public static final int x990=0x7f0d048c;
        public static final int x991=0x7f0d048d;
        public static final int x992=0x7f0d048e;
        public static final int x993=0x7f0d048f;
        public static final int x994=0x7f0d0490;
        public static final int x995=0x7f0d0491;
        public static final int x996=0x7f0d0492;
        public static final int x997=0x7f0d0493;
        public static final int x998=0x7f0d0494;
        public static final int x999=0x7f0d0495;
        public static final int y1=0x7f0d04af;
        public static final int y10=0x7f0d04b8;
        public static final int y100=0x7f0d0512;
        public static final int y101=0x7f0d0513;
        public static final int y102=0x7f0d0514;
        public static final int y103=0x7f0d0515;
        public static final int y104=0x7f0d0516;
        public static final int y105=0x7f0d0517;
        public static final int y106=0x7f0d0518;
        public static final int y107=0x7f0d0519;
        public static final int y108=0x7f0d051a;
        public static final int y109=0x7f0d051b;
        public static final int y11=0x7f0d04b9;
        public static final int y110=0x7f0d051c;
        public static final int y111=0x7f0d051d;
        public static final int y112=0x7f0d051e;
        public static final int y113=0x7f0d051f;
        public static final int y114=0x7f0d0520;
        public static final int y115=0x7f0d0521;
        public static final int y116=0x7f0d0522;
        public static final int y117=0x7f0d0523;
        public static final int y118=0x7f0d0524;
        public static final int y119=0x7f0d0525;
        public static final int y12=0x7f0d04ba;
        public static final int y120=0x7f0d0526;
        public static final int y121=0x7f0d0527;
        public static final int y122=0x7f0d0528;
        public static final int y123=0x7f0d0529;
        public static final int y124=0x7f0d052a;
        public static final int y125=0x7f0d052b;
        public static final int y126=0x7f0d052c;
        public static final int y127=0x7f0d052d;
        public static final int y128=0x7f0d052e;
        public static final int y129=0x7f0d052f;
        public static final int y13=0x7f0d04bb;
        public static final int y130=0x7f0d0530;
        public static final int y131=0x7f0d0531;
        public static final int y132=0x7f0d0532;
        public static final int y133=0x7f0d0533;
        public static final int y134=0x7f0d0534;
        public static final int y135=0x7f0d0535;
        public static final int y136=0x7f0d0536;
        public static final int y137=0x7f0d0537;
        public static final int y138=0x7f0d0538;
        public static final int y139=0x7f0d0539;
        public static final int y14=0x7f0d04bc;
        public static final int y140=0x7f0d053a;
        public static final int y141=0x7f0d053b;
        public static final int y142=0x7f0d053c;
        public static final int y143=0x7f0d053d;
        public static final int y144=0x7f0d053e;
        public static final int y145=0x7f0d053f;
        public static final int y146=0x7f0d0540;
        public static final int y147=0x7f0d0541;
        public static final int y148=0x7f0d0542;
        public static final int y149=0x7f0d0543;
        public static final int y15=0x7f0d04bd;
        public static final int y150=0x7f0d0544;
        public static final int y151=0x7f0d0545;
        public static final int y152=0x7f0d0546;
        public static final int y153=0x7f0d0547;
        public static final int y154=0x7f0d0548;
        public static final int y155=0x7f0d0549;
        public static final int y156=0x7f0d054a;
        public static final int y157=0x7f0d054b;
        public static final int y158=0x7f0d054c;
        public static final int y159=0x7f0d054d;
        public static final int y16=0x7f0d04be;
        public static final int y160=0x7f0d054e;
        public static final int y161=0x7f0d054f;
        public static final int y162=0x7f0d0550;
        public static final int y163=0x7f0d0551;
        public static final int y164=0x7f0d0552;
        public static final int y165=0x7f0d0553;
        public static final int y166=0x7f0d0554;
        public static final int y167=0x7f0d0555;
        public static final int y168=0x7f0d0556;
        public static final int y169=0x7f0d0557;
        public static final int y17=0x7f0d04bf;
        public static final int y170=0x7f0d0558;
        public static final int y171=0x7f0d0559;
        public static final int y172=0x7f0d055a;
        public static final int y173=0x7f0d055b;
        public static final int y174=0x7f0d055c;
        public static final int y175=0x7f0d055d;
        public static final int y176=0x7f0d055e;
        public static final int y177=0x7f0d055f;
        public static final int y178=0x7f0d0560;
        public static final int y179=0x7f0d0561;
        public static final int y18=0x7f0d04c0;
        public static final int y180=0x7f0d0562;
        public static final int y181=0x7f0d0563;
        public static final int y182=0x7f0d0564;
        public static final int y183=0x7f0d0565;
        public static final int y184=0x7f0d0566;
        public static final int y185=0x7f0d0567;
        public static final int y186=0x7f0d0568;
        public static final int y187=0x7f0d0569;
        public static final int y188=0x7f0d056a;
        public static final int y189=0x7f0d056b;
        public static final int y19=0x7f0d04c1;
        public static final int y190=0x7f0d056c;
        public static final int y191=0x7f0d056d;
        public static final int y192=0x7f0d056e;
        public static final int y193=0x7f0d056f;
        public static final int y194=0x7f0d0570;
        public static final int y195=0x7f0d0571;
        public static final int y196=0x7f0d0572;
        public static final int y197=0x7f0d0573;
        public static final int y198=0x7f0d0574;
        public static final int y199=0x7f0d0575;
        public static final int y2=0x7f0d04b0;
        public static final int y20=0x7f0d04c2;
        public static final int y200=0x7f0d0576;
        public static final int y201=0x7f0d0577;
        public static final int y202=0x7f0d0578;
        public static final int y203=0x7f0d0579;
        public static final int y204=0x7f0d057a;
        public static final int y205=0x7f0d057b;
        public static final int y206=0x7f0d057c;
        public static final int y207=0x7f0d057d;
        public static final int y208=0x7f0d057e;
        public static final int y209=0x7f0d057f;
        public static final int y21=0x7f0d04c3;
        public static final int y210=0x7f0d0580;
        public static final int y211=0x7f0d0581;
        public static final int y212=0x7f0d0582;
        public static final int y213=0x7f0d0583;
        public static final int y214=0x7f0d0584;
        public static final int y215=0x7f0d0585;
        public static final int y216=0x7f0d0586;
        public static final int y217=0x7f0d0587;
        public static final int y218=0x7f0d0588;
        public static final int y219=0x7f0d0589;
        public static final int y22=0x7f0d04c4;
        public static final int y220=0x7f0d058a;
        public static final int y221=0x7f0d058b;
        public static final int y222=0x7f0d058c;
        public static final int y223=0x7f0d058d;
        public static final int y224=0x7f0d058e;
        public static final int y225=0x7f0d058f;
        public static final int y226=0x7f0d0590;
        public static final int y227=0x7f0d0591;
        public static final int y228=0x7f0d0592;
        public static final int y229=0x7f0d0593;
        public static final int y23=0x7f0d04c5;
        public static final int y230=0x7f0d0594;
        public static final int y231=0x7f0d0595;
        public static final int y232=0x7f0d0596;
        public static final int y233=0x7f0d0597;
        public static final int y234=0x7f0d0598;
        public static final int y235=0x7f0d0599;
        public static final int y236=0x7f0d059a;
        public static final int y237=0x7f0d059b;
        public static final int y238=0x7f0d059c;
        public static final int y239=0x7f0d059d;
        public static final int y24=0x7f0d04c6;
        public static final int y240=0x7f0d059e;
        public static final int y241=0x7f0d059f;
        public static final int y242=0x7f0d05a0;
        public static final int y243=0x7f0d05a1;
        public static final int y244=0x7f0d05a2;
        public static final int y245=0x7f0d05a3;
        public static final int y246=0x7f0d05a4;
        public static final int y247=0x7f0d05a5;
        public static final int y248=0x7f0d05a6;
        public static final int y249=0x7f0d05a7;
        public static final int y25=0x7f0d04c7;
        public static final int y250=0x7f0d05a8;
        public static final int y251=0x7f0d05a9;
        public static final int y252=0x7f0d05aa;
        public static final int y253=0x7f0d05ab;
        public static final int y254=0x7f0d05ac;
        public static final int y255=0x7f0d05ad;
        public static final int y256=0x7f0d05ae;
        public static final int y257=0x7f0d05af;
        public static final int y258=0x7f0d05b0;
        public static final int y259=0x7f0d05b1;
        public static final int y26=0x7f0d04c8;
        public static final int y260=0x7f0d05b2;
        public static final int y261=0x7f0d05b3;
        public static final int y262=0x7f0d05b4;
        public static final int y263=0x7f0d05b5;
        public static final int y264=0x7f0d05b6;
        public static final int y265=0x7f0d05b7;
        public static final int y266=0x7f0d05b8;
        public static final int y267=0x7f0d05b9;
        public static final int y268=0x7f0d05ba;
        public static final int y269=0x7f0d05bb;
        public static final int y27=0x7f0d04c9;
        public static final int y270=0x7f0d05bc;
        public static final int y271=0x7f0d05bd;
        public static final int y272=0x7f0d05be;
        public static final int y273=0x7f0d05bf;
        public static final int y274=0x7f0d05c0;
        public static final int y275=0x7f0d05c1;
        public static final int y276=0x7f0d05c2;
        public static final int y277=0x7f0d05c3;
        public static final int y278=0x7f0d05c4;
        public static final int y279=0x7f0d05c5;
        public static final int y28=0x7f0d04ca;
        public static final int y280=0x7f0d05c6;
        public static final int y281=0x7f0d05c7;
        public static final int y282=0x7f0d05c8;
        public static final int y283=0x7f0d05c9;
        public static final int y284=0x7f0d05ca;
        public static final int y285=0x7f0d05cb;
        public static final int y286=0x7f0d05cc;
        public static final int y287=0x7f0d05cd;
        public static final int y288=0x7f0d05ce;
        public static final int y289=0x7f0d05cf;
        public static final int y29=0x7f0d04cb;
        public static final int y290=0x7f0d05d0;
        public static final int y291=0x7f0d05d1;
        public static final int y292=0x7f0d05d2;
        public static final int y293=0x7f0d05d3;
        public static final int y294=0x7f0d05d4;
        public static final int y295=0x7f0d05d5;
        public static final int y296=0x7f0d05d6;
        public static final int y297=0x7f0d05d7;
        public static final int y298=0x7f0d05d8;
        public static final int y299=0x7f0d05d9;
        public static final int y3=0x7f0d04b1;
        public static final int y30=0x7f0d04cc;
        public static final int y300=0x7f0d05da;
        public static final int y301=0x7f0d05db;
        public static final int y302=0x7f0d05dc;
        public static final int y303=0x7f0d05dd;
        public static final int y304=0x7f0d05de;
        public static final int y305=0x7f0d05df;
        public static final int y306=0x7f0d05e0;
        public static final int y307=0x7f0d05e1;
        public static final int y308=0x7f0d05e2;
        public static final int y309=0x7f0d05e3;
        public static final int y31=0x7f0d04cd;
        public static final int y310=0x7f0d05e4;
        public static final int y311=0x7f0d05e5;
        public static final int y312=0x7f0d05e6;
        public static final int y313=0x7f0d05e7;
        public static final int y314=0x7f0d05e8;
        public static final int y315=0x7f0d05e9;
        public static final int y316=0x7f0d05ea;
        public static final int y317=0x7f0d05eb;
        public static final int y318=0x7f0d05ec;
        public static final int y319=0x7f0d05ed;
        public static final int y32=0x7f0d04ce;
        public static final int y320=0x7f0d05ee;
        public static final int y321=0x7f0d05ef;
        public static final int y322=0x7f0d05f0;
        public static final int y323=0x7f0d05f1;
        public static final int y324=0x7f0d05f2;
        public static final int y325=0x7f0d05f3;
        public static final int y326=0x7f0d05f4;
        public static final int y327=0x7f0d05f5;
        public static final int y328=0x7f0d05f6;
        public static final int y329=0x7f0d05f7;
        public static final int y33=0x7f0d04cf;
        public static final int y330=0x7f0d05f8;
        public static final int y331=0x7f0d05f9;
        public static final int y332=0x7f0d05fa;
        public static final int y333=0x7f0d05fb;
        public static final int y334=0x7f0d05fc;
        public static final int y335=0x7f0d05fd;
        public static final int y336=0x7f0d05fe;
        public static final int y337=0x7f0d05ff;
        public static final int y338=0x7f0d0600;
        public static final int y339=0x7f0d0601;
        public static final int y34=0x7f0d04d0;
        public static final int y340=0x7f0d0602;
        public static final int y341=0x7f0d0603;
        public static final int y342=0x7f0d0604;
        public static final int y343=0x7f0d0605;
        public static final int y344=0x7f0d0606;
        public static final int y345=0x7f0d0607;
        public static final int y346=0x7f0d0608;
        public static final int y347=0x7f0d0609;
        public static final int y348=0x7f0d060a;
        public static final int y349=0x7f0d060b;
        public static final int y35=0x7f0d04d1;
        public static final int y350=0x7f0d060c;
        public static final int y351=0x7f0d060d;
        public static final int y352=0x7f0d060e;
        public static final int y353=0x7f0d060f;
        public static final int y354=0x7f0d0610;
        public static final int y355=0x7f0d0611;
        public static final int y356=0x7f0d0612;
        public static final int y357=0x7f0d0613;
        public static final int y358=0x7f0d0614;
        public static final int y359=0x7f0d0615;
        public static final int y36=0x7f0d04d2;
        public static final int y360=0x7f0d0616;
        public static final int y361=0x7f0d0617;
        public static final int y362=0x7f0d0618;
        public static final int y363=0x7f0d0619;
        public static final int y364=0x7f0d061a;
        public static final int y365=0x7f0d061b;
        public static final int y366=0x7f0d061c;
        public static final int y367=0x7f0d061d;
        public static final int y368=0x7f0d061e;
        public static final int y369=0x7f0d061f;
        public static final int y37=0x7f0d04d3;
        public static final int y370=0x7f0d0620;
        public static final int y371=0x7f0d0621;
        public static final int y372=0x7f0d0622;
        public static final int y373=0x7f0d0623;
        public static final int y374=0x7f0d0624;
        public static final int y375=0x7f0d0625;
        public static final int y376=0x7f0d0626;
        public static final int y377=0x7f0d0627;
        public static final int y378=0x7f0d0628;
        public static final int y379=0x7f0d0629;
        public static final int y38=0x7f0d04d4;
        public static final int y380=0x7f0d062a;
        public static final int y381=0x7f0d062b;
        public static final int y382=0x7f0d062c;
        public static final int y383=0x7f0d062d;
        public static final int y384=0x7f0d062e;
        public static final int y385=0x7f0d062f;
        public static final int y386=0x7f0d0630;
        public static final int y387=0x7f0d0631;
        public static final int y388=0x7f0d0632;
        public static final int y389=0x7f0d0633;
        public static final int y39=0x7f0d04d5;
        public static final int y390=0x7f0d0634;
        public static final int y391=0x7f0d0635;
        public static final int y392=0x7f0d0636;
        public static final int y393=0x7f0d0637;
        public static final int y394=0x7f0d0638;
        public static final int y395=0x7f0d0639;
        public static final int y396=0x7f0d063a;
        public static final int y397=0x7f0d063b;
        public static final int y398=0x7f0d063c;
        public static final int y399=0x7f0d063d;
        public static final int y4=0x7f0d04b2;
        public static final int y40=0x7f0d04d6;
        public static final int y400=0x7f0d063e;
        public static final int y401=0x7f0d063f;
        public static final int y402=0x7f0d0640;
        public static final int y403=0x7f0d0641;
        public static final int y404=0x7f0d0642;
        public static final int y405=0x7f0d0643;
        public static final int y406=0x7f0d0644;
        public static final int y407=0x7f0d0645;
        public static final int y408=0x7f0d0646;
        public static final int y409=0x7f0d0647;
        public static final int y41=0x7f0d04d7;
        public static final int y410=0x7f0d0648;
        public static final int y411=0x7f0d0649;
        public static final int y412=0x7f0d064a;
        public static final int y413=0x7f0d064b;
        public static final int y414=0x7f0d064c;
        public static final int y415=0x7f0d064d;
        public static final int y416=0x7f0d064e;
        public static final int y417=0x7f0d064f;
        public static final int y418=0x7f0d0650;
        public static final int y419=0x7f0d0651;
        public static final int y42=0x7f0d04d8;
        public static final int y420=0x7f0d0652;
        public static final int y421=0x7f0d0653;
        public static final int y422=0x7f0d0654;
        public static final int y423=0x7f0d0655;
        public static final int y424=0x7f0d0656;
        public static final int y425=0x7f0d0657;
        public static final int y426=0x7f0d0658;
        public static final int y427=0x7f0d0659;
        public static final int y428=0x7f0d065a;
        public static final int y429=0x7f0d065b;
        public static final int y43=0x7f0d04d9;
        public static final int y430=0x7f0d065c;
        public static final int y431=0x7f0d065d;
        public static final int y432=0x7f0d065e;
        public static final int y433=0x7f0d065f;
        public static final int y434=0x7f0d0660;
        public static final int y435=0x7f0d0661;
        public static final int y436=0x7f0d0662;
        public static final int y437=0x7f0d0663;
        public static final int y438=0x7f0d0664;
        public static final int y439=0x7f0d0665;
        public static final int y44=0x7f0d04da;
        public static final int y440=0x7f0d0666;
        public static final int y441=0x7f0d0667;
        public static final int y442=0x7f0d0668;
        public static final int y443=0x7f0d0669;
        public static final int y444=0x7f0d066a;
        public static final int y445=0x7f0d066b;
        public static final int y446=0x7f0d066c;
        public static final int y447=0x7f0d066d;
        public static final int y448=0x7f0d066e;
        public static final int y449=0x7f0d066f;
        public static final int y45=0x7f0d04db;
        public static final int y450=0x7f0d0670;
        public static final int y451=0x7f0d0671;
        public static final int y452=0x7f0d0672;
        public static final int y453=0x7f0d0673;
        public static final int y454=0x7f0d0674;
        public static final int y455=0x7f0d0675;
        public static final int y456=0x7f0d0676;
        public static final int y457=0x7f0d0677;
        public static final int y458=0x7f0d0678;
        public static final int y459=0x7f0d0679;
        public static final int y46=0x7f0d04dc;
        public static final int y460=0x7f0d067a;
        public static final int y461=0x7f0d067b;
        public static final int y462=0x7f0d067c;
        public static final int y463=0x7f0d067d;
        public static final int y464=0x7f0d067e;
        public static final int y465=0x7f0d067f;
        public static final int y466=0x7f0d0680;
        public static final int y467=0x7f0d0681;
        public static final int y468=0x7f0d0682;
        public static final int y469=0x7f0d0683;
        public static final int y47=0x7f0d04dd;
        public static final int y470=0x7f0d0684;
        public static final int y471=0x7f0d0685;
        public static final int y472=0x7f0d0686;
        public static final int y473=0x7f0d0687;
        public static final int y474=0x7f0d0688;
        public static final int y475=0x7f0d0689;
        public static final int y476=0x7f0d068a;
        public static final int y477=0x7f0d068b;
        public static final int y478=0x7f0d068c;
        public static final int y479=0x7f0d068d;
        public static final int y48=0x7f0d04de;
        public static final int y480=0x7f0d068e;
        public static final int y481=0x7f0d068f;
        public static final int y482=0x7f0d0690;
        public static final int y483=0x7f0d0691;
        public static final int y484=0x7f0d0692;
        public static final int y485=0x7f0d0693;
        public static final int y486=0x7f0d0694;
        public static final int y487=0x7f0d0695;
        public static final int y488=0x7f0d0696;
        public static final int y489=0x7f0d0697;
        public static final int y49=0x7f0d04df;
        public static final int y490=0x7f0d0698;
        public static final int y491=0x7f0d0699;
        public static final int y492=0x7f0d069a;
        public static final int y493=0x7f0d069b;
        public static final int y494=0x7f0d069c;
        public static final int y495=0x7f0d069d;
        public static final int y496=0x7f0d069e;
        public static final int y497=0x7f0d069f;
        public static final int y498=0x7f0d06a0;
        public static final int y499=0x7f0d06a1;
        public static final int y5=0x7f0d04b3;
        public static final int y50=0x7f0d04e0;
        public static final int y500=0x7f0d06a2;
        public static final int y501=0x7f0d06a3;
        public static final int y502=0x7f0d06a4;
        public static final int y503=0x7f0d06a5;
        public static final int y504=0x7f0d06a6;
        public static final int y505=0x7f0d06a7;
        public static final int y506=0x7f0d06a8;
        public static final int y507=0x7f0d06a9;
        public static final int y508=0x7f0d06aa;
        public static final int y509=0x7f0d06ab;
        public static final int y51=0x7f0d04e1;
        public static final int y510=0x7f0d06ac;
        public static final int y511=0x7f0d06ad;
        public static final int y512=0x7f0d06ae;
        public static final int y513=0x7f0d06af;
        public static final int y514=0x7f0d06b0;
        public static final int y515=0x7f0d06b1;
        public static final int y516=0x7f0d06b2;
        public static final int y517=0x7f0d06b3;
        public static final int y518=0x7f0d06b4;
        public static final int y519=0x7f0d06b5;
        public static final int y52=0x7f0d04e2;
        public static final int y520=0x7f0d06b6;
        public static final int y521=0x7f0d06b7;
        public static final int y522=0x7f0d06b8;
        public static final int y523=0x7f0d06b9;
        public static final int y524=0x7f0d06ba;
        public static final int y525=0x7f0d06bb;
        public static final int y526=0x7f0d06bc;
        public static final int y527=0x7f0d06bd;
        public static final int y528=0x7f0d06be;
        public static final int y529=0x7f0d06bf;
        public static final int y53=0x7f0d04e3;
        public static final int y530=0x7f0d06c0;
        public static final int y531=0x7f0d06c1;
        public static final int y532=0x7f0d06c2;
        public static final int y533=0x7f0d06c3;
        public static final int y534=0x7f0d06c4;
        public static final int y535=0x7f0d06c5;
        public static final int y536=0x7f0d06c6;
        public static final int y537=0x7f0d06c7;
        public static final int y538=0x7f0d06c8;
        public static final int y539=0x7f0d06c9;
        public static final int y54=0x7f0d04e4;
        public static final int y540=0x7f0d06ca;
        public static final int y541=0x7f0d06cb;
        public static final int y542=0x7f0d06cc;
        public static final int y543=0x7f0d06cd;
        public static final int y544=0x7f0d06ce;
        public static final int y545=0x7f0d06cf;
        public static final int y546=0x7f0d06d0;
        public static final int y547=0x7f0d06d1;
        public static final int y548=0x7f0d06d2;
        public static final int y549=0x7f0d06d3;
        public static final int y55=0x7f0d04e5;
        public static final int y550=0x7f0d06d4;
        public static final int y551=0x7f0d06d5;
        public static final int y552=0x7f0d06d6;
        public static final int y553=0x7f0d06d7;
        public static final int y554=0x7f0d06d8;
        public static final int y555=0x7f0d06d9;
        public static final int y556=0x7f0d06da;
        public static final int y557=0x7f0d06db;
        public static final int y558=0x7f0d06dc;
        public static final int y559=0x7f0d06dd;
        public static final int y56=0x7f0d04e6;
        public static final int y560=0x7f0d06de;
        public static final int y561=0x7f0d06df;
        public static final int y562=0x7f0d06e0;
        public static final int y563=0x7f0d06e1;
        public static final int y564=0x7f0d06e2;
        public static final int y565=0x7f0d06e3;
        public static final int y566=0x7f0d06e4;
        public static final int y567=0x7f0d06e5;
        public static final int y568=0x7f0d06e6;
        public static final int y569=0x7f0d06e7;
        public static final int y57=0x7f0d04e7;
        public static final int y570=0x7f0d06e8;
        public static final int y571=0x7f0d06e9;
        public static final int y572=0x7f0d06ea;
        public static final int y573=0x7f0d06eb;
        public static final int y574=0x7f0d06ec;
        public static final int y575=0x7f0d06ed;
        public static final int y576=0x7f0d06ee;
        public static final int y577=0x7f0d06ef;
        public static final int y578=0x7f0d06f0;
        public static final int y579=0x7f0d06f1;
        public static final int y58=0x7f0d04e8;
        public static final int y580=0x7f0d06f2;
        public static final int y581=0x7f0d06f3;
        public static final int y582=0x7f0d06f4;
        public static final int y583=0x7f0d06f5;
        public static final int y584=0x7f0d06f6;
        public static final int y585=0x7f0d06f7;
        public static final int y586=0x7f0d06f8;
        public static final int y587=0x7f0d06f9;
        public static final int y588=0x7f0d06fa;
        public static final int y589=0x7f0d06fb;
        public static final int y59=0x7f0d04e9;
        public static final int y590=0x7f0d06fc;
        public static final int y591=0x7f0d06fd;
        public static final int y592=0x7f0d06fe;
        public static final int y593=0x7f0d06ff;
        public static final int y594=0x7f0d0700;
        public static final int y595=0x7f0d0701;
        public static final int y596=0x7f0d0702;
        public static final int y597=0x7f0d0703;
        public static final int y598=0x7f0d0704;
        public static final int y599=0x7f0d0705;
        public static final int y6=0x7f0d04b4;
        public static final int y60=0x7f0d04ea;
        public static final int y600=0x7f0d0706;
        public static final int y61=0x7f0d04eb;
        public static final int y62=0x7f0d04ec;
        public static final int y63=0x7f0d04ed;
        public static final int y64=0x7f0d04ee;
        public static final int y65=0x7f0d04ef;
        public static final int y66=0x7f0d04f0;
        public static final int y67=0x7f0d04f1;
        public static final int y68=0x7f0d04f2;
        public static final int y69=0x7f0d04f3;
        public static final int y7=0x7f0d04b5;
        public static final int y70=0x7f0d04f4;
        public static final int y71=0x7f0d04f5;
        public static final int y72=0x7f0d04f6;
        public static final int y73=0x7f0d04f7;
        public static final int y74=0x7f0d04f8;
        public static final int y75=0x7f0d04f9;
        public static final int y76=0x7f0d04fa;
        public static final int y77=0x7f0d04fb;
        public static final int y78=0x7f0d04fc;
        public static final int y79=0x7f0d04fd;
        public static final int y8=0x7f0d04b6;
        public static final int y80=0x7f0d04fe;
        public static final int y81=0x7f0d04ff;
        public static final int y82=0x7f0d0500;
        public static final int y83=0x7f0d0501;
        public static final int y84=0x7f0d0502;
        public static final int y85=0x7f0d0503;
        public static final int y86=0x7f0d0504;
        public static final int y87=0x7f0d0505;
        public static final int y88=0x7f0d0506;
        public static final int y89=0x7f0d0507;
        public static final int y9=0x7f0d04b7;
        public static final int y90=0x7f0d0508;
        public static final int y91=0x7f0d0509;
        public static final int y92=0x7f0d050a;
        public static final int y93=0x7f0d050b;
        public static final int y94=0x7f0d050c;
        public static final int y95=0x7f0d050d;
        public static final int y96=0x7f0d050e;
        public static final int y97=0x7f0d050f;
        public static final int y98=0x7f0d0510;
        public static final int y99=0x7f0d0511;
    }
    public static final class drawable {
        public static final int all_apps1_btn_icon=0x7f020000;
        public static final int all_apps_btn_icon=0x7f020001;
        public static final int all_apps_button_icon=0x7f020002;
        public static final int allapps_bg=0x7f020003;
        public static final int am=0x7f020004;
        public static final int apps_customize_bg=0x7f020005;
        public static final int bg_appwidget_error=0x7f020006;
        public static final int bg_cling1=0x7f020007;
        public static final int bg_cling2=0x7f020008;
        public static final int bg_cling3=0x7f020009;
        public static final int bg_cling4=0x7f02000a;
        public static final int bg_cling5=0x7f02000b;
        public static final int bg_kuwo=0x7f02000c;
        public static final int browser_bg=0x7f02000d;
        public static final int bt_bg=0x7f02000e;
        public static final int bt_bg_p=0x7f02000f;
        public static final int btav_pause_icon=0x7f020010;
        public static final int btav_playpause_icon=0x7f020011;
        public static final int btn_ic_next=0x7f020012;
        public static final int btn_ic_prev=0x7f020013;
        public static final int btn_kuwo_pause=0x7f020014;
        public static final int btn_kuwo_play=0x7f020015;
        public static final int c_speed_circle=0x7f020016;
        public static final int car_360_icon=0x7f020017;
        public static final int car_bt_icon=0x7f020018;
        public static final int car_btbav_icon=0x7f020019;
        public static final int car_carlink_icon=0x7f02001a;
        public static final int car_dvr_icon=0x7f02001b;
        public static final int car_eq_bg=0x7f02001c;
        public static final int car_eq_icon=0x7f02001d;
        public static final int car_file_icon=0x7f02001e;
        public static final int car_gallery_icon=0x7f02001f;
        public static final int car_klfm_icon=0x7f020020;
        public static final int car_kuwo_icon=0x7f020021;
        public static final int car_light_icon=0x7f020022;
        public static final int car_music_icon=0x7f020023;
        public static final int car_navi_icon=0x7f020024;
        public static final int car_radio_icon=0x7f020025;
        public static final int car_settings_icon=0x7f020026;
        public static final int car_sound_close_icon=0x7f020027;
        public static final int car_sound_icon=0x7f020028;
        public static final int car_unicar_icon=0x7f020029;
        public static final int car_video_icon=0x7f02002a;
        public static final int car_voice_icon=0x7f02002b;
        public static final int cling=0x7f02002c;
        public static final int cling_arrow_down=0x7f02002d;
        public static final int cling_arrow_end=0x7f02002e;
        public static final int cling_arrow_left=0x7f02002f;
        public static final int cling_arrow_right=0x7f020030;
        public static final int cling_arrow_start=0x7f020031;
        public static final int cling_arrow_up=0x7f020032;
        public static final int cling_button=0x7f020033;
        public static final int cling_button_bg=0x7f020034;
        public static final int cling_button_pressed=0x7f020035;
        public static final int clingapp=0x7f020036;
        public static final int clock_bg=0x7f020037;
        public static final int clock_hour=0x7f020038;
        public static final int clock_minute=0x7f020039;
        public static final int clock_second=0x7f02003a;
        public static final int closescreen=0x7f02003b;
        public static final int closescreen_icon=0x7f02003c;
        public static final int closescreen_p=0x7f02003d;
        public static final int com_android_browser=0x7f02003e;
        public static final int com_android_calculator2=0x7f02003f;
        public static final int com_autonavi_amapauto=0x7f020040;
        public static final int com_fyt_screenbutton=0x7f020041;
        public static final int com_syu_av=0x7f020042;
        public static final int com_syu_bt=0x7f020043;
        public static final int com_syu_btbav=0x7f020044;
        public static final int com_syu_calendar=0x7f020045;
        public static final int com_syu_canbus=0x7f020046;
        public static final int com_syu_download=0x7f020047;
        public static final int com_syu_dvd=0x7f020048;
        public static final int com_syu_dvr=0x7f020049;
        public static final int com_syu_eq=0x7f02004a;
        public static final int com_syu_filemanager=0x7f02004b;
        public static final int com_syu_fourcamera2=0x7f02004c;
        public static final int com_syu_gallery=0x7f02004d;
        public static final int com_syu_guide=0x7f02004e;
        public static final int com_syu_hicar=0x7f02004f;
        public static final int com_syu_mail=0x7f020050;
        public static final int com_syu_music=0x7f020051;
        public static final int com_syu_onekeynavi=0x7f020052;
        public static final int com_syu_radio=0x7f020053;
        public static final int com_syu_settings=0x7f020054;
        public static final int com_syu_steer=0x7f020055;
        public static final int com_syu_tv=0x7f020056;
        public static final int com_syu_video=0x7f020057;
        public static final int com_syu_voice_voicelaunch=0x7f020058;
        public static final int com_syu_voice_voicesetup=0x7f020059;
        public static final int custom_content_page=0x7f02005a;
        public static final int date_bg=0x7f02005b;
        public static final int date_line=0x7f02005c;
        public static final int def_bg=0x7f02005d;
        public static final int def_bg1=0x7f02005e;
        public static final int def_bg_small=0x7f02005f;
        public static final int def_wallpaper_syu=0x7f020060;
        public static final int default_icon=0x7f020061;
        public static final int defult_wallpaper_yl=0x7f020062;
        public static final int delete_zone1=0x7f020063;
        public static final int delete_zone1_p=0x7f020064;
        public static final int dvr_bg=0x7f020065;
        public static final int dvr_catch=0x7f020066;
        public static final int dvr_catch_btn=0x7f020067;
        public static final int dvr_catch_p=0x7f020068;
        public static final int dvr_lock=0x7f020069;
        public static final int dvr_lock_btn=0x7f02006a;
        public static final int dvr_lock_p=0x7f02006b;
        public static final int dvr_rec=0x7f02006c;
        public static final int dvr_rec_btn=0x7f02006d;
        public static final int dvr_rec_p=0x7f02006e;
        public static final int dvr_stop=0x7f02006f;
        public static final int dvr_stop_btn=0x7f020070;
        public static final int dvr_stop_p=0x7f020071;
        public static final int easyconn_bg=0x7f020072;
        public static final int eq_bg=0x7f020073;
        public static final int eq_bg_p=0x7f020074;
        public static final int file_bg=0x7f020075;
        public static final int focusable_view_bg=0x7f020076;
        public static final int focused_bg=0x7f020077;
        public static final int fyt_dtwidget_bk1=0x7f020078;
        public static final int fyt_dtwidget_bk2=0x7f020079;
        public static final int fyt_dtwidget_preview=0x7f02007a;
        public static final int fyt_dtwidget_preview2=0x7f02007b;
        public static final int fyt_ic_b_heavy_rain=0x7f02007c;
        public static final int fyt_ic_blowing=0x7f02007d;
        public static final int fyt_ic_cloudy=0x7f02007e;
        public static final int fyt_ic_cloudy_sky=0x7f02007f;
        public static final int fyt_ic_date=0x7f020080;
        public static final int fyt_ic_dust=0x7f020081;
        public static final int fyt_ic_fog=0x7f020082;
        public static final int fyt_ic_freezing=0x7f020083;
        public static final int fyt_ic_great_snow=0x7f020084;
        public static final int fyt_ic_hail=0x7f020085;
        public static final int fyt_ic_heavy_rain=0x7f020086;
        public static final int fyt_ic_heavy_snow=0x7f020087;
        public static final int fyt_ic_lightning=0x7f020088;
        public static final int fyt_ic_moderate_rain=0x7f020089;
        public static final int fyt_ic_moderate_snow=0x7f02008a;
        public static final int fyt_ic_rain=0x7f02008b;
        public static final int fyt_ic_sandstorm=0x7f02008c;
        public static final int fyt_ic_shower=0x7f02008d;
        public static final int fyt_ic_sleet=0x7f02008e;
        public static final int fyt_ic_snow=0x7f02008f;
        public static final int fyt_ic_snow_shower=0x7f020090;
        public static final int fyt_ic_storm=0x7f020091;
        public static final int fyt_ic_strong_sandstorm=0x7f020092;
        public static final int fyt_ic_sunshine=0x7f020093;
        public static final int fyt_ic_thunderstorm=0x7f020094;
        public static final int fyt_ic_thunderstorm_with_hail=0x7f020095;
        public static final int fyt_ic_x_heavy_rain=0x7f020096;
        public static final int hand=0x7f020097;
        public static final int home_press=0x7f020098;
        public static final int hotseat_bg=0x7f020099;
        public static final int ic_360_btn=0x7f02009a;
        public static final int ic_360_btn_p=0x7f02009b;
        public static final int ic_actionbar_accept=0x7f02009c;
        public static final int ic_allapps=0x7f02009d;
        public static final int ic_allapps1=0x7f02009e;
        public static final int ic_allapps1_p=0x7f02009f;
        public static final int ic_allapps_p=0x7f0200a0;
        public static final int ic_bt_btn=0x7f0200a1;
        public static final int ic_bt_btn_p=0x7f0200a2;
        public static final int ic_btbav_btn=0x7f0200a3;
        public static final int ic_btbav_btn_p=0x7f0200a4;
        public static final int ic_canbus=0x7f0200a5;
        public static final int ic_canbus_p=0x7f0200a6;
        public static final int ic_car=0x7f0200a7;
        public static final int ic_carlink_btn=0x7f0200a8;
        public static final int ic_carlink_btn_p=0x7f0200a9;
        public static final int ic_dvr_btn=0x7f0200aa;
        public static final int ic_dvr_btn_p=0x7f0200ab;
        public static final int ic_eq_btn=0x7f0200ac;
        public static final int ic_eq_btn_p=0x7f0200ad;
        public static final int ic_file_btn=0x7f0200ae;
        public static final int ic_file_btn_p=0x7f0200af;
        public static final int ic_gallery_btn=0x7f0200b0;
        public static final int ic_gallery_btn_p=0x7f0200b1;
        public static final int ic_home_all_apps_holo_dark=0x7f0200b2;
        public static final int ic_home_search_normal_holo=0x7f0200b3;
        public static final int ic_home_voice_search_holo=0x7f0200b4;
        public static final int ic_images=0x7f0200b5;
        public static final int ic_klfm=0x7f0200b6;
        public static final int ic_klfm_btn=0x7f0200b7;
        public static final int ic_klfm_btn_p=0x7f0200b8;
        public static final int ic_kuwo_btn=0x7f0200b9;
        public static final int ic_kuwo_btn_p=0x7f0200ba;
        public static final int ic_launcher_clear_active_holo=0x7f0200bb;
        public static final int ic_launcher_clear_normal_holo=0x7f0200bc;
        public static final int ic_launcher_info_active_holo=0x7f0200bd;
        public static final int ic_launcher_info_normal_holo=0x7f0200be;
        public static final int ic_launcher_market_holo=0x7f0200bf;
        public static final int ic_launcher_trashcan_active_holo=0x7f0200c0;
        public static final int ic_launcher_trashcan_normal_holo=0x7f0200c1;
        public static final int ic_light_btn=0x7f0200c2;
        public static final int ic_light_btn_p=0x7f0200c3;
        public static final int ic_music_btn=0x7f0200c4;
        public static final int ic_music_btn_p=0x7f0200c5;
        public static final int ic_navi_btn=0x7f0200c6;
        public static final int ic_navi_btn_p=0x7f0200c7;
        public static final int ic_pageindicator_add=0x7f0200c8;
        public static final int ic_pageindicator_current=0x7f0200c9;
        public static final int ic_pageindicator_default=0x7f0200ca;
        public static final int ic_radio_btn=0x7f0200cb;
        public static final int ic_radio_btn_p=0x7f0200cc;
        public static final int ic_setting=0x7f0200cd;
        public static final int ic_setting_pressed=0x7f0200ce;
        public static final int ic_settings_btn=0x7f0200cf;
        public static final int ic_settings_btn_p=0x7f0200d0;
        public static final int ic_sound_btn=0x7f0200d1;
        public static final int ic_sound_btn_p=0x7f0200d2;
        public static final int ic_sound_close_btn=0x7f0200d3;
        public static final int ic_sound_close_btn_p=0x7f0200d4;
        public static final int ic_unicar_btn=0x7f0200d5;
        public static final int ic_unicar_btn_p=0x7f0200d6;
        public static final int ic_video_btn=0x7f0200d7;
        public static final int ic_video_btn_p=0x7f0200d8;
        public static final int ic_voice_btn=0x7f0200d9;
        public static final int ic_voice_btn_p=0x7f0200da;
        public static final int ic_wallpaper=0x7f0200db;
        public static final int ic_wallpaper_pressed=0x7f0200dc;
        public static final int ic_wechat=0x7f0200dd;
        public static final int ic_widget=0x7f0200de;
        public static final int ic_widget_pressed=0x7f0200df;
        public static final int icon_amap=0x7f0200e0;
        public static final int icon_bg=0x7f0200e1;
        public static final int icon_bg1=0x7f0200e2;
        public static final int icon_bg2=0x7f0200e3;
        public static final int icon_youtube=0x7f0200e4;
        public static final int img_bt=0x7f0200e5;
        public static final int img_music=0x7f0200e6;
        public static final int img_radio=0x7f0200e7;
        public static final int indicator_lightbar=0x7f0200e8;
        public static final int indicator_normalbar=0x7f0200e9;
        public static final int info_target_selector=0x7f0200ea;
        public static final int iquting_bg=0x7f0200eb;
        public static final int klfm_bg=0x7f0200ec;
        public static final int layer_list_seekbar=0x7f0200ed;
        public static final int location_icon=0x7f0200ee;
        public static final int map_bg1=0x7f0200ef;
        public static final int map_bg2=0x7f0200f0;
        public static final int map_bg3=0x7f0200f1;
        public static final int map_bg4=0x7f0200f2;
        public static final int map_bg5=0x7f0200f3;
        public static final int map_bg6=0x7f0200f4;
        public static final int map_distance_bgunit=0x7f0200f5;
        public static final int map_distance_bgunit2=0x7f0200f6;
        public static final int map_distance_left=0x7f0200f7;
        public static final int map_distance_right=0x7f0200f8;
        public static final int map_light=0x7f0200f9;
        public static final int map_location=0x7f0200fa;
        public static final int mdef_wallpaper_syu=0x7f0200fb;
        public static final int music_album_def=0x7f0200fc;
        public static final int music_bg=0x7f0200fd;
        public static final int music_icon=0x7f0200fe;
        public static final int music_line=0x7f0200ff;
        public static final int music_next=0x7f020100;
        public static final int music_next_p=0x7f020101;
        public static final int music_pause=0x7f020102;
        public static final int music_pause_icon=0x7f020103;
        public static final int music_pause_p=0x7f020104;
        public static final int music_play=0x7f020105;
        public static final int music_play_p=0x7f020106;
        public static final int music_playpause_icon=0x7f020107;
        public static final int music_prev=0x7f020108;
        public static final int music_prev_p=0x7f020109;
        public static final int music_ring=0x7f02010a;
        public static final int navi_bg=0x7f02010b;
        public static final int navi_mycar1=0x7f02010c;
        public static final int navi_mycar2=0x7f02010d;
        public static final int net_easyconn=0x7f02010e;
        public static final int num00=0x7f02010f;
        public static final int num01=0x7f020110;
        public static final int num02=0x7f020111;
        public static final int num03=0x7f020112;
        public static final int num04=0x7f020113;
        public static final int num05=0x7f020114;
        public static final int num06=0x7f020115;
        public static final int num07=0x7f020116;
        public static final int num08=0x7f020117;
        public static final int num09=0x7f020118;
        public static final int numdot=0x7f020119;
        public static final int overscroll_glow_left=0x7f02011a;
        public static final int overscroll_glow_right=0x7f02011b;
        public static final int page_hover_left_holo=0x7f02011c;
        public static final int page_hover_right_holo=0x7f02011d;
        public static final int paged_view_indicator=0x7f02011e;
        public static final int pm=0x7f02011f;
        public static final int pop_window_bright_bg=0x7f020120;
        public static final int portal_container_holo=0x7f020121;
        public static final int portal_ring_inner_holo=0x7f020122;
        public static final int portal_ring_inner_nolip_holo=0x7f020123;
        public static final int portal_ring_outer_holo=0x7f020124;
        public static final int portal_ring_rest=0x7f020125;
        public static final int radio_band_def=0x7f020126;
        public static final int radio_bg=0x7f020127;
        public static final int rate_dial_speed=0x7f020128;
        public static final int remove_target_selector=0x7f020129;
        public static final int rl_radio_icon=0x7f02012a;
        public static final int rl_radio_icon_p=0x7f02012b;
        public static final int rl_time_icon=0x7f02012c;
        public static final int rl_time_icon_p=0x7f02012d;
        public static final int rotate_pionter=0x7f02012e;
        public static final int screenpanel=0x7f02012f;
        public static final int screenpanel_hover=0x7f020130;
        public static final int search_frame=0x7f020131;
        public static final int seekbar_bg=0x7f020132;
        public static final int seekbar_bright=0x7f020133;
        public static final int seekbar_progress=0x7f020134;
        public static final int seekbar_thumb=0x7f020135;
        public static final int setting_button=0x7f020136;
        public static final int settings_bg=0x7f020137;
        public static final int straight=0x7f020138;
        public static final int tab_selected_focused_holo=0x7f020139;
        public static final int tab_selected_holo=0x7f02013a;
        public static final int tab_selected_pressed_focused_holo=0x7f02013b;
        public static final int tab_selected_pressed_holo=0x7f02013c;
        public static final int tab_unselected_focused_holo=0x7f02013d;
        public static final int tab_unselected_holo=0x7f02013e;
        public static final int tab_unselected_pressed_focused_holo=0x7f02013f;
        public static final int tab_unselected_pressed_holo=0x7f020140;
        public static final int tab_widget_indicator_selector=0x7f020141;
        public static final int tile_picker_focused=0x7f020142;
        public static final int tile_picker_pressed=0x7f020143;
        public static final int tile_picker_selected=0x7f020144;
        public static final int tile_shadow_bottom=0x7f020145;
        public static final int tile_shadow_top=0x7f020146;
        public static final int time00=0x7f020147;
        public static final int time01=0x7f020148;
        public static final int time02=0x7f020149;
        public static final int time03=0x7f02014a;
        public static final int time04=0x7f02014b;
        public static final int time05=0x7f02014c;
        public static final int time06=0x7f02014d;
        public static final int time07=0x7f02014e;
        public static final int time08=0x7f02014f;
        public static final int time09=0x7f020150;
        public static final int time_bg=0x7f020151;
        public static final int time_line=0x7f020152;
        public static final int time_weather_line=0x7f020153;
        public static final int timedot=0x7f020154;
        public static final int top=0x7f020155;
        public static final int truen_slow_down=0x7f020156;
        public static final int trun_island_left=0x7f020157;
        public static final int trun_island_left_line=0x7f020158;
        public static final int trun_island_right=0x7f020159;
        public static final int trun_island_right_line=0x7f02015a;
        public static final int tunnel=0x7f02015b;
        public static final int turn_camera=0x7f02015c;
        public static final int turn_charge=0x7f02015d;
        public static final int turn_dest=0x7f02015e;
        public static final int turn_left=0x7f02015f;
        public static final int turn_left_up=0x7f020160;
        public static final int turn_leftback=0x7f020161;
        public static final int turn_leftdown=0x7f020162;
        public static final int turn_mid_dest=0x7f020163;
        public static final int turn_park=0x7f020164;
        public static final int turn_right=0x7f020165;
        public static final int turn_right_up=0x7f020166;
        public static final int turn_rightback=0x7f020167;
        public static final int turn_rightdown=0x7f020168;
        public static final int uninstall_target_selector=0x7f020169;
        public static final int uninstall_zone1=0x7f02016a;
        public static final int uninstall_zone1_p=0x7f02016b;
        public static final int video_bg=0x7f02016c;
        public static final int voice_bg=0x7f02016d;
        public static final int wallpaper_button=0x7f02016e;
        public static final int wallpaper_tile_fg=0x7f02016f;
        public static final int weather_city_location=0x7f020170;
        public static final int widget_button=0x7f020171;
        public static final int widget_container_holo=0x7f020172;
        public static final int widget_resize_frame_holo=0x7f020173;
        public static final int widget_resize_handle_bottom=0x7f020174;
        public static final int widget_resize_handle_left=0x7f020175;
        public static final int widget_resize_handle_right=0x7f020176;
        public static final int widget_resize_handle_top=0x7f020177;
        public static final int widget_tile=0x7f020178;
        public static final int workspace_bg=0x7f020179;
        public static final int x_bt_btn=0x7f02017a;
    }
    public static final class id {
        public static final int active=0x7f11001c;
        public static final int all_apps_cling_add_item=0x7f110009;
        public static final int all_apps_cling_title=0x7f110008;
        public static final int animation_buffer=0x7f110011;
        public static final int app_icon=0x7f110005;
        public static final int app_name=0x7f110006;
        public static final int application_icon=0x7f11000b;
        public static final int apps_customize_content=0x7f11000c;
        public static final int apps_customize_pane=0x7f110067;
        public static final int apps_customize_pane_content=0x7f11000f;
        public static final int apps_customize_progress_bar=0x7f110012;
        public static final int bottom=0x7f110000;
        public static final int bright_seekbar=0x7f110078;
        public static final int bright_text=0x7f110079;
        public static final int bubble_content=0x7f110042;
        public static final int center_vertical=0x7f110001;
        public static final int clickapp=0x7f110019;
        public static final int clickapp_cancel=0x7f11001a;
        public static final int clickapp_cling=0x7f110069;
        public static final int cling_dismiss=0x7f11000a;
        public static final int cling_scrim=0x7f110061;
        public static final int clingtext=0x7f110018;
        public static final int clingtitletext=0x7f110017;
        public static final int content=0x7f110016;
        public static final int cropView=0x7f110085;
        public static final int current_app_icon=0x7f11003c;
        public static final int current_app_name=0x7f11003d;
        public static final int custom1=0x7f110092;
        public static final int custom2=0x7f110093;
        public static final int custom3=0x7f110094;
        public static final int custom_content_hint=0x7f110044;
        public static final int delete_target_text=0x7f11003f;
        public static final int drag_layer=0x7f11005c;
        public static final int drag_target_bar=0x7f11007a;
        public static final int dt_ampm1=0x7f110058;
        public static final int dt_date1=0x7f110059;
        public static final int dt_layou1=0x7f110056;
        public static final int dt_layout=0x7f11004e;
        public static final int dt_music_layout=0x7f110049;
        public static final int dt_weekday1=0x7f110057;
        public static final int first_run_cling=0x7f110062;
        public static final int focused_hotseat_app_bubble=0x7f11008f;
        public static final int focused_hotseat_app_description=0x7f110091;
        public static final int focused_hotseat_app_title=0x7f110090;
        public static final int folder_cling=0x7f110064;
        public static final int folder_cling_create_folder=0x7f110046;
        public static final int folder_cling_title=0x7f110045;
        public static final int folder_content=0x7f110082;
        public static final int folder_icon_name=0x7f110048;
        public static final int folder_name=0x7f11007d;
        public static final int hotseat=0x7f11005e;
        public static final int inactive=0x7f11001b;
        public static final int label=0x7f11007c;
        public static final int launcher=0x7f11005b;
        public static final int layout=0x7f11005a;
        public static final int left_menu=0x7f11001d;
        public static final int listview=0x7f11003e;
        public static final int live_wallpaper_list=0x7f11008a;
        public static final int livewallpaper_button=0x7f110075;
        public static final int loading=0x7f110084;
        public static final int m_allapp_btn=0x7f11006c;
        public static final int m_bt_btn=0x7f110073;
        public static final int m_easyconn_btn=0x7f11006f;
        public static final int m_light_btn=0x7f11006b;
        public static final int m_music_btn=0x7f110070;
        public static final int m_navi_btn=0x7f11006d;
        public static final int m_radio_btn=0x7f11006e;
        public static final int m_set_btn=0x7f11006a;
        public static final int m_settings_btn=0x7f110072;
        public static final int m_video_btn=0x7f110071;
        public static final int market_button=0x7f11000e;
        public static final int master_wallpaper_list=0x7f110088;
        public static final int match_parent=0x7f110003;
        public static final int menu_delete=0x7f110095;
        public static final int mtu_img_ht1=0x7f110051;
        public static final int mtu_img_hu1=0x7f110052;
        public static final int mtu_img_mt1=0x7f110054;
        public static final int mtu_img_mu1=0x7f110055;
        public static final int mtu_img_pointer=0x7f110053;
        public static final int mtu_ll_time=0x7f110050;
        public static final int music_art=0x7f11004c;
        public static final int music_control=0x7f11004d;
        public static final int music_info=0x7f11004a;
        public static final int music_name=0x7f11004b;
        public static final int music_next=0x7f11002f;
        public static final int music_playpause=0x7f11002d;
        public static final int music_prev=0x7f11002e;
        public static final int overview_panel=0x7f11005f;
        public static final int page_indicator=0x7f110010;
        public static final int preview_background=0x7f110047;
        public static final int provider=0x7f110041;
        public static final int provider_icon=0x7f110040;
        public static final int qqsb_bar=0x7f110068;
        public static final int qsb_bar=0x7f110060;
        public static final int qsb_search_bar=0x7f11007b;
        public static final int radio_btn_next=0x7f110027;
        public static final int radio_btn_prev=0x7f110026;
        public static final int rl_allapp=0x7f110020;
        public static final int rl_bt=0x7f110034;
        public static final int rl_easyconn=0x7f110037;
        public static final int rl_eq=0x7f11003a;
        public static final int rl_file=0x7f110021;
        public static final int rl_music=0x7f11002a;
        public static final int rl_navi=0x7f11001e;
        public static final int rl_navi2=0x7f110030;
        public static final int rl_radio=0x7f110023;
        public static final int rl_settings=0x7f110022;
        public static final int rl_video=0x7f110036;
        public static final int rl_voice=0x7f11001f;
        public static final int scroll_view=0x7f110081;
        public static final int search_bar_hint=0x7f110043;
        public static final int search_button=0x7f11007e;
        public static final int search_button_container=0x7f11007f;
        public static final int settings_button=0x7f110077;
        public static final int syu_app_button=0x7f110007;
        public static final int tabs_container=0x7f11000d;
        public static final int third_party_wallpaper_list=0x7f11008b;
        public static final int time_bg=0x7f11004f;
        public static final int top=0x7f110002;
        public static final int tv_band=0x7f110028;
        public static final int tv_bt=0x7f110035;
        public static final int tv_easyconn=0x7f110038;
        public static final int tv_file=0x7f11003b;
        public static final int tv_freq=0x7f110025;
        public static final int tv_music=0x7f11002b;
        public static final int tv_musicName=0x7f11002c;
        public static final int tv_radio=0x7f110024;
        public static final int tv_speed=0x7f110032;
        public static final int tv_speedName=0x7f110031;
        public static final int tv_unit=0x7f110029;
        public static final int tv_video=0x7f110039;
        public static final int voice_button=0x7f110066;
        public static final int voice_button_container=0x7f110080;
        public static final int voice_button_proxy=0x7f110065;
        public static final int wallpaper_button=0x7f110074;
        public static final int wallpaper_icon=0x7f11008e;
        public static final int wallpaper_image=0x7f11008c;
        public static final int wallpaper_item_label=0x7f11008d;
        public static final int wallpaper_list=0x7f110089;
        public static final int wallpaper_root=0x7f110083;
        public static final int wallpaper_scroll_container=0x7f110087;
        public static final int wallpaper_strip=0x7f110086;
        public static final int widget_button=0x7f110076;
        public static final int widget_dims=0x7f110015;
        public static final int widget_name=0x7f110014;
        public static final int widget_preview=0x7f110013;
        public static final int workspace=0x7f11005d;
        public static final int workspace_cling=0x7f110063;
        public static final int wrap_content=0x7f110004;
        public static final int x_km=0x7f110033;
    }
    public static final class integer {
        public static final int Hotseat_bt_icon_index=0x7f0b001f;
        public static final int Hotseat_dvd_icon_index=0x7f0b0022;
        public static final int Hotseat_fm_icon_index=0x7f0b0023;
        public static final int Hotseat_music_icon_index=0x7f0b0021;
        public static final int Hotseat_navi_icon_index=0x7f0b001e;
        public static final int Hotseat_radio_icon_index=0x7f0b0020;
        public static final int all_apps_customize_cols=0x7f0b001d;
        public static final int all_apps_customize_rows=0x7f0b001c;
        public static final int analogheight=0x7f0b003c;
        public static final int analogwidth=0x7f0b003b;
        public static final int appNameAlign=0x7f0b003e;
        public static final int apps_customepage_count=0x7f0b002a;
        public static final int apps_customize_cling_focused_x=0x7f0b0043;
        public static final int apps_customize_cling_focused_y=0x7f0b0044;
        public static final int apps_customize_widget_cell_count_x=0x7f0b0045;
        public static final int apps_customize_widget_cell_count_y=0x7f0b0046;
        public static final int apps_launcher_packagename=0x7f0b002b;
        public static final int apps_timewidget_show=0x7f0b002c;
        public static final int apps_widget_pic_sum=0x7f0b002e;
        public static final int appwidget_host_id=0x7f0b0028;
        public static final int bubbletextview_padding=0x7f0b0035;
        public static final int config_appsCustomizeDragSlopeThreshold=0x7f0b0011;
        public static final int config_appsCustomizeFadeInTime=0x7f0b000a;
        public static final int config_appsCustomizeFadeOutTime=0x7f0b000b;
        public static final int config_appsCustomizeSpringLoadedBgAlpha=0x7f0b0002;
        public static final int config_appsCustomizeWorkspaceAnimationStagger=0x7f0b000d;
        public static final int config_appsCustomizeWorkspaceShrinkTime=0x7f0b000c;
        public static final int config_appsCustomizeZoomInTime=0x7f0b0007;
        public static final int config_appsCustomizeZoomOutTime=0x7f0b0008;
        public static final int config_appsCustomizeZoomScaleFactor=0x7f0b0009;
        public static final int config_areaindex=0x7f0b002d;
        public static final int config_cameraDistance=0x7f0b001b;
        public static final int config_dragFadeOutAlpha=0x7f0b0019;
        public static final int config_dragFadeOutDuration=0x7f0b001a;
        public static final int config_dragOutlineFadeTime=0x7f0b0013;
        public static final int config_dragOutlineMaxAlpha=0x7f0b0014;
        public static final int config_dropAnimMaxDist=0x7f0b0018;
        public static final int config_dropAnimMaxDuration=0x7f0b0016;
        public static final int config_dropAnimMinDuration=0x7f0b0015;
        public static final int config_dropTargetBgTransitionDuration=0x7f0b0012;
        public static final int config_flingToDeleteMinVelocity=0x7f0b0001;
        public static final int config_folderAnimDuration=0x7f0b0017;
        public static final int config_maxNumberOfPageIndicatorsToShow=0x7f0b0000;
        public static final int config_overviewTransitionTime=0x7f0b0004;
        public static final int config_tabTransitionDuration=0x7f0b0010;
        public static final int config_workspaceAppsCustomizeAnimationStagger=0x7f0b000e;
        public static final int config_workspaceDefaultScreen=0x7f0b000f;
        public static final int config_workspaceOverviewShrinkPercentage=0x7f0b0006;
        public static final int config_workspaceSpringLoadShrinkPercentage=0x7f0b0005;
        public static final int config_workspaceUnshrinkTime=0x7f0b0003;
        public static final int digit_clock_height=0x7f0b0040;
        public static final int digit_clock_width=0x7f0b003f;
        public static final int dot_clock_height=0x7f0b0042;
        public static final int dot_clock_width=0x7f0b0041;
        public static final int getMeasuredGap=0x7f0b003d;
        public static final int hoteseat3G_icon_size=0x7f0b0030;
        public static final int hoteseatwifi_icon_size=0x7f0b0031;
        public static final int hotseat_icon_top=0x7f0b0038;
        public static final int image_cell_top=0x7f0b003a;
        public static final int nhotseat_count=0x7f0b0034;
        public static final int numCols_size=0x7f0b0033;
        public static final int numRows_size=0x7f0b0032;
        public static final int pagetextview_padding=0x7f0b0036;
        public static final int shortcut_icon_size=0x7f0b002f;
        public static final int shortcut_textSize=0x7f0b0037;
        public static final int utility_icon_height=0x7f0b0039;
        public static final int utility_minfiy_around_offest=0x7f0b0027;
        public static final int utility_minfiy_gap=0x7f0b0024;
        public static final int utility_minfiy_icon_count=0x7f0b0029;
        public static final int utility_minfiy_left_offest=0x7f0b0026;
        public static final int utility_minfiy_top_offest=0x7f0b0025;
    }
    public static final class layout {
        public static final int actionbar_set_wallpaper=0x7f040000;
        public static final int adapter_recharge=0x7f040001;
        public static final int add_list_item=0x7f040002;
        public static final int all_apps_btn=0x7f040003;
        public static final int all_apps_btn_3g=0x7f040004;
        public static final int all_apps_button=0x7f040005;
        public static final int all_apps_cling=0x7f040006;
        public static final int application=0x7f040007;
        public static final int apps_customize_application=0x7f040008;
        public static final int apps_customize_pane=0x7f040009;
        public static final int apps_customize_pane_3g=0x7f04000a;
        public static final int apps_customize_progressbar=0x7f04000b;
        public static final int apps_customize_widget=0x7f04000c;
        public static final int appwidget_error=0x7f04000d;
        public static final int clickapp_cling=0x7f04000e;
        public static final int custom_content_page_indicator_marker=0x7f04000f;
        public static final int custom_layout_one=0x7f040010;
        public static final int custom_layout_three=0x7f040011;
        public static final int custom_layout_two=0x7f040012;
        public static final int custom_workspace_cling=0x7f040013;
        public static final int dialog_fragment_recharge=0x7f040014;
        public static final int drop_target_bar=0x7f040015;
        public static final int drop_target_bar_3g=0x7f040016;
        public static final int external_widget_drop_list_item=0x7f040017;
        public static final int first_run_cling=0x7f040018;
        public static final int folder_cling=0x7f040019;
        public static final int folder_icon=0x7f04001a;
        public static final int fyt_xml_dtmusicwidget=0x7f04001b;
        public static final int fyt_xml_dtwidget1=0x7f04001c;
        public static final int fyt_xml_naviwidget=0x7f04001d;
        public static final int hotseat=0x7f04001e;
        public static final int launcher=0x7f04001f;
        public static final int launcher_3g=0x7f040020;
        public static final int m_hotseat=0x7f040021;
        public static final int m_hotseat_3g=0x7f040022;
        public static final int market_button=0x7f040023;
        public static final int overview_panel=0x7f040024;
        public static final int page_indicator=0x7f040025;
        public static final int page_indicator_marker=0x7f040026;
        public static final int popwindow_bright=0x7f040027;
        public static final int qsb_bar=0x7f040028;
        public static final int qsb_bar_3g=0x7f040029;
        public static final int rename_folder=0x7f04002a;
        public static final int search_bar=0x7f04002b;
        public static final int tab_widget_indicator=0x7f04002c;
        public static final int user_folder=0x7f04002d;
        public static final int wallpaper_cropper=0x7f04002e;
        public static final int wallpaper_picker=0x7f04002f;
        public static final int wallpaper_picker_image_picker_item=0x7f040030;
        public static final int wallpaper_picker_item=0x7f040031;
        public static final int wallpaper_picker_live_wallpaper_item=0x7f040032;
        public static final int wallpaper_picker_third_party_item=0x7f040033;
        public static final int workspace_cling=0x7f040034;
        public static final int workspace_custom=0x7f040035;
        public static final int workspace_custom1=0x7f040036;
        public static final int workspace_custom2=0x7f040037;
        public static final int workspace_custom_3g=0x7f040038;
        public static final int workspace_screen=0x7f040039;
    }
    public static final class menu {
        public static final int cab_delete_wallpapers=0x7f100000;
    }
    public static final class mipmap {
        public static final int ic_launcher_application=0x7f030000;
        public static final int ic_launcher_home=0x7f030001;
        public static final int ic_launcher_wallpaper=0x7f030002;
    }
    public static final class plurals {
        public static final int number_of_items_selected=0x7f0e0000;
    }
    public static final class raw {
        public static final int conf_platform=0x7f070000;
        public static final int conf_platform_9832=0x7f070001;
        public static final int conf_platform_9853=0x7f070002;
    }
    public static final class string {
        public static final int accessibility_all_apps_button=0x7f0c0030;
        public static final int accessibility_delete_button=0x7f0c0031;
        public static final int accessibility_search_button=0x7f0c002e;
        public static final int accessibility_voice_search_button=0x7f0c002f;
        public static final int activity_not_found=0x7f0c000c;
        public static final int all_apps_button_label=0x7f0c0027;
        public static final int all_apps_cling_add_item=0x7f0c0053;
        public static final int all_apps_cling_title=0x7f0c0052;
        public static final int all_apps_home_button_label=0x7f0c0028;
        public static final int am=0x7f0c0095;
        public static final int announce_selection=0x7f0c0007;
        public static final int app_filter_class=0x7f0c0000;
        public static final int app_name=0x7f0c0098;
        public static final int application_name=0x7f0c0001;
        public static final int apps=0x7f0c00a0;
        public static final int apps_customize_apps_scroll_format=0x7f0c0049;
        public static final int apps_customize_widgets_scroll_format=0x7f0c004a;
        public static final int cab_app_selection_text=0x7f0c0036;
        public static final int cab_folder_selection_text=0x7f0c0038;
        public static final int cab_menu_app_info=0x7f0c0035;
        public static final int cab_menu_delete_app=0x7f0c0034;
        public static final int cab_shortcut_selection_text=0x7f0c0039;
        public static final int cab_widget_selection_text=0x7f0c0037;
        public static final int cancel_action=0x7f0c0019;
        public static final int car_allapps_title=0x7f0c00cf;
        public static final int car_app=0x7f0c0078;
        public static final int car_aux=0x7f0c0069;
        public static final int car_browser=0x7f0c0093;
        public static final int car_bt=0x7f0c0074;
        public static final int car_bt_connected=0x7f0c009e;
        public static final int car_bt_music=0x7f0c0077;
        public static final int car_bt_notconnect=0x7f0c009f;
        public static final int car_bt_title=0x7f0c00ce;
        public static final int car_calculator=0x7f0c00b5;
        public static final int car_canbus=0x7f0c00b7;
        public static final int car_car=0x7f0c0091;
        public static final int car_carlife=0x7f0c0075;
        public static final int car_carplay=0x7f0c00a1;
        public static final int car_city=0x7f0c007c;
        public static final int car_cur_distance=0x7f0c00b8;
        public static final int car_cur_road_prefix=0x7f0c00b9;
        public static final int car_dvd=0x7f0c0071;
        public static final int car_dvr=0x7f0c006b;
        public static final int car_easyconn=0x7f0c0092;
        public static final int car_eq=0x7f0c0079;
        public static final int car_file=0x7f0c008e;
        public static final int car_gallery=0x7f0c008d;
        public static final int car_gaode=0x7f0c0089;
        public static final int car_guide=0x7f0c00b6;
        public static final int car_iquting=0x7f0c0080;
        public static final int car_klfm=0x7f0c008b;
        public static final int car_km=0x7f0c00bc;
        public static final int car_kuwo=0x7f0c008a;
        public static final int car_link=0x7f0c0084;
        public static final int car_m=0x7f0c00bd;
        public static final int car_miu_drive=0x7f0c0094;
        public static final int car_music=0x7f0c0073;
        public static final int car_navi=0x7f0c0087;
        public static final int car_navi_title=0x7f0c00cd;
        public static final int car_next_road=0x7f0c00ba;
        public static final int car_next_road_prefix=0x7f0c00bb;
        public static final int car_radio=0x7f0c0072;
        public static final int car_recharge=0x7f0c0090;
        public static final int car_setting=0x7f0c006e;
        public static final int car_settings=0x7f0c0086;
        public static final int car_settings_title=0x7f0c00d0;
        public static final int car_speech=0x7f0c006d;
        public static final int car_speed=0x7f0c009d;
        public static final int car_speed_name=0x7f0c00be;
        public static final int car_steer=0x7f0c006c;
        public static final int car_temp=0x7f0c007a;
        public static final int car_temprange=0x7f0c007e;
        public static final int car_time=0x7f0c00a2;
        public static final int car_tv=0x7f0c006a;
        public static final int car_unicar=0x7f0c008c;
        public static final int car_video=0x7f0c0070;
        public static final int car_voice=0x7f0c008f;
        public static final int car_wallpaper=0x7f0c006f;
        public static final int car_weather=0x7f0c007b;
        public static final int car_wind_direction=0x7f0c007d;
        public static final int chooser_wallpaper=0x7f0c00c1;
        public static final int cling_cancel=0x7f0c00b1;
        public static final int cling_dismiss=0x7f0c0056;
        public static final int clingbttext=0x7f0c00ae;
        public static final int clingbttitle=0x7f0c00a7;
        public static final int clingkaolatext=0x7f0c00b0;
        public static final int clingkaolatitle=0x7f0c00a9;
        public static final int clingkuwotext=0x7f0c00af;
        public static final int clingkuwotitle=0x7f0c00a8;
        public static final int clingmusictext=0x7f0c00aa;
        public static final int clingmusictitle=0x7f0c00a3;
        public static final int clingnavetext=0x7f0c00ac;
        public static final int clingnavetitle=0x7f0c00a5;
        public static final int clingradiotext=0x7f0c00ad;
        public static final int clingradiotitle=0x7f0c00a6;
        public static final int clingvideotext=0x7f0c00ab;
        public static final int clingvideotitle=0x7f0c00a4;
        public static final int completely_out_of_space=0x7f0c001e;
        public static final int crop_wallpaper=0x7f0c000b;
        public static final int custom_workspace_cling_description_1=0x7f0c005f;
        public static final int custom_workspace_cling_description_2=0x7f0c0061;
        public static final int custom_workspace_cling_title_1=0x7f0c005e;
        public static final int custom_workspace_cling_title_2=0x7f0c0060;
        public static final int date_str_format=0x7f0c0085;
        public static final int debug_memory_activity=0x7f0c0062;
        public static final int default_scroll_format=0x7f0c0047;
        public static final int delete_target_label=0x7f0c002b;
        public static final int delete_target_uninstall_label=0x7f0c002c;
        public static final int delete_zone_label_all_apps=0x7f0c002a;
        public static final int delete_zone_label_all_apps_system_app=0x7f0c0032;
        public static final int delete_zone_label_workspace=0x7f0c0029;
        public static final int dream_name=0x7f0c0044;
        public static final int dtmusicwidget_name=0x7f0c009b;
        public static final int dtwidget_name=0x7f0c009a;
        public static final int dummy_custom_cling_error_message=0x7f0c0057;
        public static final int dvr_switch=0x7f0c0097;
        public static final int easy_conn=0x7f0c0088;
        public static final int external_drop_widget_error=0x7f0c0014;
        public static final int external_drop_widget_pick_format=0x7f0c0013;
        public static final int external_drop_widget_pick_title=0x7f0c0015;
        public static final int first_run_cling_create_screens_hint=0x7f0c004f;
        public static final int first_run_cling_custom_content_hint=0x7f0c004d;
        public static final int first_run_cling_description=0x7f0c004c;
        public static final int first_run_cling_search_bar_hint=0x7f0c004e;
        public static final int first_run_cling_title=0x7f0c004b;
        public static final int folder_cling_create_folder=0x7f0c0055;
        public static final int folder_cling_move_item=0x7f0c00cb;
        public static final int folder_cling_title=0x7f0c0054;
        public static final int folder_closed=0x7f0c005b;
        public static final int folder_hint_text=0x7f0c0045;
        public static final int folder_name=0x7f0c0004;
        public static final int folder_name_format=0x7f0c005d;
        public static final int folder_opened=0x7f0c0058;
        public static final int folder_renamed=0x7f0c005c;
        public static final int folder_tap_to_close=0x7f0c0059;
        public static final int folder_tap_to_rename=0x7f0c005a;
        public static final int gadget_error_text=0x7f0c0042;
        public static final int google_setting=0x7f0c009c;
        public static final int group_applications=0x7f0c001b;
        public static final int group_shortcuts=0x7f0c001c;
        public static final int group_wallpapers=0x7f0c00c2;
        public static final int group_widgets=0x7f0c001d;
        public static final int help_url=0x7f0c0033;
        public static final int home=0x7f0c0002;
        public static final int hotseat_out_of_space=0x7f0c0020;
        public static final int info_target_label=0x7f0c002d;
        public static final int invalid_hotseat_item=0x7f0c0021;
        public static final int livewallpaper_button_text=0x7f0c0064;
        public static final int long_press_widget_to_add=0x7f0c0010;
        public static final int market=0x7f0c0011;
        public static final int menu_add=0x7f0c00c3;
        public static final int menu_help=0x7f0c00c9;
        public static final int menu_item_add_item=0x7f0c001a;
        public static final int menu_manage_apps=0x7f0c00c4;
        public static final int menu_notifications=0x7f0c00c7;
        public static final int menu_search=0x7f0c00c6;
        public static final int menu_settings=0x7f0c00c8;
        public static final int menu_wallpaper=0x7f0c00c5;
        public static final int music_album=0x7f0c0083;
        public static final int music_author=0x7f0c0082;
        public static final int music_name=0x7f0c0081;
        public static final int music_unknown=0x7f0c0076;
        public static final int navi_curr_road=0x7f0c00b3;
        public static final int navi_destination=0x7f0c00b2;
        public static final int navi_next_road=0x7f0c00b4;
        public static final int no_app_msg=0x7f0c0067;
        public static final int no_tv_msg=0x7f0c0068;
        public static final int out_of_space=0x7f0c001f;
        public static final int permdesc_install_shortcut=0x7f0c003b;
        public static final int permdesc_read_settings=0x7f0c003f;
        public static final int permdesc_uninstall_shortcut=0x7f0c003d;
        public static final int permdesc_write_settings=0x7f0c0041;
        public static final int permlab_install_shortcut=0x7f0c003a;
        public static final int permlab_read_settings=0x7f0c003e;
        public static final int permlab_uninstall_shortcut=0x7f0c003c;
        public static final int permlab_write_settings=0x7f0c0040;
        public static final int pick_image=0x7f0c0009;
        public static final int pick_wallpaper=0x7f0c000a;
        public static final int pm=0x7f0c0096;
        public static final int radio_khz=0x7f0c00c0;
        public static final int radio_mhz=0x7f0c00bf;
        public static final int rename_action=0x7f0c0018;
        public static final int rename_folder_label=0x7f0c0016;
        public static final int rename_folder_title=0x7f0c0017;
        public static final int settings_button_text=0x7f0c0066;
        public static final int shortcut_duplicate=0x7f0c0024;
        public static final int shortcut_installed=0x7f0c0022;
        public static final int shortcut_uninstalled=0x7f0c0023;
        public static final int sys_settings=0x7f0c007f;
        public static final int title_select_application=0x7f0c0026;
        public static final int title_select_shortcut=0x7f0c0025;
        public static final int toggle_weight_watcher=0x7f0c000f;
        public static final int uid_name=0x7f0c0003;
        public static final int uninstall_system_app_text=0x7f0c0043;
        public static final int use_carradio=0x7f0c00cc;
        public static final int wallpaper_accessibility_name=0x7f0c0006;
        public static final int wallpaper_button_text=0x7f0c0065;
        public static final int wallpaper_delete=0x7f0c0008;
        public static final int wallpaper_instructions=0x7f0c0005;
        public static final int widget_adder=0x7f0c000e;
        public static final int widget_button_text=0x7f0c0063;
        public static final int widget_dims_format=0x7f0c0012;
        public static final int widget_name=0x7f0c0099;
        public static final int widgets_tab_label=0x7f0c000d;
        public static final int workspace_cling_move_item=0x7f0c0051;
        public static final int workspace_cling_open_all_apps=0x7f0c00ca;
        public static final int workspace_cling_title=0x7f0c0050;
        public static final int workspace_description_format=0x7f0c0046;
        public static final int workspace_scroll_format=0x7f0c0048;
    }
    public static final class style {
        public static final int ClingAltTitleText=0x7f0f0005;
        public static final int ClingButton=0x7f0f0003;
        public static final int ClingHintText=0x7f0f0007;
        public static final int ClingText=0x7f0f0006;
        public static final int ClingTitleText=0x7f0f0004;
        public static final int CustomClingText=0x7f0f0015;
        public static final int CustomClingTitleText=0x7f0f0014;
        public static final int DropTargetButton=0x7f0f0010;
        public static final int DropTargetButtonContainer=0x7f0f000f;
        public static final int InfoTargetButton=0x7f0f001b;
        public static final int InfoTargetButtonContainer=0x7f0f001a;
        public static final int MarketButton=0x7f0f0013;
        public static final int QSBBar=0x7f0f000c;
        public static final int SearchButton=0x7f0f000e;
        public static final int SearchDropTargetBar=0x7f0f000d;
        public static final int TabIndicator=0x7f0f0011;
        public static final int TabIndicator_AppsCustomize=0x7f0f0012;
        public static final int Theme=0x7f0f0002;
        public static final int Theme_WallpaperCropper=0x7f0f0000;
        public static final int WallpaperCropperActionBar=0x7f0f0001;
        public static final int WorkspaceIcon=0x7f0f0008;
        public static final int WorkspaceIcon_AppsCustomize=0x7f0f000b;
        public static final int WorkspaceIcon_Landscape=0x7f0f000a;
        public static final int WorkspaceIcon_Portrait=0x7f0f0009;
        public static final int hotseat_layout=0x7f0f0017;
        public static final int hotseat_textstyle=0x7f0f0018;
        public static final int music_btn_style=0x7f0f0016;
        public static final int translucent=0x7f0f0019;
    }
    public static final class xml {
        public static final int custom_icons=0x7f060000;
        public static final int default_workspace=0x7f060001;
        public static final int fyt_dt_naviprovider=0x7f060002;
        public static final int fyt_dt_provider=0x7f060003;
        public static final int fyt_dt_provider1=0x7f060004;
        public static final int update_workspace=0x7f060005;
    }
    public static final class styleable {
        /** Attributes that can be used with a AnimationView.
           @see #AnimationView_animationid
         */
        public static final int[] AnimationView = {
            0x7f01002e
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#animationid}
          attribute's value can be found in the {@link #AnimationView} array.
        */
        public static final int AnimationView_animationid = 0;
        /**
         * Attributes specific to AppsCustomizePagedView.
           @see #AppsCustomizePagedView_clingFocusedX
           @see #AppsCustomizePagedView_clingFocusedY
           @see #AppsCustomizePagedView_maxAppCellCountX
           @see #AppsCustomizePagedView_maxAppCellCountY
           @see #AppsCustomizePagedView_widgetCellHeightGap
           @see #AppsCustomizePagedView_widgetCellWidthGap
           @see #AppsCustomizePagedView_widgetCountX
           @see #AppsCustomizePagedView_widgetCountY
         */
        public static final int[] AppsCustomizePagedView = {
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#clingFocusedX}
          attribute's value can be found in the {@link #AppsCustomizePagedView} array.
        */
        public static final int AppsCustomizePagedView_clingFocusedX = 6;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#clingFocusedY}
          attribute's value can be found in the {@link #AppsCustomizePagedView} array.
        */
        public static final int AppsCustomizePagedView_clingFocusedY = 7;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#maxAppCellCountX}
          attribute's value can be found in the {@link #AppsCustomizePagedView} array.
        */
        public static final int AppsCustomizePagedView_maxAppCellCountX = 0;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#maxAppCellCountY}
          attribute's value can be found in the {@link #AppsCustomizePagedView} array.
        */
        public static final int AppsCustomizePagedView_maxAppCellCountY = 1;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#widgetCellHeightGap}
          attribute's value can be found in the {@link #AppsCustomizePagedView} array.
        */
        public static final int AppsCustomizePagedView_widgetCellHeightGap = 3;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#widgetCellWidthGap}
          attribute's value can be found in the {@link #AppsCustomizePagedView} array.
        */
        public static final int AppsCustomizePagedView_widgetCellWidthGap = 2;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#widgetCountX}
          attribute's value can be found in the {@link #AppsCustomizePagedView} array.
        */
        public static final int AppsCustomizePagedView_widgetCountX = 4;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#widgetCountY}
          attribute's value can be found in the {@link #AppsCustomizePagedView} array.
        */
        public static final int AppsCustomizePagedView_widgetCountY = 5;
        /**
         * Attributes that can be used with a CellLayout.
           @see #CellLayout_cellHeight
           @see #CellLayout_cellWidth
           @see #CellLayout_heightGap
           @see #CellLayout_maxGap
           @see #CellLayout_widthGap
         */
        public static final int[] CellLayout = {
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#cellHeight}
          attribute's value can be found in the {@link #CellLayout} array.
        */
        public static final int CellLayout_cellHeight = 1;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#cellWidth}
          attribute's value can be found in the {@link #CellLayout} array.
        */
        public static final int CellLayout_cellWidth = 0;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#heightGap}
          attribute's value can be found in the {@link #CellLayout} array.
        */
        public static final int CellLayout_heightGap = 3;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#maxGap}
          attribute's value can be found in the {@link #CellLayout} array.
        */
        public static final int CellLayout_maxGap = 4;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#widthGap}
          attribute's value can be found in the {@link #CellLayout} array.
        */
        public static final int CellLayout_widthGap = 2;
        /**
         * Attributes that can be used with a Cling.
           @see #Cling_drawIdentifier
         */
        public static final int[] Cling = {
            0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#drawIdentifier}
          attribute's value can be found in the {@link #Cling} array.
        */
        public static final int Cling_drawIdentifier = 0;
        /** Attributes that can be used with a CustomClingText. */
        public static final int[] CustomClingText = {
        };
        /** Attributes that can be used with a CustomClingTitleText. */
        public static final int[] CustomClingTitleText = {
        };
        /** Attributes that can be used with a DrawableStateProxyView.
           @see #DrawableStateProxyView_sourceViewId
         */
        public static final int[] DrawableStateProxyView = {
            0x7f010000
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#sourceViewId}
          attribute's value can be found in the {@link #DrawableStateProxyView} array.
        */
        public static final int DrawableStateProxyView_sourceViewId = 0;
        /** Attributes that can be used with a Entry.
           @see #Entry_eclazz
           @see #Entry_eicon
           @see #Entry_epkg
         */
        public static final int[] Entry = {
            0x7f010031, 0x7f010032, 0x7f010033
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#eclazz}
          attribute's value can be found in the {@link #Entry} array.
        */
        public static final int Entry_eclazz = 1;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#eicon}
          attribute's value can be found in the {@link #Entry} array.
        */
        public static final int Entry_eicon = 2;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#epkg}
          attribute's value can be found in the {@link #Entry} array.
        */
        public static final int Entry_epkg = 0;
        /** Attributes that can be used with a Extra.
           @see #Extra_key
           @see #Extra_value
         */
        public static final int[] Extra = {
            0x7f01002b, 0x7f01002c
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#key}
          attribute's value can be found in the {@link #Extra} array.
        */
        public static final int Extra_key = 0;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#value}
          attribute's value can be found in the {@link #Extra} array.
        */
        public static final int Extra_value = 1;
        /**
         * Attributes that can be used with a Favorite.
           @see #Favorite_className
           @see #Favorite_container
           @see #Favorite_icon
           @see #Favorite_packageName
           @see #Favorite_screen
           @see #Favorite_spanX
           @see #Favorite_spanY
           @see #Favorite_title
           @see #Favorite_uri
           @see #Favorite_x
           @see #Favorite_y
         */
        public static final int[] Favorite = {
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028, 0x7f010029, 0x7f01002a
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#className}
          attribute's value can be found in the {@link #Favorite} array.
        */
        public static final int Favorite_className = 0;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#container}
          attribute's value can be found in the {@link #Favorite} array.
        */
        public static final int Favorite_container = 2;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#icon}
          attribute's value can be found in the {@link #Favorite} array.
        */
        public static final int Favorite_icon = 8;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#packageName}
          attribute's value can be found in the {@link #Favorite} array.
        */
        public static final int Favorite_packageName = 1;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#screen}
          attribute's value can be found in the {@link #Favorite} array.
        */
        public static final int Favorite_screen = 3;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#spanX}
          attribute's value can be found in the {@link #Favorite} array.
        */
        public static final int Favorite_spanX = 6;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#spanY}
          attribute's value can be found in the {@link #Favorite} array.
        */
        public static final int Favorite_spanY = 7;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#title}
          attribute's value can be found in the {@link #Favorite} array.
        */
        public static final int Favorite_title = 9;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#uri}
          attribute's value can be found in the {@link #Favorite} array.
        */
        public static final int Favorite_uri = 10;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#x}
          attribute's value can be found in the {@link #Favorite} array.
        */
        public static final int Favorite_x = 4;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#y}
          attribute's value can be found in the {@link #Favorite} array.
        */
        public static final int Favorite_y = 5;
        /** Attributes that can be used with a HolographicLinearLayout.
           @see #HolographicLinearLayout_sourceImageViewId
           @see #HolographicLinearLayout_stateHotwordOn
         */
        public static final int[] HolographicLinearLayout = {
            0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#sourceImageViewId}
          attribute's value can be found in the {@link #HolographicLinearLayout} array.
        */
        public static final int HolographicLinearLayout_sourceImageViewId = 0;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#stateHotwordOn}
          attribute's value can be found in the {@link #HolographicLinearLayout} array.
        */
        public static final int HolographicLinearLayout_stateHotwordOn = 1;
        /**
         * Attributes that can be used with a Hotseat.
           @see #Hotseat_cellCountX
           @see #Hotseat_cellCountY
         */
        public static final int[] Hotseat = {
            0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#cellCountX}
          attribute's value can be found in the {@link #Hotseat} array.
        */
        public static final int Hotseat_cellCountX = 0;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#cellCountY}
          attribute's value can be found in the {@link #Hotseat} array.
        */
        public static final int Hotseat_cellCountY = 1;
        /** Attributes that can be used with a IconView.
           @see #IconView_appname
           @see #IconView_titlecolor
         */
        public static final int[] IconView = {
            0x7f010034, 0x7f010035
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#appname}
          attribute's value can be found in the {@link #IconView} array.
        */
        public static final int IconView_appname = 0;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#titlecolor}
          attribute's value can be found in the {@link #IconView} array.
        */
        public static final int IconView_titlecolor = 1;
        /** Attributes that can be used with a ImageCoverFlowView.
           @see #ImageCoverFlowView_coverflowGravity
           @see #ImageCoverFlowView_coverflowLayoutMode
           @see #ImageCoverFlowView_reflectionGap
           @see #ImageCoverFlowView_reflectionHeight
           @see #ImageCoverFlowView_topImageClickEnable
           @see #ImageCoverFlowView_visibleImage
         */
        public static final int[] ImageCoverFlowView = {
            0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
            0x7f01003a, 0x7f01003b
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#coverflowGravity}
          attribute's value can be found in the {@link #ImageCoverFlowView} array.
        */
        public static final int ImageCoverFlowView_coverflowGravity = 4;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#coverflowLayoutMode}
          attribute's value can be found in the {@link #ImageCoverFlowView} array.
        */
        public static final int ImageCoverFlowView_coverflowLayoutMode = 5;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#reflectionGap}
          attribute's value can be found in the {@link #ImageCoverFlowView} array.
        */
        public static final int ImageCoverFlowView_reflectionGap = 2;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#reflectionHeight}
          attribute's value can be found in the {@link #ImageCoverFlowView} array.
        */
        public static final int ImageCoverFlowView_reflectionHeight = 1;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#topImageClickEnable}
          attribute's value can be found in the {@link #ImageCoverFlowView} array.
        */
        public static final int ImageCoverFlowView_topImageClickEnable = 3;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#visibleImage}
          attribute's value can be found in the {@link #ImageCoverFlowView} array.
        */
        public static final int ImageCoverFlowView_visibleImage = 0;
        /** Attributes that can be used with a Include.
           @see #Include_workspace
         */
        public static final int[] Include = {
            0x7f01002d
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#workspace}
          attribute's value can be found in the {@link #Include} array.
        */
        public static final int Include_workspace = 0;
        /** Attributes that can be used with a PageIndicator.
           @see #PageIndicator_windowSize
         */
        public static final int[] PageIndicator = {
            0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#windowSize}
          attribute's value can be found in the {@link #PageIndicator} array.
        */
        public static final int PageIndicator_windowSize = 0;
        /** Attributes that can be used with a PagedView.
           @see #PagedView_pageIndicator
           @see #PagedView_pageLayoutHeightGap
           @see #PagedView_pageLayoutPaddingBottom
           @see #PagedView_pageLayoutPaddingLeft
           @see #PagedView_pageLayoutPaddingRight
           @see #PagedView_pageLayoutPaddingTop
           @see #PagedView_pageLayoutWidthGap
           @see #PagedView_pageSpacing
         */
        public static final int[] PagedView = {
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#pageIndicator}
          attribute's value can be found in the {@link #PagedView} array.
        */
        public static final int PagedView_pageIndicator = 7;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#pageLayoutHeightGap}
          attribute's value can be found in the {@link #PagedView} array.
        */
        public static final int PagedView_pageLayoutHeightGap = 1;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#pageLayoutPaddingBottom}
          attribute's value can be found in the {@link #PagedView} array.
        */
        public static final int PagedView_pageLayoutPaddingBottom = 3;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#pageLayoutPaddingLeft}
          attribute's value can be found in the {@link #PagedView} array.
        */
        public static final int PagedView_pageLayoutPaddingLeft = 4;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#pageLayoutPaddingRight}
          attribute's value can be found in the {@link #PagedView} array.
        */
        public static final int PagedView_pageLayoutPaddingRight = 5;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#pageLayoutPaddingTop}
          attribute's value can be found in the {@link #PagedView} array.
        */
        public static final int PagedView_pageLayoutPaddingTop = 2;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#pageLayoutWidthGap}
          attribute's value can be found in the {@link #PagedView} array.
        */
        public static final int PagedView_pageLayoutWidthGap = 0;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#pageSpacing}
          attribute's value can be found in the {@link #PagedView} array.
        */
        public static final int PagedView_pageSpacing = 6;
        /** Attributes that can be used with a StrokedTextView.
           @see #StrokedTextView_strokeColor
           @see #StrokedTextView_strokeTextColor
           @see #StrokedTextView_strokeWidth
         */
        public static final int[] StrokedTextView = {
            0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#strokeColor}
          attribute's value can be found in the {@link #StrokedTextView} array.
        */
        public static final int StrokedTextView_strokeColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#strokeTextColor}
          attribute's value can be found in the {@link #StrokedTextView} array.
        */
        public static final int StrokedTextView_strokeTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#strokeWidth}
          attribute's value can be found in the {@link #StrokedTextView} array.
        */
        public static final int StrokedTextView_strokeWidth = 2;
        /** Attributes that can be used with a TextIcon.
           @see #TextIcon_iconid
           @see #TextIcon_pressedId
         */
        public static final int[] TextIcon = {
            0x7f01002f, 0x7f010030
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#iconid}
          attribute's value can be found in the {@link #TextIcon} array.
        */
        public static final int TextIcon_iconid = 0;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#pressedId}
          attribute's value can be found in the {@link #TextIcon} array.
        */
        public static final int TextIcon_pressedId = 1;
        /**
         * Attributes that can be used with a Workspace.
           @see #Workspace_cellCountX
           @see #Workspace_cellCountY
           @see #Workspace_defaultScreen
         */
        public static final int[] Workspace = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#cellCountX}
          attribute's value can be found in the {@link #Workspace} array.
        */
        public static final int Workspace_cellCountX = 1;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#cellCountY}
          attribute's value can be found in the {@link #Workspace} array.
        */
        public static final int Workspace_cellCountY = 2;
        /**
          <p>This symbol is the offset where the {@link com.android.launcher8.R.attr#defaultScreen}
          attribute's value can be found in the {@link #Workspace} array.
        */
        public static final int Workspace_defaultScreen = 0;
    };
}
