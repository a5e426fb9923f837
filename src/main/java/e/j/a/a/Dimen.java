/*
 * Holds thirty-two int constants whose values form one unbroken run from 2131296256 to 2131296287,
 * rising by one in declaration order. Most are set where declared; seven get their values in the
 * static initializer instead, filling the gaps in that run.
 */
package e.j.a.a;

public final class Dimen {
    public static final int abc_config_activityDefaultDur = 2131296256;
    public static final int abc_config_activityShortDur = 2131296257;
    public static final int accountHolderMaxLength = 2131296258;
    /**
     * With no initializer here, this is not a compile-time constant, so other classes read it at
     * run time instead of inlining it, and it cannot serve as a switch case label.
     */
    public static final int accountVerificationMaxLength;
    public static final int anim_time = 2131296260;
    public static final int app_bar_elevation_anim_duration = 2131296261;
    public static final int bicBankCodeMaxLength = 2131296262;
    public static final int bottom_sheet_slide_duration = 2131296263;
    public static final int button_anim_time;
    public static final int cancel_button_image_alpha = 2131296265;
    public static final int cardExpirationDateMaxLength;
    public static final int cardHolderMaxLength;
    public static final int cardNumberMaxLength;
    public static final int cardSecurityCodeMaxLength = 2131296269;
    public static final int card_flip_time_full = 2131296270;
    public static final int card_flip_time_half = 2131296271;
    public static final int config_tooltipAnimTime = 2131296272;
    public static final int countryCodeMaxLegth;
    public static final int design_snackbar_text_max_lines = 2131296274;
    public static final int design_tab_indicator_anim_duration_ms = 2131296275;
    public static final int google_play_services_version = 2131296276;
    public static final int helperTextMaxLines = 2131296277;
    public static final int hide_password_duration = 2131296278;
    public static final int ibanMaxLength = 2131296279;
    public static final int label_anim_time = 2131296280;
    public static final int mobilePhoneNumberMaxLength;
    public static final int mtrl_btn_anim_delay_ms = 2131296282;
    public static final int mtrl_btn_anim_duration_ms = 2131296283;
    public static final int mtrl_chip_anim_duration = 2131296284;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131296285;
    public static final int show_password_duration = 2131296286;
    /**
     * Last in the run: 2131296256 plus 31 for the thirty-second field.
     */
    public static final int status_bar_notification_info_maxnum = 2131296287;

    static {
        // Each value fills its field's slot in the run: for example, 2131296259 sits between
        // accountHolderMaxLength at 2131296258 and anim_time at 2131296260.
        accountVerificationMaxLength = 2131296259;
        button_anim_time = 2131296264;
        cardExpirationDateMaxLength = 2131296266;
        cardHolderMaxLength = 2131296267;
        cardNumberMaxLength = 2131296268;
        countryCodeMaxLegth = 2131296273;
        mobilePhoneNumberMaxLength = 2131296281;
    }
}
