/*
 * Dagger map key: a method tagged with it puts its ViewModel into a map keyed by the given class.
 */
package ai.retail.biponon.di;

import androidx.lifecycle.ViewModel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

/**
 * Map key for the ViewModel multibindings that ViewModelFactory reads.
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface ViewModelKey {
    // Limited to ViewModel subclasses; Dagger rejects two bindings with the same key in one map.
    Class<? extends ViewModel> value();
}
