/*
 * Holds no data: the class has only a public no-argument constructor, so every instance is alike.
 */
package ai.retail.biponon.domain.routetransfermodel;

/**
 * A route transfer answer, as kept in a Room column.
 */
public class ResponseModel {

    public ResponseModel() {
    }
}
