/*
 * Offers two choices, OWNER and EMPLOYEE, with no fields or behaviour.
 */
package ai.retail.biponon.viewmodels.datamodels;

public enum infoCollectFrom {
    OWNER, EMPLOYEE
}
