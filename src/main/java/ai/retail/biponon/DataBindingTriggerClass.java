/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package ai.retail.biponon;

public class DataBindingTriggerClass {

}
