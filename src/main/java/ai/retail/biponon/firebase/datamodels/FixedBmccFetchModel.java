/*
 * Wraps a single bmcc string in a Java-serializable object with a no-argument constructor, a
 * getter and setter, and a toString that prints the value in quotes.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

public class FixedBmccFetchModel implements Serializable {
    private String bmcc;

    public FixedBmccFetchModel() {
    }

    public String getBmcc() {
        return bmcc;
    }

    public void setBmcc(String bmcc) {
        this.bmcc = bmcc;
    }

    @Override
    public String toString() {
        return "FixedBmccFetchModel{" +
                "bmcc='" + bmcc + '\'' +
                '}';
    }
}
