package ai.retail.biponon.domain.entitysforinventory;

/**
 * One daily use entry of the inventory service.
 */
public class DailyUsesResult {

    public DailyUsesResult() {
    }
}
