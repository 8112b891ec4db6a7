package org.rentelio.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int countrycodes=0x7f080001;
        public static final int countrynames=0x7f080000;
    }
    public static final class attr {
        public static final int MvxBind=0x7f010013;
        public static final int MvxDropDownItemTemplate=0x7f010017;
        public static final int MvxGroupItemTemplate=0x7f010018;
        public static final int MvxItemTemplate=0x7f010016;
        public static final int MvxLang=0x7f010014;
        public static final int MvxSource=0x7f010019;
        public static final int MvxTemplate=0x7f010015;
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int circleCrop=0x7f010012;
        public static final int imageAspectRatio=0x7f010011;
        public static final int imageAspectRatioAdjust=0x7f010010;
        public static final int liteMode=0x7f010006;
        public static final int mapType=0x7f010000;
        public static final int uiCompass=0x7f010007;
        public static final int uiMapToolbar=0x7f01000f;
        public static final int uiRotateGestures=0x7f010008;
        public static final int uiScrollGestures=0x7f010009;
        public static final int uiTiltGestures=0x7f01000a;
        public static final int uiZoomControls=0x7f01000b;
        public static final int uiZoomGestures=0x7f01000c;
        public static final int useViewLifecycle=0x7f01000d;
        public static final int zOrderOnTop=0x7f01000e;
    }
    public static final class color {
        public static final int accountheading=0x7f050014;
        public static final int background=0x7f050010;
        public static final int black=0x7f05000b;
        public static final int buttonpanel=0x7f050015;
        public static final int capture=0x7f050011;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f050016;
        public static final int common_signin_btn_text_light=0x7f050017;
        public static final int darkGrey=0x7f05000c;
        public static final int describe=0x7f050012;
        public static final int mainEditText=0x7f05000e;
        public static final int mainText=0x7f05000d;
        public static final int report=0x7f050013;
        public static final int transparent=0x7f05000a;
        public static final int white=0x7f05000f;
    }
    public static final class drawable {
        public static final int abouttopright=0x7f020000;
        public static final int audiofile=0x7f020001;
        public static final int barblue=0x7f020002;
        public static final int barbluepressable=0x7f020003;
        public static final int barbluepressed=0x7f020004;
        public static final int bargreen=0x7f020005;
        public static final int bargreenpressable=0x7f020006;
        public static final int bargreenpressed=0x7f020007;
        public static final int barlightgrey=0x7f020008;
        public static final int barlightgreypressable=0x7f020009;
        public static final int barlightgreypressed=0x7f02000a;
        public static final int buttonblue=0x7f02000b;
        public static final int buttonbluepressable=0x7f02000c;
        public static final int buttonbluepressed=0x7f02000d;
        public static final int buttondarkgrey=0x7f02000e;
        public static final int buttondarkgreypressable=0x7f02000f;
        public static final int buttondarkgreypressed=0x7f020010;
        public static final int buttongreen=0x7f020011;
        public static final int buttongreenpressable=0x7f020012;
        public static final int buttongreenpressed=0x7f020013;
        public static final int buttonlightgrey=0x7f020014;
        public static final int buttonlightgreypressable=0x7f020015;
        public static final int buttonlightgreypressed=0x7f020016;
        public static final int buttonorange=0x7f020017;
        public static final int buttonorangepressable=0x7f020018;
        public static final int buttonorangepressed=0x7f020019;
        public static final int buttonred=0x7f02001a;
        public static final int buttonredpressable=0x7f02001b;
        public static final int buttonredpressed=0x7f02001c;
        public static final int capture_audio_meter_transparents=0x7f02001d;
        public static final int common_full_open_on_phone=0x7f02001e;
        public static final int common_ic_googleplayservices=0x7f02001f;
        public static final int common_signin_btn_icon_dark=0x7f020020;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020021;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020022;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020023;
        public static final int common_signin_btn_icon_disabled_light=0x7f020024;
        public static final int common_signin_btn_icon_focus_dark=0x7f020025;
        public static final int common_signin_btn_icon_focus_light=0x7f020026;
        public static final int common_signin_btn_icon_light=0x7f020027;
        public static final int common_signin_btn_icon_normal_dark=0x7f020028;
        public static final int common_signin_btn_icon_normal_light=0x7f020029;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02002a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02002b;
        public static final int common_signin_btn_text_dark=0x7f02002c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02002d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02002e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02002f;
        public static final int common_signin_btn_text_disabled_light=0x7f020030;
        public static final int common_signin_btn_text_focus_dark=0x7f020031;
        public static final int common_signin_btn_text_focus_light=0x7f020032;
        public static final int common_signin_btn_text_light=0x7f020033;
        public static final int common_signin_btn_text_normal_dark=0x7f020034;
        public static final int common_signin_btn_text_normal_light=0x7f020035;
        public static final int common_signin_btn_text_pressed_dark=0x7f020036;
        public static final int common_signin_btn_text_pressed_light=0x7f020037;
        public static final int hatecrimesplashlondon=0x7f020038;
        public static final int hatecrimesupportbuttonreport=0x7f020039;
        public static final int hatesplashlondonlogo=0x7f02003a;
        public static final int hatesplashlondontitle=0x7f02003b;
        public static final int hatesplashsussextitle=0x7f02003c;
        public static final int ic_plusone_medium_off_client=0x7f02003d;
        public static final int ic_plusone_small_off_client=0x7f02003e;
        public static final int ic_plusone_standard_off_client=0x7f02003f;
        public static final int ic_plusone_tall_off_client=0x7f020040;
        public static final int icon=0x7f020041;
        public static final int map_pin=0x7f020042;
        public static final int monkey=0x7f020043;
        public static final int oklarge=0x7f020044;
        public static final int oksmall=0x7f020045;
        public static final int oksmallclear=0x7f020046;
        public static final int panel_image_button=0x7f020047;
        public static final int progressbarstylehorizontal=0x7f020048;
        public static final int recordbackgroundaudio=0x7f020049;
        public static final int recordbuttonaudio=0x7f02004a;
        public static final int recordbuttonphoto=0x7f02004b;
        public static final int recordbuttonvideo=0x7f02004c;
        public static final int reportbuttonhate=0x7f02004d;
        public static final int reportbuttonreport=0x7f02004e;
        public static final int reportbuttonsecure=0x7f02004f;
        public static final int reviewbuttonstatement=0x7f020050;
        public static final int reviewbuttonview=0x7f020051;
        public static final int splash=0x7f020052;
        public static final int tabcapture=0x7f020053;
        public static final int tabcaptureimage=0x7f020054;
        public static final int tabcaptureimagesmall=0x7f020055;
        public static final int tabdescribe=0x7f020056;
        public static final int tabdescribeimage=0x7f020057;
        public static final int tabdescribeimagesmall=0x7f020058;
        public static final int tabreport=0x7f020059;
        public static final int tabreportimage=0x7f02005a;
        public static final int tabreportimagesmall=0x7f02005b;
    }
    public static final class id {
        public static final int Account_BottomButtonPanel=0x7f070013;
        public static final int Account_Help=0x7f070015;
        public static final int AudioPreviewFrame=0x7f070017;
        public static final int AudioStat_BottomButtonPanel=0x7f07003a;
        public static final int BasePageLayoutControl=0x7f07005c;
        public static final int BottomPanel=0x7f070050;
        public static final int CameraPreviewFrame=0x7f070024;
        public static final int CaptureAudio_BottomButtonPanel=0x7f070014;
        public static final int CaptureAudio_StartStopButton=0x7f070016;
        public static final int CaptureContent=0x7f07003e;
        public static final int CaptureImportPhoto_button=0x7f070020;
        public static final int CaptureImportVideo_button=0x7f070021;
        public static final int CaptureMain_ImportOtherMedia=0x7f070063;
        public static final int CapturePanel_ImportOtherMedia=0x7f070061;
        public static final int CapturePhoto_BottomButtonPanel=0x7f070022;
        public static final int CapturePhoto_CapturePhotoButton=0x7f070023;
        public static final int CaptureVideo_BottomButtonPanel=0x7f07002c;
        public static final int CountriesList=0x7f07003d;
        public static final int CrimeStat_BottomButtonPanel=0x7f070036;
        public static final int DescribeContent=0x7f07003f;
        public static final int DoneButton=0x7f07005d;
        public static final int ForgottenPasswordText=0x7f07003c;
        public static final int HateSplashTitle=0x7f070051;
        public static final int LayoutBottomPanel=0x7f070062;
        public static final int LocationHelpText=0x7f07004c;
        public static final int LocationSearchText=0x7f07004b;
        public static final int MapLocation=0x7f070043;
        public static final int MapLocationHelpText=0x7f070042;
        public static final int MapLocationSearchText=0x7f070041;
        public static final int MediaFrame=0x7f07005e;
        public static final int MediaItemTypeView=0x7f07000a;
        public static final int MvvmCrossTagId=0x7f070000;
        public static final int MvxBindingTagUnique=0x7f070001;
        public static final int NameTextView=0x7f070009;
        public static final int PageTitleText=0x7f07004a;
        public static final int PasswordField=0x7f07003b;
        public static final int PasswordInputText1=0x7f070044;
        public static final int PasswordInputText2=0x7f070045;
        public static final int PhoneInputText=0x7f070034;
        public static final int PickDateButton=0x7f070047;
        public static final int PickTimeButton=0x7f070048;
        public static final int PoliceIncident_BottomButtonPanel=0x7f070054;
        public static final int PolicePickDateButton=0x7f070055;
        public static final int PolicePickTimeButton=0x7f070056;
        public static final int ReportContent=0x7f070040;
        public static final int ReportFile_BottomButtonPanel=0x7f070046;
        public static final int ReportFile_BottomPanel=0x7f07000f;
        public static final int ReportFile_IncludeMobileNumber=0x7f070049;
        public static final int ReportFile_TopPanel=0x7f07000b;
        public static final int ReportPolice_BottomButtonPanel=0x7f070053;
        public static final int ReportPolice_IncludeMobileNumber=0x7f070057;
        public static final int ReviewAudio_BasePageLayoutControl=0x7f070018;
        public static final int ReviewAudio_BottomPanel=0x7f070019;
        public static final int ReviewAudio_DeleteRecordingButton=0x7f07001b;
        public static final int ReviewAudio_DoneButton=0x7f07001c;
        public static final int ReviewAudio_MediaControllerFrame=0x7f07001f;
        public static final int ReviewAudio_MediaFrame=0x7f07001e;
        public static final int ReviewAudio_ReRecordButton=0x7f07001a;
        public static final int ReviewAudio_ReportButton=0x7f07001d;
        public static final int ReviewPhoto_BottomPanel=0x7f070026;
        public static final int ReviewPhoto_DeleteRecordingButton=0x7f070028;
        public static final int ReviewPhoto_DoneButton=0x7f070029;
        public static final int ReviewPhoto_MediaFrame=0x7f07002b;
        public static final int ReviewPhoto_ReRecordButton=0x7f070027;
        public static final int ReviewPhoto_ReportButton=0x7f07002a;
        public static final int ReviewVideo_BasePageLayoutControl=0x7f07002d;
        public static final int ReviewVideo_BottomPanel=0x7f07002e;
        public static final int ReviewVideo_DeleteRecordingButton=0x7f070030;
        public static final int ReviewVideo_DoneButton=0x7f070031;
        public static final int ReviewVideo_PlaybackVideo=0x7f070033;
        public static final int ReviewVideo_ReRecordButton=0x7f07002f;
        public static final int ReviewVideo_ReportButton=0x7f070032;
        public static final int Review_BasePageLayoutControl=0x7f070025;
        public static final int SelectMedia_BottomButtonPanel=0x7f070059;
        public static final int SplashImage=0x7f07005b;
        public static final int TheMap=0x7f07004d;
        public static final int VideoStat_AudioFrame=0x7f070035;
        public static final int VideoStat_SaveButton=0x7f070037;
        public static final int VideoStat_StartRecordingButton=0x7f070038;
        public static final int VideoStat_Text=0x7f070039;
        public static final int addressText=0x7f07000e;
        public static final int adjust_height=0x7f070007;
        public static final int adjust_width=0x7f070008;
        public static final int button1=0x7f07005f;
        public static final int checkBox1=0x7f070060;
        public static final int continueButton=0x7f070010;
        public static final int descText=0x7f07000c;
        public static final int filereport_progressbar=0x7f07004f;
        public static final int filereportpreview_sendpanel=0x7f07004e;
        public static final int geocodeButton=0x7f07000d;
        public static final int hybrid=0x7f070002;
        public static final int map=0x7f070012;
        public static final int none=0x7f070003;
        public static final int normal=0x7f070004;
        public static final int policereportpreview_sendpanel=0x7f070058;
        public static final int satellite=0x7f070005;
        public static final int specialisthelptext=0x7f07005a;
        public static final int tap_learn_more=0x7f070052;
        public static final int terrain=0x7f070006;
        public static final int zoomButton=0x7f070011;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int layout_spinnerdropdowntext=0x7f030000;
        public static final int layout_spinnertext=0x7f030001;
        public static final int listitem_mediaitem=0x7f030002;
        public static final int listitem_message=0x7f030003;
        public static final int maplayout=0x7f030004;
        public static final int page_about=0x7f030005;
        public static final int page_about_general=0x7f030006;
        public static final int page_account=0x7f030007;
        public static final int page_captureaudio=0x7f030008;
        public static final int page_captureaudioreview=0x7f030009;
        public static final int page_captureimportmedia=0x7f03000a;
        public static final int page_capturephoto=0x7f03000b;
        public static final int page_capturephotoreview=0x7f03000c;
        public static final int page_capturevideo=0x7f03000d;
        public static final int page_capturevideoreview=0x7f03000e;
        public static final int page_confirmaccount=0x7f03000f;
        public static final int page_describeaudiocrimestatement=0x7f030010;
        public static final int page_describeaudiostatement=0x7f030011;
        public static final int page_describeaudiostatementoptions=0x7f030012;
        public static final int page_describereview=0x7f030013;
        public static final int page_forgottenpassword=0x7f030014;
        public static final int page_generalhelp=0x7f030015;
        public static final int page_howitworks=0x7f030016;
        public static final int page_ipr=0x7f030017;
        public static final int page_login=0x7f030018;
        public static final int page_mainmenu=0x7f030019;
        public static final int page_map=0x7f03001a;
        public static final int page_mediadescribe=0x7f03001b;
        public static final int page_mediareport=0x7f03001c;
        public static final int page_register=0x7f03001d;
        public static final int page_reportfile=0x7f03001e;
        public static final int page_reportfiledescribeincident=0x7f03001f;
        public static final int page_reportfilelocation=0x7f030020;
        public static final int page_reportfilepreviewandsend=0x7f030021;
        public static final int page_reporthatelondonsplash=0x7f030022;
        public static final int page_reporthateoptions=0x7f030023;
        public static final int page_reporthatesussexsplash=0x7f030024;
        public static final int page_reportoptions=0x7f030025;
        public static final int page_reportpolice=0x7f030026;
        public static final int page_reportpolicedescribeincident=0x7f030027;
        public static final int page_reportpoliceoptions=0x7f030028;
        public static final int page_reportpolicepreviewandsend=0x7f030029;
        public static final int page_reportsendtweet=0x7f03002a;
        public static final int page_selectmedia=0x7f03002b;
        public static final int page_simplehelp=0x7f03002c;
        public static final int page_specialisedhelp=0x7f03002d;
        public static final int page_splashscreen=0x7f03002e;
        public static final int page_statement=0x7f03002f;
        public static final int page_terms=0x7f030030;
        public static final int page_test=0x7f030031;
        public static final int page_welcome=0x7f030032;
        public static final int panel_capture=0x7f030033;
        public static final int panel_describe=0x7f030034;
        public static final int panel_report=0x7f030035;
        public static final int panel_search=0x7f030036;
    }
    public static final class string {
        public static final int ApplicationActivityHeader=0x7f040025;
        public static final int ApplicationName=0x7f040023;
        public static final int Hello=0x7f040022;
        public static final int LondonUrl=0x7f040026;
        public static final int SpecialistHelpText=0x7f040027;
        public static final int activity_label_samplemap=0x7f040024;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040001;
        public static final int auth_google_play_services_client_google_display_name=0x7f040000;
        public static final int common_android_wear_notification_needs_update_text=0x7f040004;
        public static final int common_android_wear_update_text=0x7f040011;
        public static final int common_android_wear_update_title=0x7f04000f;
        public static final int common_google_play_services_api_unavailable_text=0x7f04001f;
        public static final int common_google_play_services_enable_button=0x7f04000d;
        public static final int common_google_play_services_enable_text=0x7f04000c;
        public static final int common_google_play_services_enable_title=0x7f04000b;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f040006;
        public static final int common_google_play_services_install_button=0x7f04000a;
        public static final int common_google_play_services_install_text_phone=0x7f040008;
        public static final int common_google_play_services_install_text_tablet=0x7f040009;
        public static final int common_google_play_services_install_title=0x7f040007;
        public static final int common_google_play_services_invalid_account_text=0x7f040017;
        public static final int common_google_play_services_invalid_account_title=0x7f040016;
        public static final int common_google_play_services_needs_enabling_title=0x7f040005;
        public static final int common_google_play_services_network_error_text=0x7f040015;
        public static final int common_google_play_services_network_error_title=0x7f040014;
        public static final int common_google_play_services_notification_needs_update_title=0x7f040003;
        public static final int common_google_play_services_notification_ticker=0x7f040002;
        public static final int common_google_play_services_sign_in_failed_text=0x7f040021;
        public static final int common_google_play_services_sign_in_failed_title=0x7f040020;
        public static final int common_google_play_services_unknown_issue=0x7f040018;
        public static final int common_google_play_services_unsupported_text=0x7f04001a;
        public static final int common_google_play_services_unsupported_title=0x7f040019;
        public static final int common_google_play_services_update_button=0x7f04001b;
        public static final int common_google_play_services_update_text=0x7f040010;
        public static final int common_google_play_services_update_title=0x7f04000e;
        public static final int common_google_play_services_updating_text=0x7f040013;
        public static final int common_google_play_services_updating_title=0x7f040012;
        public static final int common_open_on_phone=0x7f04001e;
        public static final int common_signin_button_text=0x7f04001c;
        public static final int common_signin_button_text_long=0x7f04001d;
    }
    public static final class style {
        public static final int BottomButtonLayout=0x7f090020;
        public static final int BottomPanelLayout=0x7f09001e;
        public static final int BottomPanelLayoutMainPanels=0x7f09001f;
        public static final int ButtonAction=0x7f090018;
        public static final int ButtonActionDarkText=0x7f09001a;
        public static final int ButtonActionDarkTextSmall=0x7f09001b;
        public static final int ButtonActionNoCenter=0x7f090019;
        public static final int ButtonBar=0x7f090017;
        public static final int DefaultButton=0x7f09000e;
        public static final int EditTextDefault=0x7f090011;
        public static final int EditTextPassword=0x7f090012;
        public static final int GeneralCheckbox=0x7f090007;
        public static final int HateSplashText=0x7f090022;
        public static final int HelpTextTitle=0x7f090005;
        public static final int MainPageActionButton=0x7f09001d;
        public static final int MainPageActionPanelLayout=0x7f09001c;
        public static final int MenuButton=0x7f09000d;
        public static final int PageBody=0x7f090006;
        public static final int PageBody2=0x7f090008;
        public static final int PageBodyBold=0x7f090009;
        public static final int PageLayout=0x7f090014;
        public static final int PageSubTitle=0x7f090002;
        public static final int PageSubTitle2=0x7f090003;
        public static final int PageSubTitle3=0x7f090004;
        public static final int PageTitle=0x7f090001;
        public static final int PanelImageButton=0x7f090015;
        public static final int PreviewBody=0x7f09000a;
        public static final int SpinnerItemDefault=0x7f090013;
        public static final int SpinnerLayout=0x7f090021;
        public static final int SplashText=0x7f090000;
        public static final int StretchImageButton=0x7f090016;
        public static final int SubTitle=0x7f09000b;
        public static final int SubTitle2=0x7f09000c;
        public static final int TextViewBig=0x7f090010;
        public static final int TextViewDefault=0x7f09000f;
    }
    public static final class styleable {
        public static final int[] MvxBinding={
            0x7f010013, 0x7f010014
        };
        public static final int MvxBinding_MvxBind=0;
        public static final int MvxBinding_MvxLang=1;
        public static final int[] MvxControl={
            0x7f010015
        };
        public static final int MvxControl_MvxTemplate=0;
        public static final int[] MvxExpandableListView={
            0x7f010018
        };
        public static final int MvxExpandableListView_MvxGroupItemTemplate=0;
        public static final int[] MvxImageView={
            0x7f010019
        };
        public static final int MvxImageView_MvxSource=0;
        public static final int[] MvxListView={
            0x7f010016, 0x7f010017
        };
        public static final int MvxListView_MvxDropDownItemTemplate=1;
        public static final int MvxListView_MvxItemTemplate=0;
        /**
         * Attributes that can be used with a LoadingImageView.
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView={
            0x7f010010, 0x7f010011, 0x7f010012
        };
        /**
         * <p>This symbol is the index of the {@link #LoadingImageView_circleCrop}
         * attribute within the
         * {@link #LoadingImageView} array.
         * @see #LoadingImageView
         */
        public static final int LoadingImageView_circleCrop=2;
        /**
         * <p>This symbol is the index of the {@link #LoadingImageView_imageAspectRatio}
         * attribute within the
         * {@link #LoadingImageView} array.
         * @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
         * <p>This symbol is the index of the {@link #LoadingImageView_imageAspectRatioAdjust}
         * attribute within the
         * {@link #LoadingImageView} array.
         * @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        /**
         * @see #MapAttrs_cameraBearing
         * @see #MapAttrs_cameraTargetLat
         * @see #MapAttrs_cameraTargetLng
         * @see #MapAttrs_cameraTilt
         * @see #MapAttrs_cameraZoom
         * @see #MapAttrs_liteMode
         * @see #MapAttrs_mapType
         * @see #MapAttrs_uiCompass
         * @see #MapAttrs_uiMapToolbar
         * @see #MapAttrs_uiRotateGestures
         * @see #MapAttrs_uiScrollGestures
         * @see #MapAttrs_uiTiltGestures
         * @see #MapAttrs_uiZoomControls
         * @see #MapAttrs_uiZoomGestures
         * @see #MapAttrs_useViewLifecycle
         * @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_cameraBearing}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_cameraBearing=1;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_cameraTargetLat}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_cameraTargetLng}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_cameraTilt}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_cameraTilt=4;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_cameraZoom}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_cameraZoom=5;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_liteMode}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_liteMode=6;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_mapType}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_mapType=0;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_uiCompass}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiCompass=7;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_uiMapToolbar}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiMapToolbar=15;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_uiRotateGestures}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiRotateGestures=8;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_uiScrollGestures}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiScrollGestures=9;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_uiTiltGestures}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiTiltGestures=10;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_uiZoomControls}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiZoomControls=11;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_uiZoomGestures}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_uiZoomGestures=12;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_useViewLifecycle}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_useViewLifecycle=13;
        /**
         * <p>This symbol is the index of the {@link #MapAttrs_zOrderOnTop}
         * attribute within the
         * {@link #MapAttrs} array.
         * @see #MapAttrs
         */
        public static final int MapAttrs_zOrderOnTop=14;
    };
}
