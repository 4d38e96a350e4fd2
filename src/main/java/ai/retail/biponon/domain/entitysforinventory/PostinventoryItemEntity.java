package ai.retail.biponon.domain.entitysforinventory;

/**
 * The inventory items a user posts.
 */
public class PostinventoryItemEntity {

    public PostinventoryItemEntity() {
    }
}
