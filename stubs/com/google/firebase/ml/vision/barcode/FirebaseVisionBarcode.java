// Stand-in for ML Kit for Firebase's barcode result (com.google.firebase:firebase-ml-vision): one
// code that ZXing found in the image.
package com.google.firebase.ml.vision.barcode;

public class FirebaseVisionBarcode {

    /** Detect every format the decoder knows. */
    public static final int FORMAT_ALL_FORMATS = 0;

    private final String displayValue;

    FirebaseVisionBarcode(String displayValue) {
        this.displayValue = displayValue;
    }

    public String getDisplayValue() {
        return displayValue;
    }
}
