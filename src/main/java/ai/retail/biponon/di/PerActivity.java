/*
 * Runtime-retained scope annotation, giving one instance per scoped binding per component.
 */
package ai.retail.biponon.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
