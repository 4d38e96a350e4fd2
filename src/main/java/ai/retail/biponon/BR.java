/*
 * Assigns each bindable property name a fixed int id, counting up by one from _all at 0 to valid
 * at 55 with no gaps. The names run in ASCII order, so the capitalised FrontCamera sorts ahead of
 * every lowercase name and takes id 1. The class holds only these constants and no state or
 * behaviour.
 */
package ai.retail.biponon;

/**
 * Members are read statically as BR.name; no instance carries any data.
 */
public class BR {
  /**
   * In the data binding library, id 0 is the wildcard: notifying with it tells observers that
   * every property may have changed rather than one named property.
   */
  public static final int _all = 0;

  public static final int FrontCamera = 1;

  public static final int bMCCPreview = 2;

  public static final int codeModel = 3;

  public static final int curFilterOutletNumber = 4;

  public static final int curFilterOutletType = 5;

  public static final int curIsAgent = 6;

  public static final int curIsMerchant = 7;

  public static final int curIsMerchantPlus = 8;

  public static final int curIsMerchantPlusLiteA = 9;

  public static final int curIsMerchantPlusLiteB = 10;

  public static final int curIsSme = 11;

  /**
   * curOUtletQrCode keeps its mixed capitals and sorts before curOutletAddress because 'U'
   * precedes 't' in ASCII.
   */
  public static final int curOUtletQrCode = 12;

  public static final int curOutletAddress = 13;

  public static final int curOutletAgentAccNumber = 14;

  public static final int curOutletBMCC = 15;

  public static final int curOutletMerchantPlusLiteANumber = 16;

  public static final int curOutletMerchantPlusLiteBNumber = 17;

  public static final int curOutletMerchantPlusNumber = 18;

  public static final int curOutletName = 19;

  public static final int curOutletNumber = 20;

  public static final int curOutletQuestion1 = 21;

  public static final int curOutletQuestion2 = 22;

  public static final int curOutletSMENumber = 23;

  public static final int curOutletTransactionid = 24;

  public static final int curoutletMerchantNumber = 25;

  public static final int data = 26;

  public static final int enable = 27;

  public static final int et_enter_partner_address = 28;

  public static final int et_enter_partner_name = 29;

  public static final int inputWallet = 30;

  public static final int internet_status = 31;

  public static final int isBMCCEditable = 32;

  public static final int isBMCCValid = 33;

  public static final int isSearchingLocation = 34;

  /**
   * isVisibile (35) and isVisible (38) are distinct names with distinct ids, as are their
   * CompetitionUpdate and InfoUpdate pairs, so a change notified under one id does not reach a
   * binding on the other.
   */
  public static final int isVisibile = 35;

  public static final int isVisibileCompetitionUpdate = 36;

  public static final int isVisibileInfoUpdate = 37;

  public static final int isVisible = 38;

  public static final int isVisibleCompetitionUpdate = 39;

  public static final int isVisibleInfoUpdate = 40;

  public static final int isVisibleLandmark = 41;

  public static final int isVisibleMerchantDetailContact = 42;

  public static final int is_password_login_button_active = 43;

  public static final int is_password_mode_active = 44;

  public static final int model = 45;

  public static final int notification = 46;

  public static final int passwordValid = 47;

  public static final int prevOutletAddress = 48;

  public static final int prevOutletName = 49;

  public static final int secondaryUser = 50;

  public static final int showGeoTag = 51;

  public static final int signinModel = 52;

  public static final int status = 53;

  public static final int uploadModel = 54;

  public static final int valid = 55;
}
