package com.Welrotro.Heels.Designer.Games;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int circleCrop = 0x7f010005;
        public static final int multi_select = 0x7f010006;
        public static final int foreground_color = 0x7f010007;
        public static final int object_id = 0x7f010008;
        public static final int style = 0x7f010009;
        public static final int auxiliary_view_position = 0x7f01000a;
        public static final int horizontal_alignment = 0x7f01000b;
        public static final int confirm_logout = 0x7f01000c;
        public static final int fetch_user_info = 0x7f01000d;
        public static final int login_text = 0x7f01000e;
        public static final int logout_text = 0x7f01000f;
        public static final int show_pictures = 0x7f010010;
        public static final int extra_fields = 0x7f010011;
        public static final int show_title_bar = 0x7f010012;
        public static final int title_text = 0x7f010013;
        public static final int done_button_text = 0x7f010014;
        public static final int title_bar_background = 0x7f010015;
        public static final int done_button_background = 0x7f010016;
        public static final int radius_in_meters = 0x7f010017;
        public static final int results_limit = 0x7f010018;
        public static final int search_text = 0x7f010019;
        public static final int show_search_box = 0x7f01001a;
        public static final int preset_size = 0x7f01001b;
        public static final int is_cropped = 0x7f01001c;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f060000;
        public static final int com_facebook_likeboxcountview_border_color=0x7f060001;
        public static final int com_facebook_likeboxcountview_text_color=0x7f060002;
        public static final int com_facebook_likebutton_text_color=0x7f060003;
        public static final int com_facebook_likeview_text_color=0x7f060004;
        public static final int com_facebook_loginview_text_color=0x7f060005;
        public static final int com_facebook_picker_search_bar_background=0x7f060006;
        public static final int com_facebook_picker_search_bar_text=0x7f060007;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060008;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060009;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f06000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050001;
        public static final int com_facebook_picker_divider_width=0x7f050000;
        public static final int activity_campaign_close_btn_size=0x7f050002;
        public static final int activity_campaign_close_padding=0x7f050003;
        public static final int activity_campaign_padding=0x7f050004;
        public static final int activity_vertical_margin=0x7f050005;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f050006;
        public static final int com_facebook_likeboxcountview_border_width=0x7f050007;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f050008;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f050009;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f05000a;
        public static final int com_facebook_likeboxcountview_text_size=0x7f05000b;
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7f05000c;
        public static final int com_facebook_likebutton_padding_bottom=0x7f05000d;
        public static final int com_facebook_likebutton_padding_left=0x7f05000e;
        public static final int com_facebook_likebutton_padding_right=0x7f05000f;
        public static final int com_facebook_likebutton_padding_top=0x7f050010;
        public static final int com_facebook_likebutton_text_size=0x7f050011;
        public static final int com_facebook_likeview_edge_padding=0x7f050012;
        public static final int com_facebook_likeview_internal_padding=0x7f050013;
        public static final int com_facebook_likeview_text_size=0x7f050014;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f050015;
        public static final int com_facebook_loginview_padding_bottom=0x7f050016;
        public static final int com_facebook_loginview_padding_left=0x7f050017;
        public static final int com_facebook_loginview_padding_right=0x7f050018;
        public static final int com_facebook_loginview_padding_top=0x7f050019;
        public static final int com_facebook_loginview_text_size=0x7f05001a;
        public static final int com_facebook_picker_place_image_size=0x7f05001b;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f05001c;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f05001d;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f05001e;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f05001f;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f050020;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f050021;
    }
    public static final class drawable {
        public static final int close_button_wams=0x7f020000;
        public static final int com_facebook_button_blue=0x7f020001;
        public static final int com_facebook_button_blue_focused=0x7f020002;
        public static final int com_facebook_button_blue_normal=0x7f020003;
        public static final int com_facebook_button_blue_pressed=0x7f020004;
        public static final int com_facebook_button_check=0x7f020005;
        public static final int com_facebook_button_check_off=0x7f020006;
        public static final int com_facebook_button_check_on=0x7f020007;
        public static final int com_facebook_button_grey_focused=0x7f020008;
        public static final int com_facebook_button_grey_normal=0x7f020009;
        public static final int com_facebook_button_grey_pressed=0x7f02000a;
        public static final int com_facebook_button_like=0x7f02000b;
        public static final int com_facebook_button_like_background=0x7f02000c;
        public static final int com_facebook_button_like_background_selected=0x7f02000d;
        public static final int com_facebook_button_like_icon=0x7f02000e;
        public static final int com_facebook_button_like_icon_selected=0x7f02000f;
        public static final int com_facebook_button_like_pressed=0x7f020010;
        public static final int com_facebook_button_like_selected=0x7f020011;
        public static final int com_facebook_close=0x7f020012;
        public static final int com_facebook_inverse_icon=0x7f020013;
        public static final int com_facebook_list_divider=0x7f020014;
        public static final int com_facebook_list_section_header_background=0x7f020015;
        public static final int com_facebook_loginbutton_silver=0x7f020016;
        public static final int com_facebook_logo=0x7f020017;
        public static final int com_facebook_picker_default_separator_color=0x7f020036;
        public static final int com_facebook_picker_item_background=0x7f020018;
        public static final int com_facebook_picker_list_focused=0x7f020019;
        public static final int com_facebook_picker_list_longpressed=0x7f02001a;
        public static final int com_facebook_picker_list_pressed=0x7f02001b;
        public static final int com_facebook_picker_list_selector=0x7f02001c;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f02001d;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001e;
        public static final int com_facebook_picker_magnifier=0x7f02001f;
        public static final int com_facebook_picker_top_button=0x7f020020;
        public static final int com_facebook_place_default_icon=0x7f020021;
        public static final int com_facebook_profile_default_icon=0x7f020022;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020023;
        public static final int com_facebook_profile_picture_blank_square=0x7f020024;
        public static final int com_facebook_tooltip_black_background=0x7f020025;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020026;
        public static final int com_facebook_tooltip_black_topnub=0x7f020027;
        public static final int com_facebook_tooltip_black_xout=0x7f020028;
        public static final int com_facebook_tooltip_blue_background=0x7f020029;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02002a;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02002b;
        public static final int com_facebook_tooltip_blue_xout=0x7f02002c;
        public static final int com_facebook_top_background=0x7f02002d;
        public static final int com_facebook_top_button=0x7f02002e;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02002f;
        public static final int ic_launcher=0x7f020030;
        public static final int unityads_background_button_pause=0x7f020031;
        public static final int unityads_icon_play=0x7f020032;
        public static final int unityads_icon_speaker_base=0x7f020033;
        public static final int unityads_icon_speaker_triangle=0x7f020034;
        public static final int unityads_icon_speaker_waves=0x7f020035;
    }
    public static final class id {
        public static final int adjust_height=0x7f090000;
        public static final int adjust_width=0x7f090001;
        public static final int box_count=0x7f090003;
        public static final int button=0x7f090004;
        public static final int none=0x7f090002;
        public static final int standard=0x7f090005;
        public static final int bottom=0x7f090006;
        public static final int inline=0x7f090007;
        public static final int center=0x7f090009;
        public static final int top=0x7f090008;
        public static final int left=0x7f09000a;
        public static final int right=0x7f09000b;
        public static final int large=0x7f09000c;
        public static final int normal=0x7f09000d;
        public static final int small=0x7f09000e;
        public static final int imageHolder=0x7f09000f;
        public static final int image=0x7f090010;
        public static final int btnClose=0x7f090011;
        public static final int com_facebook_picker_list_view=0x7f090012;
        public static final int com_facebook_picker_activity_circle=0x7f090013;
        public static final int com_facebook_login_activity_progress_bar=0x7f090014;
        public static final int com_facebook_picker_row_activity_circle=0x7f090015;
        public static final int com_facebook_picker_checkbox=0x7f090016;
        public static final int com_facebook_picker_checkbox_stub=0x7f09001a;
        public static final int com_facebook_picker_image=0x7f090017;
        public static final int com_facebook_picker_profile_pic_stub=0x7f090018;
        public static final int com_facebook_picker_title=0x7f090019;
        public static final int com_facebook_picker_list_section_header=0x7f09001b;
        public static final int com_facebook_picker_divider=0x7f09001e;
        public static final int com_facebook_picker_done_button=0x7f09001d;
        public static final int com_facebook_picker_top_bar=0x7f09001c;
        public static final int com_facebook_picker_title_bar_stub=0x7f09001f;
        public static final int com_facebook_picker_title_bar=0x7f090020;
        public static final int com_facebook_search_bar_view=0x7f090022;
        public static final int picker_subtitle=0x7f090021;
        public static final int com_facebook_picker_search_text=0x7f090023;
        public static final int com_facebook_body_frame=0x7f090024;
        public static final int com_facebook_button_xout=0x7f090026;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f090025;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f090027;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f090028;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f090029;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f09002a;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f09002b;
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f09002c;
        public static final int unityAdsMuteButtonSpeakerX=0x7f09002d;
        public static final int unityAdsPauseButton=0x7f09002e;
        public static final int unityAdsVideoView=0x7f09002f;
        public static final int unityAdsVideoSkipText=0x7f090030;
        public static final int unityAdsVideoBufferingText=0x7f090031;
        public static final int unityAdsVideoCountDown=0x7f090032;
        public static final int unityAdsVideoTimeLeftPrefix=0x7f090033;
        public static final int unityAdsVideoTimeLeftText=0x7f090034;
        public static final int unityAdsVideoTimeLeftSuffix=0x7f090035;
        public static final int unityAdsAudioToggleView=0x7f090036;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_campaign=0x7f030000;
        public static final int com_facebook_friendpickerfragment=0x7f030001;
        public static final int com_facebook_login_activity_layout=0x7f030002;
        public static final int com_facebook_picker_activity_circle_row=0x7f030003;
        public static final int com_facebook_picker_checkbox=0x7f030004;
        public static final int com_facebook_picker_image=0x7f030005;
        public static final int com_facebook_picker_list_row=0x7f030006;
        public static final int com_facebook_picker_list_section_header=0x7f030007;
        public static final int com_facebook_picker_search_box=0x7f030008;
        public static final int com_facebook_picker_title_bar=0x7f030009;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
        public static final int com_facebook_placepickerfragment=0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
        public static final int com_facebook_search_bar_layout=0x7f03000d;
        public static final int com_facebook_tooltip_bubble=0x7f03000e;
        public static final int com_facebook_usersettingsfragment=0x7f03000f;
        public static final int unityads_button_audio_toggle=0x7f030010;
        public static final int unityads_button_pause=0x7f030011;
        public static final int unityads_view_video_paused=0x7f030012;
        public static final int unityads_view_video_play=0x7f030013;
    }
    public static final class string {
        public static final int Banner=0x7f04001b;
        public static final int Click=0x7f04001c;
        public static final int Exit=0x7f04001d;
        public static final int Native=0x7f04001e;
        public static final int Save=0x7f04001f;
        public static final int Start=0x7f040020;
        public static final int accept=0x7f040021;
        public static final int app_id=0x7f040022;
        public static final int app_name=0x7f040023;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040024;
        public static final int auth_google_play_services_client_google_display_name=0x7f040025;
        public static final int com_facebook_choose_friends=0x7f040001;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f040002;
        public static final int com_facebook_image_download_unknown_error=0x7f040003;
        public static final int com_facebook_internet_permission_error_message=0x7f040004;
        public static final int com_facebook_internet_permission_error_title=0x7f040005;
        public static final int com_facebook_like_button_liked=0x7f040026;
        public static final int com_facebook_like_button_not_liked=0x7f040027;
        public static final int com_facebook_loading=0x7f040006;
        public static final int com_facebook_loginview_cancel_action=0x7f040007;
        public static final int com_facebook_loginview_log_in_button=0x7f040008;
        public static final int com_facebook_loginview_log_out_action=0x7f040009;
        public static final int com_facebook_loginview_log_out_button=0x7f04000a;
        public static final int com_facebook_loginview_logged_in_as=0x7f04000b;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f04000c;
        public static final int com_facebook_logo_content_description=0x7f04000d;
        public static final int com_facebook_nearby=0x7f04000e;
        public static final int com_facebook_picker_done_button_text=0x7f04000f;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f040010;
        public static final int com_facebook_placepicker_subtitle_format=0x7f040011;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f040012;
        public static final int com_facebook_requesterror_password_changed=0x7f040013;
        public static final int com_facebook_requesterror_permissions=0x7f040014;
        public static final int com_facebook_requesterror_reconnect=0x7f040015;
        public static final int com_facebook_requesterror_relogin=0x7f040016;
        public static final int com_facebook_requesterror_web_login=0x7f040017;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f040018;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f040019;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f04001a;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int com_facebook_tooltip_default=0x7f040028;
        public static final int create_calendar_message=0x7f040029;
        public static final int create_calendar_title=0x7f04002a;
        public static final int decline=0x7f04002b;
        public static final int flurry_id=0x7f04002c;
        public static final int log_action_id_and_ad_type_distinction=0x7f04002d;
        public static final int log_init=0x7f04002e;
        public static final int log_loading=0x7f04002f;
        public static final int log_no_action_id=0x7f040030;
        public static final int log_no_actions=0x7f040031;
        public static final int log_no_providers=0x7f040032;
        public static final int log_start_loading_ads=0x7f040033;
        public static final int log_wams_not_initialized=0x7f040034;
        public static final int log_wams_not_ready=0x7f040035;
        public static final int log_wams_ready=0x7f040036;
        public static final int store_picture_message=0x7f040037;
        public static final int store_picture_title=0x7f040038;
        public static final int unityads_buffering_text=0x7f040039;
        public static final int unityads_default_video_length_text=0x7f04003a;
        public static final int unityads_lib_name=0x7f04003b;
        public static final int unityads_mute_character=0x7f04003c;
        public static final int unityads_skip_video_prefix=0x7f04003d;
        public static final int unityads_skip_video_suffix=0x7f04003e;
        public static final int unityads_skip_video_text=0x7f04003f;
        public static final int unityads_tap_to_continue=0x7f040040;
        public static final int unityads_video_end_prefix=0x7f040041;
        public static final int unityads_video_end_suffix=0x7f040042;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f080000;
        public static final int Theme_Transparent=0x7f080001;
        public static final int Transparent=0x7f080002;
        public static final int com_facebook_loginview_default_style=0x7f080003;
        public static final int com_facebook_loginview_silver_style=0x7f080004;
        public static final int tooltip_bubble_text=0x7f080005;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.Welrotro.Heels.Designer.Games:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.Welrotro.Heels.Designer.Games:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.Welrotro.Heels.Designer.Games:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.Welrotro.Heels.Designer.Games:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.Welrotro.Heels.Designer.Games:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.Welrotro.Heels.Designer.Games:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
          @attr name com.Welrotro.Heels.Designer.Games:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_like_view.
           @see #com_facebook_like_view_auxiliary_view_position
           @see #com_facebook_like_view_foreground_color
           @see #com_facebook_like_view_horizontal_alignment
           @see #com_facebook_like_view_object_id
           @see #com_facebook_like_view_style
         */
        public static final int[] com_facebook_like_view = {
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#auxiliary_view_position}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
          @attr name com.Welrotro.Heels.Designer.Games:auxiliary_view_position
        */
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#foreground_color}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
          @attr name com.Welrotro.Heels.Designer.Games:foreground_color
        */
        public static final int com_facebook_like_view_foreground_color = 0;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#horizontal_alignment}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
          @attr name com.Welrotro.Heels.Designer.Games:horizontal_alignment
        */
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#object_id}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
          @attr name com.Welrotro.Heels.Designer.Games:object_id
        */
        public static final int com_facebook_like_view_object_id = 1;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#style}
          attribute's value can be found in the {@link #com_facebook_like_view} array.
          @attr name com.Welrotro.Heels.Designer.Games:style
        */
        public static final int com_facebook_like_view_style = 2;
        /** Attributes that can be used with a com_facebook_login_view.
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name com.Welrotro.Heels.Designer.Games:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name com.Welrotro.Heels.Designer.Games:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name com.Welrotro.Heels.Designer.Games:login_text
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name com.Welrotro.Heels.Designer.Games:logout_text
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016
        };
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.Welrotro.Heels.Designer.Games:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.Welrotro.Heels.Designer.Games:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.Welrotro.Heels.Designer.Games:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.Welrotro.Heels.Designer.Games:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.Welrotro.Heels.Designer.Games:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.Welrotro.Heels.Designer.Games:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.Welrotro.Heels.Designer.Games:title_text
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a
        };
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name com.Welrotro.Heels.Designer.Games:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name com.Welrotro.Heels.Designer.Games:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name com.Welrotro.Heels.Designer.Games:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name com.Welrotro.Heels.Designer.Games:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f01001b, 0x7f01001c
        };
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          @attr name com.Welrotro.Heels.Designer.Games:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the {@link com.Welrotro.Heels.Designer.Games.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          @attr name com.Welrotro.Heels.Designer.Games:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    }
}
