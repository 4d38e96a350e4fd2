/*
 * Runtime-retained qualifier separating one injected binding from others of the same type.
 */
package ai.retail.biponon.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityContext {
}
