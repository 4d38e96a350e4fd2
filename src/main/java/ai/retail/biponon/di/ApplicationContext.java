/*
 * Runtime-retained qualifier that tells apart two bindings of one type.
 */
package ai.retail.biponon.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
