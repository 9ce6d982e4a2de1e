package com.applovin.sdk;

public final class R {
    public static final class color {
        public static final int applovin_sdk_adBadgeTextColor = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_adBadgeTextColor;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_adControlbutton_brightBlueColor;
        public static final int applovin_sdk_brand_color = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_brand_color;
        public static final int applovin_sdk_brand_color_dark = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_brand_color_dark;
        public static final int applovin_sdk_checkmarkColor = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_checkmarkColor;
        public static final int applovin_sdk_colorEdgeEffect = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_colorEdgeEffect;
        public static final int applovin_sdk_ctaButtonColor = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_ctaButtonColor;
        public static final int applovin_sdk_ctaButtonPressedColor = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_ctaButtonPressedColor;
        public static final int applovin_sdk_disclosureButtonColor = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_disclosureButtonColor;
        public static final int applovin_sdk_greenColor = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_greenColor;
        public static final int applovin_sdk_listViewBackground = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_listViewBackground;
        public static final int applovin_sdk_listViewSectionTextColor = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_listViewSectionTextColor;
        public static final int applovin_sdk_textColorPrimary = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_textColorPrimary;
        public static final int applovin_sdk_xmarkColor = io.pelradex.sdk.ads.admob.R.color.applovin_sdk_xmarkColor;
    }

    public static final class drawable {
        public static final int applovin_ic_check_mark = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_check_mark;
        public static final int applovin_ic_disclosure_arrow = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_disclosure_arrow;
        public static final int applovin_ic_mediation_adcolony_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_adcolony_network;
        public static final int applovin_ic_mediation_admob_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_admob_network;
        public static final int applovin_ic_mediation_amazon_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_amazon_network;
        public static final int applovin_ic_mediation_applovin_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_applovin_network;
        public static final int applovin_ic_mediation_chartboost_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_chartboost_network;
        public static final int applovin_ic_mediation_facebook_mediate = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_facebook_mediate;
        public static final int applovin_ic_mediation_fyber_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_fyber_network;
        public static final int applovin_ic_mediation_google_ad_manager_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_google_ad_manager_network;
        public static final int applovin_ic_mediation_hyprmx_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_hyprmx_network;
        public static final int applovin_ic_mediation_inmobi_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_inmobi_network;
        public static final int applovin_ic_mediation_ironsource_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_ironsource_network;
        public static final int applovin_ic_mediation_maio_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_maio_network;
        public static final int applovin_ic_mediation_mintegral_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_mintegral_network;
        public static final int applovin_ic_mediation_mytarget_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_mytarget_network;
        public static final int applovin_ic_mediation_nend_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_nend_network;
        public static final int applovin_ic_mediation_ogury_presage_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_ogury_presage_network;
        public static final int applovin_ic_mediation_pangle_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_pangle_network;
        public static final int applovin_ic_mediation_placeholder_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_placeholder_network;
        public static final int applovin_ic_mediation_smaato_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_smaato_network;
        public static final int applovin_ic_mediation_snap_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_snap_network;
        public static final int applovin_ic_mediation_tapjoy_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_tapjoy_network;
        public static final int applovin_ic_mediation_tiktok_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_tiktok_network;
        public static final int applovin_ic_mediation_unity_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_unity_network;
        public static final int applovin_ic_mediation_verizon_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_verizon_network;
        public static final int applovin_ic_mediation_vungle_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_vungle_network;
        public static final int applovin_ic_mediation_yandex_network = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_mediation_yandex_network;
        public static final int applovin_ic_white_small = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_white_small;
        public static final int applovin_ic_x_mark = io.pelradex.sdk.ads.admob.R.drawable.applovin_ic_x_mark;
        public static final int mute_to_unmute = io.pelradex.sdk.ads.admob.R.drawable.mute_to_unmute;
        public static final int rounded_button = io.pelradex.sdk.ads.admob.R.drawable.rounded_button;
        public static final int rounded_text_view_border = io.pelradex.sdk.ads.admob.R.drawable.rounded_text_view_border;
        public static final int unmute_to_mute = io.pelradex.sdk.ads.admob.R.drawable.unmute_to_mute;
    }

    public static final class id {
        public static final int ad_controls_view = io.pelradex.sdk.ads.admob.R.id.ad_controls_view;
        public static final int banner_ad_view_container = io.pelradex.sdk.ads.admob.R.id.banner_ad_view_container;
        public static final int banner_control_button = io.pelradex.sdk.ads.admob.R.id.banner_control_button;
        public static final int banner_control_view = io.pelradex.sdk.ads.admob.R.id.banner_control_view;
        public static final int banner_label = io.pelradex.sdk.ads.admob.R.id.banner_label;
        public static final int detailImageView = io.pelradex.sdk.ads.admob.R.id.detailImageView;
        public static final int imageView = io.pelradex.sdk.ads.admob.R.id.imageView;
        public static final int inner_parent_layout = io.pelradex.sdk.ads.admob.R.id.inner_parent_layout;
        public static final int interstitial_control_button = io.pelradex.sdk.ads.admob.R.id.interstitial_control_button;
        public static final int interstitial_control_view = io.pelradex.sdk.ads.admob.R.id.interstitial_control_view;
        public static final int listView = io.pelradex.sdk.ads.admob.R.id.listView;
        public static final int mrec_ad_view_container = io.pelradex.sdk.ads.admob.R.id.mrec_ad_view_container;
        public static final int mrec_control_button = io.pelradex.sdk.ads.admob.R.id.mrec_control_button;
        public static final int mrec_control_view = io.pelradex.sdk.ads.admob.R.id.mrec_control_view;
        public static final int native_ad_content_linear_layout = io.pelradex.sdk.ads.admob.R.id.native_ad_content_linear_layout;
        public static final int native_body_text_view = io.pelradex.sdk.ads.admob.R.id.native_body_text_view;
        public static final int native_cta_button = io.pelradex.sdk.ads.admob.R.id.native_cta_button;
        public static final int native_icon_and_text_layout = io.pelradex.sdk.ads.admob.R.id.native_icon_and_text_layout;
        public static final int native_icon_image_view = io.pelradex.sdk.ads.admob.R.id.native_icon_image_view;
        public static final int native_icon_view = io.pelradex.sdk.ads.admob.R.id.native_icon_view;
        public static final int native_leader_icon_and_text_layout = io.pelradex.sdk.ads.admob.R.id.native_leader_icon_and_text_layout;
        public static final int native_media_content_view = io.pelradex.sdk.ads.admob.R.id.native_media_content_view;
        public static final int native_title_text_view = io.pelradex.sdk.ads.admob.R.id.native_title_text_view;
        public static final int options_view = io.pelradex.sdk.ads.admob.R.id.options_view;
        public static final int rewarded_control_button = io.pelradex.sdk.ads.admob.R.id.rewarded_control_button;
        public static final int rewarded_control_view = io.pelradex.sdk.ads.admob.R.id.rewarded_control_view;
        public static final int rewarded_interstitial_control_button = io.pelradex.sdk.ads.admob.R.id.rewarded_interstitial_control_button;
        public static final int rewarded_interstitial_control_view = io.pelradex.sdk.ads.admob.R.id.rewarded_interstitial_control_view;
    }

    public static final class layout {
        public static final int list_item_detail = io.pelradex.sdk.ads.admob.R.layout.list_item_detail;
        public static final int list_item_right_detail = io.pelradex.sdk.ads.admob.R.layout.list_item_right_detail;
        public static final int list_section = io.pelradex.sdk.ads.admob.R.layout.list_section;
        public static final int max_native_ad_banner_icon_and_text_layout = io.pelradex.sdk.ads.admob.R.layout.max_native_ad_banner_icon_and_text_layout;
        public static final int max_native_ad_banner_view = io.pelradex.sdk.ads.admob.R.layout.max_native_ad_banner_view;
        public static final int max_native_ad_leader_view = io.pelradex.sdk.ads.admob.R.layout.max_native_ad_leader_view;
        public static final int max_native_ad_media_banner_view = io.pelradex.sdk.ads.admob.R.layout.max_native_ad_media_banner_view;
        public static final int max_native_ad_mrec_view = io.pelradex.sdk.ads.admob.R.layout.max_native_ad_mrec_view;
        public static final int max_native_ad_vertical_banner_view = io.pelradex.sdk.ads.admob.R.layout.max_native_ad_vertical_banner_view;
        public static final int max_native_ad_vertical_leader_view = io.pelradex.sdk.ads.admob.R.layout.max_native_ad_vertical_leader_view;
        public static final int max_native_ad_vertical_media_banner_view = io.pelradex.sdk.ads.admob.R.layout.max_native_ad_vertical_media_banner_view;
        public static final int mediation_debugger_activity = io.pelradex.sdk.ads.admob.R.layout.mediation_debugger_activity;
        public static final int mediation_debugger_detail_activity = io.pelradex.sdk.ads.admob.R.layout.mediation_debugger_detail_activity;
        public static final int mediation_debugger_multi_ad_activity = io.pelradex.sdk.ads.admob.R.layout.mediation_debugger_multi_ad_activity;
    }

    public static final class string {
        public static final int applovin_list_item_image_description = io.pelradex.sdk.ads.admob.R.string.applovin_list_item_image_description;
    }

    public static final class style {
        public static final int LargeIconView = io.pelradex.sdk.ads.admob.R.style.LargeIconView;
        public static final int SmallIconView = io.pelradex.sdk.ads.admob.R.style.SmallIconView;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_MaxDebuggerActivity_Theme;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_MaxDebuggerActivity_Theme_Live;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = io.pelradex.sdk.ads.admob.R.style.com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle;
    }

    public static final class dimen {
        public static final int applovin_sdk_actionBarHeight = io.pelradex.sdk.ads.admob.R.dimen.applovin_sdk_actionBarHeight;
        public static final int applovin_sdk_adControlButton_height = io.pelradex.sdk.ads.admob.R.dimen.applovin_sdk_adControlButton_height;
        public static final int applovin_sdk_adControlButton_width = io.pelradex.sdk.ads.admob.R.dimen.applovin_sdk_adControlButton_width;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = io.pelradex.sdk.ads.admob.R.dimen.applovin_sdk_mediationDebuggerDetailListItemTextSize;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = io.pelradex.sdk.ads.admob.R.dimen.applovin_sdk_mediationDebuggerSectionHeight;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = io.pelradex.sdk.ads.admob.R.dimen.applovin_sdk_mediationDebuggerSectionTextSize;
        public static final int applovin_sdk_mrec_height = io.pelradex.sdk.ads.admob.R.dimen.applovin_sdk_mrec_height;
        public static final int applovin_sdk_mrec_width = io.pelradex.sdk.ads.admob.R.dimen.applovin_sdk_mrec_width;
    }

}
