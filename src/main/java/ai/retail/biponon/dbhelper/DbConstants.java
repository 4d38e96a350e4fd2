/*
 * Holds the local database name and version and the table and key column names as compile-time
 * constants. Because they are constants, they can be used inside annotations and SQL query
 * strings.
 */
package ai.retail.biponon.dbhelper;

public class DbConstants {

    //DataBase Name And Version
    public static final String DB_NAME = "BkashDBEncrypted";
    /**
     * Room checks this number against the schema stored on the device when the database opens, so
     * any change to a table's columns needs this number raised.
     */
    public static final int DB_VERSION = 47;

    public  static final String SUPERVISOR_TABLE_NAME = "supervisor_table";
    /**
     * Key constants hold column names, not values, so each must match the column it names exactly
     * or queries built from it will not match.
     */
    public static final String SUPERVISOR_TABLE_PRIMARY_KEY_PHONE = "phoneNumber";

    public static final String BIPONON_STATUS_TABLE_NAME = "biponon_status_table";
    public static final String BIPONON_STATUS_TABLE_PRIMARY_KEY_KEY = "key";

    public  static final String MERCHANT_DETAIL_CONTACT_TABLE_NAME = "merchant_detail_contact_table";
    public static final String MERCHANT_DETAIL_CONTACT_TABLE_PRIMARY_KYE = "walletNumber";

    /**
     * Only a table name is declared here, with no key column constant.
     */
    public static final String OUTLET_INFO_UPDATE_TABLE_NAME = "outlet_info_update_table";

    public static final String NOTIFICATION_TABLE_NAME = "notification_table";
    public static final String NOTIFICATION_TABLE_PRIMARY_KEY_ID = "id";

    public  static final String ROUTE_TRANSFER_TABLE_NAME= "route_transfer_table";
    public static final String ROUTE_TRANSFER_TABLE_PRIMARY_KEY_PHONE = "phoneNumber";

    public static final String COMPETITION_TABLE_NAME = "competition_table";
    public static final String COMPETITION_TABLE_PRIMARY_KEY_PHONE = "phoneNumber";
    /**
     * Three key column names are declared for this table: phone number, date and competitor.
     */
    public static final String COMPETITION_TABLE_PRIMARY_KEY_DATE = "date";
    public static final String COMPETITION_TABLE_PRIMARY_KEY_COMPETTITOR = "competitor";

    public static final String OUTLET_TABLE_NAME = "outlet_table";
    public static final String OUTLET_TABLE_PRIMARY_KEY_PHONE = "phoneNumber";
    public static final String OUTLET_TABLE_PRIMARY_KEY_DATE = "date";

    public static final String LANDMARK_TABLE_NAME = "landmark_table";
    public static final String LANDMARK_TABLE_PRIMARY_KEY_ID = "landmark_id";

    public static final String OUTLET_IAMGE_TABLE_NAME = "outlet_image_table";
    public static final String OUTLET_IMAGE_TABLE_PRIMARY_KEY_IMAGE_TYPE = "imageType";

    public static final String OUTLET_SAVE_INSTANCE_TABLE_NAME = "outlet_save_instance_table";

    public static final String RMM_OUTLET_TABLE_NAME = "rmm_outlet_table";

    public  static final String POSM_FEEDBACK_IAMGE_TABLE_NAME = "posm_feedback_image_table";
    /**
     * Two key column names are declared for the POSM feedback image table: the issue id and the
     * feedback id.
     */
    public static final String POSM_FEEDBACK_TABLE_PRIMARY_KEY_POSM_ISSUE_ID = "posmIssueId";
    public static final String POSM_FEEDBACK_TABLE_PRIMARY_KEY_FEEDBACK_ID = "feedbackID";

    public static final String NEW_POSM_TOKEN_TABLE_NAME = "new_posm_token_table";
    /**
     * The token table declares two key column names, token_id and walletNumber.
     */
    public static final String NEW_POSM_TOKEN_PRIMARY_KEY_TOKEN_ID = "token_id";
    public static final String NEW_POSM_TOKEN_PRIMARY_KEY_WALLET_NUMBER = "walletNumber";

}
