/*
 * Documented, runtime-retained scope: a component carrying it holds one instance per scoped
 * binding.
 */
package ai.retail.biponon.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationScope {
}
