/*
 * Empty ViewModel subclass that other view models here extend as a common root.
 */
package ai.retail.biponon.viewmodels;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {

}
